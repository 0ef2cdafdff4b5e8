/*
 * Sends CacheManager calls to a remote server by writing each argument into an Ice request stream
 * and reading the typed reply back. Every method follows the same sequence: take an Outgoing from
 * the inherited __handler for the named operation, write the arguments in declared order, invoke,
 * check the success flag, read the result inside an encapsulation, and hand the Outgoing back in a
 * finally block. Argument order must match the order in which _CacheManagerDisp reads them on the
 * server side. Failures while writing go to abort, user exceptions become UnknownUserException,
 * and local failures while reading the reply are wrapped in LocalExceptionWrapper.
 */
package xce.follow;

/**
 * Marshaling delegate of CacheManager.
 */
public final class _CacheManagerDelM extends Ice._ObjectDelM implements _CacheManagerDel
{
    /**
     * Sends userId, start and end and returns nothing. ___sync reads the three ints back in this
     * same order, so reordering these writes without changing it would swap their values on the
     * server.
     */
    public void sync(int userId, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler for this one call and is returned through
        // reclaimOutgoing in the finally block, whatever happens.
        IceInternal.Outgoing __og = __handler.getOutgoing("sync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(start);
                __os.writeInt(end);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is passed to abort on the Outgoing
                // rather than wrapped here.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception, and the block
            // below turns that into an exception for the caller.
            boolean __ok = __og.invoke();
            // The reply stream is examined only when it holds data. For this void operation a
            // successful reply carries just an empty encapsulation, which skipEmptyEncaps
            // consumes.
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
                            // No operation here declares a user exception, so any that arrives is
                            // reported only by its name, inside UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped with a false flag, so
                    // callers of this delegate receive LocalExceptionWrapper instead of the raw
                    // local exception.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception path, so each Outgoing taken in this method
            // is returned to the handler exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes four ints in the order userId, type, offset, limit, matching the reads in
     * ___getUserList, and reads one int sequence back as the result.
     */
    public int[] getUserList(int userId, int type, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                // The int sequence sits inside the reply encapsulation, so it is read between
                // startReadEncaps and endReadEncaps, the same bracket every value-returning method
                // here uses.
                int[] __ret = __is.readIntSeq();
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
     * Follows the same request pattern as getUserList without offset and limit; the reply is a
     * single int rather than a sequence.
     */
    public int getUserListCount(int userId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserListCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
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

    /**
     * Sends fromId, then toId, and returns the single int the server produces for that pair.
     * ___getRelation reads them in the same order.
     */
    public int getRelation(int fromId, int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(fromId);
                __os.writeInt(toId);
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

    public java.util.Map<Integer, Integer> getRelations(int userId, int[] targetIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRelations", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The target ids go out as one int sequence after userId, so the server receives
                // them with a single readIntSeq call.
                __os.writeIntSeq(targetIds);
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
                // The reply map is decoded by MyUtil.Int2IntMapHelper.read, the counterpart of the
                // Int2IntMapHelper.write call the dispatcher uses for this result.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments, so no request data is written and there is no abort block. The only
     * payload is the boolean read from the reply.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
        try
        {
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
}
