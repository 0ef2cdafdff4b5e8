/*
 * Sends the four JourneyLogic operations to a remote object through the connection handler. Each
 * method borrows an IceInternal.Outgoing for its operation name, writes the arguments in the order
 * the server side reads them, invokes the call and decodes the reply. It returns the Outgoing to
 * the handler in a finally block. getList and getCount read their int array or int from the reply
 * encapsulation, while invote and reset only check for a user exception and skip an empty
 * encapsulation.
 */
package xce.journey;

/**
 * Marshaling delegate of JourneyLogic.
 */
public final class _JourneyLogicDelM extends Ice._ObjectDelM implements _JourneyLogicDel
{
    public void invote(long key, int guestId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The borrowed Outgoing is tied to this operation name, Normal mode and context, and it
        // must go back to the handler, which the outer finally ensures.
        IceInternal.Outgoing __og = __handler.getOutgoing("invote", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments go out as key (long), guestId (int), limit (int). This is the
                // order in which _JourneyLogicDisp.___invote reads them.
                __os.writeLong(key);
                __os.writeInt(guestId);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to abort instead of
                // propagating from here.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            // For this void operation the reply body is examined only when the input stream holds
            // something; an empty stream has nothing to check.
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
                            // invote declares no user exceptions, so any user exception that is
                            // decoded is reported as UnknownUserException, carrying only its type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A normal reply to a void operation holds only an empty encapsulation, which
                    // is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while decoding the reply are wrapped with the false flag
                    // before they leave this method.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, so the Outgoing is reclaimed even when invoke or decoding
            // throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int[] getList(long key, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(key);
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
                // The int sequence is read inside the reply encapsulation, and the encapsulation
                // is closed before the value is returned.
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

    public int getCount(long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(key);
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
                // The single int count is the only value in the reply encapsulation.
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

    public void reset(long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reset", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(key);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // reset is void and handles its reply the same way invote does.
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
