/*
 * Marshaling path for TaskManagerAPI calls that go over the wire. Each method obtains an Outgoing
 * in Idempotent mode, writes its int arguments in declaration order, invokes, and returns the
 * Outgoing to the handler in a finally block. config returns nothing and only inspects the reply
 * when it is non-empty. clear and size each read one int from the reply encapsulation.
 * getLevel2Size writes no arguments and reads an int-to-int map. User exceptions reported by the
 * server become UnknownUserException, and local failures while reading the reply are rethrown
 * inside LocalExceptionWrapper.
 */
package xce.svcapi;

/**
 * Marshaling delegate of TaskManagerAPI.
 */
public final class _TaskManagerAPIDelM extends Ice._ObjectDelM implements _TaskManagerAPIDel
{
    public void config(int level, int threads, int maxwait, int fallbackwait, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent must match what ___config in the dispatcher passes to __checkMode.
        IceInternal.Outgoing __og = __handler.getOutgoing("config", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The dispatcher reads level, threads, maxwait and fallbackwait back in exactly
                // this order. All four are ints, so swapping two writes would silently swap their
                // values rather than fail.
                __os.writeInt(level);
                __os.writeInt(threads);
                __os.writeInt(maxwait);
                __os.writeInt(fallbackwait);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure goes to abort on the Outgoing instead of escaping this block
                // directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check for this void operation.
            if(!__og.is().isEmpty())
            {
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
                            // Only the type name of the server's user exception survives this
                            // conversion.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success the empty reply encapsulation is skipped so the stream is fully
                    // consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the level and always decodes the reply, since an int result is expected.
     */
    public int clear(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("clear", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(level);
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
                // The single int that ___clear wrote from the servant's return value.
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
     * Same wire format as clear: one int sent, one int returned.
     */
    public int size(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("size", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(level);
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

    public java.util.Map<Integer, Integer> getLevel2Size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLevel2Size", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            // Nothing is written before invoke; the dispatcher skips an empty encapsulation on its
            // side to match.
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
                // Read with the same Int2IntMapHelper that ___getLevel2Size uses to write the
                // result.
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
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
            // The Outgoing returns to the handler on success and on every exception.
            __handler.reclaimOutgoing(__og);
        }
    }
}
