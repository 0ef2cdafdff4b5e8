/*
 * Client-side marshaling for the six online-status operations. Each method takes an Outgoing
 * request from the shared __handler, writes its arguments into the request stream, invokes it and,
 * for operations with a result, reads the reply. The argument order must match the reads in
 * _OnlineManagerDisp; for setStat that is userId, then onlineType, then present. Every method runs
 * the same sequence: getOutgoing, write, invoke, read and reclaimOutgoing. Local failures on the
 * reply side reach callers as IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.online;

/**
 * Marshaling delegate of OnlineManager.
 */
public final class _OnlineManagerDelM extends Ice._ObjectDelM implements _OnlineManagerDel
{
    /**
     * Sends setStat with normal operation mode and passes __ctx through as the request context.
     * The operation returns nothing, so the reply body is examined only when it is non-empty.
     */
    public void setStat(int userId, int onlineType, boolean present, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setStat", Ice.OperationMode.Normal, __ctx);
        // The finally block around everything below hands __og back to __handler on every exit
        // path, including thrown exceptions.
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order is the wire contract, because ___setStat reads userId, then
                // onlineType, then present.
                __os.writeInt(userId);
                __os.writeInt(onlineType);
                __os.writeBool(present);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to the Outgoing's abort instead of
                // propagating straight out of this method.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            // For a void operation an empty reply stream leaves nothing to check, so only a
            // non-empty reply is examined for an exception or an empty encapsulation.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // OnlineManager declares no user exceptions, so any user exception
                            // received is rethrown as UnknownUserException. That exception carries
                            // only the type name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful non-empty reply to a void operation holds an encapsulation with
                    // no data, and this call consumes it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local failure while reading the reply is wrapped, with false as the flag,
                    // so callers see a LocalExceptionWrapper instead of the raw exception.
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
     * Follows the same flow as setStat, but sends the whole userIds array in one request.
     */
    public void setStats(int[] userIds, int onlineType, boolean present, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setStats", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The array is written as a size-prefixed int sequence. onlineType and present
                // follow it, in the same order ___setStats reads them.
                __os.writeIntSeq(userIds);
                __os.writeInt(onlineType);
                __os.writeBool(present);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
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
     * Unlike the void operations, this one always reads the reply. The int result sits inside an
     * encapsulation that must be opened and closed around the read.
     */
    public int size(int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("size", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(onlineType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // When __ok is false, the call fails with UnknownUserException before any result
                // is read.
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
                // startReadEncaps and endReadEncaps bracket the single int. Without endReadEncaps
                // the stream would be left inside the encapsulation.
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
     * Asks for one user's status value by userId, handling the argument and reply exactly as size
     * does.
     */
    public int getStat(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
     * begin, limit and onlineType are written in that order to match ___getStats. The reply is an
     * int sequence, which may be empty.
     */
    public int[] getStats(int begin, int limit, int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getStats", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeInt(onlineType);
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
     * Sends a batch of ids and decodes the Integer-to-Integer map with MyUtil.Int2IntMapHelper,
     * the same helper ___checkStats uses to write it.
     */
    public java.util.Map<Integer, Integer> checkStats(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("checkStats", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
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
            // Runs on success and failure alike, so the Outgoing is released only after the reply
            // has been fully read or the call has failed.
            __handler.reclaimOutgoing(__og);
        }
    }
}
