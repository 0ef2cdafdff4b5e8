/*
 * Sends StateCache requests over a connection. Each method borrows an Outgoing from __handler and
 * writes the arguments into its output stream in declared order. It then invokes the request,
 * decodes the reply, and returns the Outgoing in a finally block. The write order must match the
 * read order in _StateCacheDisp, so setStateOwner sends the long stateId before the int ownerId.
 */
package xce.searchrelation;

/**
 * Marshaling delegate of StateCache.
 */
public final class _StateCacheDelM extends Ice._ObjectDelM implements _StateCacheDel
{
    public void setStateOwner(long stateId, int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed here and must be reclaimed on every path, which the outer
        // finally guarantees.
        IceInternal.Outgoing __og = __handler.getOutgoing("setStateOwner", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(stateId);
                __os.writeInt(ownerId);
            }
            catch(Ice.LocalException __ex)
            {
                // Only an Ice.LocalException raised while writing arguments is routed to abort.
                // invoke has not run yet, so nothing has been sent.
                __og.abort(__ex);
            }
            // The code treats a false result as a reply carrying a user exception.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, so this void operation returns
            // without reading.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // The method signatures here declare no user exceptions, so any
                            // decoded one is reported as an UnknownUserException carrying only its
                            // name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds only an empty encapsulation, which is consumed
                    // here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while decoding the reply are wrapped, with false as the second
                    // argument, because the request has already gone out.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the int userId before the long stateId, the reverse of setStateOwner. The server
     * reads in this same order.
     */
    public int setNewestState(int userId, long stateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setNewestState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeLong(stateId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike the void operations, this method always decodes the reply, because a result
            // must be read.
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
                // The int result sits inside an encapsulation that is opened and closed around the
                // read.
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

    public StatePrivacy getStatePrivacy(long stateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getStatePrivacy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(stateId);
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
                // StatePrivacy decodes itself from the stream, mirroring the p.__write used by
                // setStatePrivacy.
                StatePrivacy __ret = StatePrivacy.__read(__is);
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

    public void setStatePrivacy(long stateId, StatePrivacy p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setStatePrivacy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(stateId);
                // p is marshaled by calling its own __write, so it must be non-null.
                p.__write(__os);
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
}
