/*
 * Sends MiniGroupCache calls over the connection held in __handler. Each method borrows an
 * Outgoing for its operation name, writes its argument, invokes, checks any reply, and hands the
 * Outgoing back in a finally block. Neither call returns a value, so a reply is only checked for a
 * user exception and then skipped as an empty encapsulation.
 */
package xce.mngp;

/**
 * Marshaling delegate of MiniGroupCache.
 */
public final class _MiniGroupCacheDelM extends Ice._ObjectDelM implements _MiniGroupCacheDel
{
    public void setData(MyUtil.ObjectResult miniGroupData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The class instance is written as a reference, so writePendingObjects has to
                // follow to place its state in the request.
                __os.writeObject(miniGroupData);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while writing the argument go to abort, before invoke has sent
                // anything.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, so the call ends here.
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
                            // No user exceptions are declared for this call, so any that arrives
                            // is reduced to UnknownUserException carrying only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A failure while reading the reply is wrapped with false as its second
                    // argument, since invoke has already run by this point.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every exit, including when invoke or
            // decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // setValid carries a single bool and, like setData, expects no result data.
                __os.writeBool(valid);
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
