/*
 * Turns each remote operation into one synchronous Ice request and decodes its reply. Every public
 * method borrows an Outgoing from the inherited __handler under the operation's name and writes
 * any arguments into its output stream in a fixed order. It then calls invoke and reads exactly
 * one return value from the reply encapsulation. The only shared state is that inherited handler;
 * each Outgoing belongs to one call and goes back through reclaimOutgoing in a finally block.
 * Writes must come before invoke and reads after it, and the write order is the order the
 * receiving side decodes. Failures after invoke, including user exceptions turned into
 * Ice.UnknownUserException, leave the method wrapped in IceInternal.LocalExceptionWrapper.
 */
package xce.tripod;

/**
 * Marshaling delegate of CacheManager.
 */
public final class _CacheManagerDelM extends Ice._ObjectDelM implements _CacheManagerDel
{
    /**
     * Sends the "get" operation with ns, biz, key, timeout and onlyLocal, and returns the byte
     * sequence read back from the reply. Whether an absent entry comes back as an empty array or
     * something else is decided by the receiving side, not here.
     */
    public byte[] get(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed with the operation name, normal (non-idempotent) mode and the
        // caller's context map. It must be handed back with reclaimOutgoing, and the outer
        // try/finally does that even when marshaling, invoking or decoding throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Argument marshaling has its own try so that a local failure while writing is
            // reported to the Outgoing's abort. This keeps it apart from failures that happen once
            // the request has been invoked, which the later catch wraps.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Wire order is ns, biz, key, timeout, onlyLocal, and the receiver reads
                // positionally. Swapping ns and biz would still marshal cleanly because both are
                // strings, but get("a","b",...) would be decoded as ns "b" and biz "a".
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
                __os.writeBool(onlyLocal);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and blocks for the reply. It returns false when the reply
            // carries a user exception instead of a normal result, and true when a result follows.
            boolean __ok = __og.invoke();
            try
            {
                // This operation declares no user exceptions, so any the reply carries is rethrown
                // by throwUserException. It is then replaced by an Ice.UnknownUserException that
                // keeps only the name from ice_name.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The result sits inside an encapsulation, so the read is bracketed by
                // startReadEncaps and endReadEncaps. Reading a type other than the operation's
                // declared return type would misdecode the reply.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                byte[] __ret = __is.readByteSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Ice.UnknownUserException is itself an Ice.LocalException, so the one thrown
                // above is also caught here. It leaves wrapped together with decoding failures,
                // with the wrapper's second argument false because the request was already
                // invoked.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, returning the borrowed Outgoing to the handler whether the
            // call returned a value or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "load" with the same five arguments in the same order as get, but reads a single
     * boolean from the reply instead of a byte sequence.
     */
    public boolean load(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
                // onlyLocal is the last field and is written as a bool. A receiver expecting it
                // earlier would misread the int timeout.
                __os.writeBool(onlyLocal);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A reply without a user exception yields exactly one bool. A reply that fails to
                // decode surfaces as a wrapped local exception, never as false.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "remove" with only ns, biz and key, carrying no timeout or onlyLocal, and returns the
     * boolean from the reply.
     */
    public boolean remove(String ns, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                // The request ends after key. Appending a field here without the receiver
                // expecting it would leave bytes the receiver does not read.
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "set" with the value bytes plus ns, biz, key and timeout, and returns the boolean from
     * the reply. The layout differs from get: the payload comes second and there is no onlyLocal
     * flag.
     */
    public boolean set(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                // The byte sequence is written between ns and biz, so the wire order is ns, value,
                // biz, key, timeout. Moving it after key to match the read operations would break
                // decoding on the receiving side.
                __os.writeByteSeq(value);
                __os.writeString(biz);
                __os.writeString(key);
                // timeout is the final field of this request. Nothing follows it.
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "syncSet" with exactly the same wire layout as set: ns, value, biz, key, timeout. The
     * reply is a boolean.
     */
    public boolean syncSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is all that tells this request apart from set and localSet on
        // the wire. A misspelled name would match no operation on the receiving side.
        IceInternal.Outgoing __og = __handler.getOutgoing("syncSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                // Same position rule as set: the value bytes go right after ns and before biz.
                __os.writeByteSeq(value);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "localSet" with the same five fields in the same order as set and syncSet, and returns
     * the boolean from the reply.
     */
    public boolean localSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("localSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeByteSeq(value);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Because the mode is Normal rather than idempotent, a failure after this point is not
            // silently resent as a repeat of the same write.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "casSet" with the same layout as set: ns, value, biz, key, timeout. It returns the
     * boolean read from the reply.
     */
    public boolean casSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("casSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeByteSeq(value);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The boolean is the only result. Any richer outcome from the receiver would have
                // to change the reply type read here.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "inc" with four strings, ns, biz, key, fields, and returns the string read from the
     * reply. Both the fields argument and the result are plain strings; this code does not parse
     * them.
     */
    public String inc(String ns, String biz, String key, String fields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("inc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // fields is the last argument and is a single string rather than a string
                // sequence, unlike the fields argument of getPartHash.
                __os.writeString(fields);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result is read as a string, so any numeric outcome reaches the caller in
                // text form.
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "ping" with no arguments and returns the string from the reply.
     */
    public String ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ping", Ice.OperationMode.Normal, __ctx);
        try
        {
            // With no arguments there is no output-stream block and so no abort path. invoke is
            // called right after the Outgoing is borrowed, and a null context map is passed
            // straight through to getOutgoing.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "getList" with ns, biz, key, begin, limit, timeout and onlyLocal, and returns the
     * string array decoded from the reply.
     */
    public String[] getList(String ns, String biz, String key, int begin, int limit, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // Three ints go out back to back as begin, limit, timeout. For getList(ns, biz,
                // key, 0, 20, 500, false), the ints 0, 20, 500 are written in that order. Swapping
                // begin and limit would still compile and marshal but ask for a different range.
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeInt(timeout);
                __os.writeBool(onlyLocal);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply is read as a string sequence. An empty result comes back as whatever
                // array readStringSeq produces for zero elements.
                String[] __ret = __is.readStringSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "loadList" with the same five-field layout as load and loadHash: ns, biz, key,
     * timeout, onlyLocal. It returns the boolean from the reply.
     */
    public boolean loadList(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
                __os.writeBool(onlyLocal);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "setList" with a string array plus ns, biz, key and timeout, and returns the boolean
     * from the reply.
     */
    public boolean setList(String ns, String[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                // The string sequence goes second, after ns and before biz, mirroring where set
                // places its byte payload.
                __os.writeStringSeq(value);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "rPushList" with ns, a string array, biz and key. There is no timeout, and the boolean
     * reply is returned.
     */
    public boolean rPushList(String ns, String[] value, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("rPushList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                // As in setList, the sequence follows ns directly. The request ends at key with no
                // timeout field, unlike setList.
                __os.writeStringSeq(value);
                __os.writeString(biz);
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "lPushList" with the same layout as rPushList: ns, string array, biz, key. Only the
     * operation name differs.
     */
    public boolean lPushList(String ns, String[] value, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Because the two push operations share a wire layout, the name string is the only thing
        // deciding which one the receiver runs.
        IceInternal.Outgoing __og = __handler.getOutgoing("lPushList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeStringSeq(value);
                __os.writeString(biz);
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "getAllHash" with the five-field read layout: ns, biz, key, timeout, onlyLocal. It
     * returns a string-to-string map decoded from the reply.
     */
    public java.util.Map<String, String> getAllHash(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllHash", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
                __os.writeBool(onlyLocal);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The map is decoded by String2StringMapHelper rather than a BasicStream
                // primitive. The helper must read the same layout its write counterpart produces
                // for setHash and zAdd.
                java.util.Map<String, String> __ret = String2StringMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "loadHash" with the same layout as load and loadList, and returns the boolean from the
     * reply.
     */
    public boolean loadHash(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadHash", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
                __os.writeBool(onlyLocal);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "getPartHash" with ns, a string array of fields, biz, key, timeout and onlyLocal. It
     * returns the string-to-string map decoded from the reply.
     */
    public java.util.Map<String, String> getPartHash(String ns, String[] fields, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPartHash", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                // The fields array is the second field on the wire, between ns and biz. That is
                // the position setList uses for its values, not the trailing position zRem uses
                // for members.
                __os.writeStringSeq(fields);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
                __os.writeBool(onlyLocal);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply is a map decoded the same way as getAllHash. Which requested fields
                // appear in it is decided by the receiver.
                java.util.Map<String, String> __ret = String2StringMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "setHash" with ns, a string-to-string map, biz, key and timeout, and returns the
     * boolean from the reply.
     */
    public boolean setHash(String ns, java.util.Map<String, String> value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setHash", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                // The map is written through String2StringMapHelper in second position. That
                // position differs from zAdd and zSet, where the map follows key.
                String2StringMapHelper.write(__os, value);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "setPartHash" with ns, a string-to-string map, biz and key, without a timeout. It
     * returns the boolean from the reply.
     */
    public boolean setPartHash(String ns, java.util.Map<String, String> value, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setPartHash", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                String2StringMapHelper.write(__os, value);
                __os.writeString(biz);
                // The request ends at key. Compared with setHash, only the timeout is absent and
                // the map keeps its second position.
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "deletePartHash" with ns, a string array of fields, biz and key, and returns the
     * boolean from the reply.
     */
    public boolean deletePartHash(String ns, String[] fields, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deletePartHash", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                // The fields array sits in second position, as in getPartHash, but no timeout or
                // onlyLocal follows key.
                __os.writeStringSeq(fields);
                __os.writeString(biz);
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "incFixedHashValue" with five strings, ns, biz, key, field, value, and returns the
     * boolean from the reply.
     */
    public boolean incFixedHashValue(String ns, String biz, String key, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incFixedHashValue", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // field and value are both strings written back to back after key. Swapping them
                // would marshal without error but be decoded the wrong way round.
                __os.writeString(field);
                __os.writeString(value);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "zAdd" with ns, biz, key and a string-to-string members map, and returns the boolean
     * from the reply.
     */
    public boolean zAdd(String ns, String biz, String key, java.util.Map<String, String> members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("zAdd", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // Here the map comes last, after key, unlike setHash and setPartHash where it
                // follows ns. Each operation's order has to match its own receiver.
                String2StringMapHelper.write(__os, members);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "zRem" with ns, biz, key and a string array of members. It returns an int read from
     * the reply rather than a boolean.
     */
    public int zRem(String ns, String biz, String key, String[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("zRem", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // The members array is the final field, after key. This differs from getPartHash
                // and deletePartHash, which place their array second.
                __os.writeStringSeq(members);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result is a 32-bit int. Its meaning is set by the receiver, and this method
                // passes it through unchanged.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "zRemRangeByRank" with ns, biz, key and the int bounds start and stop, and returns the
     * boolean from the reply.
     */
    public boolean zRemRangeByRank(String ns, String biz, String key, int start, int stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("zRemRangeByRank", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // start is written before stop. For zRemRangeByRank(ns, biz, key, 0, 9), the ints
                // 0 then 9 go on the wire, and no range check is done here.
                __os.writeInt(start);
                __os.writeInt(stop);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "zRemRangeByScore" with ns, biz, key and the bounds min and max, and returns the
     * boolean from the reply.
     */
    public boolean zRemRangeByScore(String ns, String biz, String key, String min, String max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("zRemRangeByScore", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // min and max travel as strings, not numbers, so no numeric parsing or ordering
                // check happens on this side. The receiver interprets them.
                __os.writeString(min);
                __os.writeString(max);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "zSet" with ns, biz, key, a string-to-string members map and a timeout, and returns
     * the boolean from the reply.
     */
    public boolean zSet(String ns, String biz, String key, java.util.Map<String, String> members, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("zSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // The map follows key as in zAdd, and the timeout int is written after it as the
                // final field.
                String2StringMapHelper.write(__os, members);
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "loadZSet" with the same layout as load, loadList and loadHash: ns, biz, key, timeout,
     * onlyLocal. It returns the boolean from the reply.
     */
    public boolean loadZSet(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadZSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeInt(timeout);
                // onlyLocal is the trailing bool, written after the timeout int as in every other
                // operation here that carries it.
                __os.writeBool(onlyLocal);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method here, the Outgoing is reclaimed on both the normal and the
            // exceptional path, so the handler gets it back even if decoding the boolean fails.
            __handler.reclaimOutgoing(__og);
        }
    }
}
