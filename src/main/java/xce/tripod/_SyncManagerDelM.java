/*
 * Client-side marshaling for eleven remote SyncManager operations, each following the same request
 * cycle through the inherited request handler. A method gets an Outgoing for its operation name,
 * writes its arguments into the request stream in parameter order, invokes, and reads one boolean
 * from the reply encapsulation. A user exception in the reply becomes Ice.UnknownUserException,
 * and a local failure while reading the reply is wrapped in IceInternal.LocalExceptionWrapper for
 * the caller's retry handling. Each Outgoing goes back to the handler in a finally block on every
 * path.
 */
package xce.tripod;

/**
 * Marshaling delegate of SyncManager.
 */
public final class _SyncManagerDelM extends Ice._ObjectDelM implements _SyncManagerDel
{
    /**
     * Sends ns, biz and key as three strings and returns the boolean the server replies with;
     * __ctx is passed to the request as its Ice context.
     */
    public boolean sync(String ns, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the server's exactly, since dispatch is by name; Normal
        // mode marks the call as neither idempotent nor read-only.
        IceInternal.Outgoing __og = __handler.getOutgoing("sync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads arguments in the order they are written, so swapping any two of
                // these writes would make it read ns as biz and so on.
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments is handed to the Outgoing's abort rather
                // than being propagated directly from this method.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; it returns false when the reply carries a user
            // exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                // sync declares no user exceptions, so any user exception in the reply is
                // unexpected here.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's type name survives; its fields are dropped when it
                        // is turned into UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply result sits inside an encapsulation, so the read must be bracketed by
                // start and end calls for the stream position to end up right.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks this failure as occurring after the request was sent, which
                // limits retries by the proxy layer for a Normal-mode call.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on thrown exceptions and on the early return, so the handler always
            // gets its Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Wire layout is four strings then one int: for example ("n", "b", "k", "v", 60) is written as
     * n, b, k, v, then 60 as expireTime.
     */
    public boolean sendMsgSet(String ns, String biz, String key, String value, int expireTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeString(value);
                // expireTime is sent as a plain 32-bit int; any unit or meaning for zero or
                // negative values is decided by the server.
                __os.writeInt(expireTime);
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
     * Same cycle as sync with a fourth int argument; a step of -1 is written unchanged as a signed
     * int.
     */
    public boolean sendMsgInc(String ns, String biz, String key, int step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgInc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // step goes after the three strings; the server must read it in this position.
                __os.writeInt(step);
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
     * Its wire shape is identical to sync's, three strings in and one boolean out; only the
     * operation name tells the two apart.
     */
    public boolean sendMsgDel(String ns, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgDel", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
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
     * Writes three strings, then the map, then ttl, and returns the server's boolean.
     */
    public boolean sendMsgZAdd(String ns, String biz, String key, java.util.Map<String, String> value, int ttl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgZAdd", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // The map is written through String2StringMapHelper, so an entry order difference
                // is irrelevant to the wire call but the map must hold only String keys and
                // values.
                String2StringMapHelper.write(__os, value);
                // ttl follows the map; for a map of two entries and ttl 30, the stream carries ns,
                // biz, key, the two-entry map, then 30.
                __os.writeInt(ttl);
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
     * Sends a string array after the three key strings, for example {"a", "b"} as a two-element
     * sequence.
     */
    public boolean sendMsgZRem(String ns, String biz, String key, String[] value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgZRem", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                // writeStringSeq writes a length then each element, so an empty array is sent as a
                // zero-length sequence.
                __os.writeStringSeq(value);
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
     * Writes two ints after the strings: for start 0 and stop 9 the stream ends with 0 then 9, and
     * the server must read them in that order.
     */
    public boolean sendMsgZRemRangeByRank(String ns, String biz, String key, int start, int stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgZRemRangeByRank", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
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
     * min and max travel as strings rather than numbers, so parsing and validating them is left to
     * the server.
     */
    public boolean sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgZRemRangeByScore", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeString(min);
                // max is written after min; reversing these writes would swap the bounds seen by
                // the server.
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
     * Same argument layout and map encoding as sendMsgZAdd; only the operation name differs.
     */
    public boolean sendMsgHAdd(String ns, String biz, String key, java.util.Map<String, String> value, int ttl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgHAdd", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                String2StringMapHelper.write(__os, value);
                __os.writeInt(ttl);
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
     * Same argument layout as sendMsgZRem: three strings followed by a string sequence.
     */
    public boolean sendMsgHDel(String ns, String biz, String key, String[] value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgHDel", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeStringSeq(value);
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
     * Writes four strings then an int, so field sits between key and step on the wire.
     */
    public boolean sendMsgHIncBy(String ns, String biz, String key, String field, int step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsgHIncBy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ns);
                __os.writeString(biz);
                __os.writeString(key);
                __os.writeString(field);
                // step is the last argument written; for field "f" and step 5 the request ends
                // with f then 5.
                __os.writeInt(step);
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
                // As in every method here, only local failures raised while reading the reply are
                // wrapped; failures from invoke itself propagate unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming here keeps the handler's Outgoing available whether the method returned
            // or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
