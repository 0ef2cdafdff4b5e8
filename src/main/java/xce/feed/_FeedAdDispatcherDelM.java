/*
 * Sends FeedAdDispatcher calls as marshaled requests. Each method borrows an IceInternal.Outgoing
 * from the inherited __handler, writes its arguments into the request stream, invokes it, and then
 * consumes the empty reply. The argument layout has to match what _FeedAdDispatcherDisp reads, and
 * the Outgoing goes back to the handler on every path.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedAdDispatcher.
 */
public final class _FeedAdDispatcherDelM extends Ice._ObjectDelM implements _FeedAdDispatcherDel
{
    public void Dispatch(int type, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Dispatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The int is written before the map, the same order in which ___Dispatch reads
                // them; changing either side alone would misread the request body.
                __os.writeInt(type);
                ExtraAttrHelper.write(__os, data);
            }
            catch(Ice.LocalException __ex)
            {
                // Only an Ice.LocalException raised while writing arguments is routed to abort;
                // any other throwable leaves through the finally.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to decode, so the status and encapsulation
            // handling are skipped.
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
                            // The operation declares no user exceptions, so any that arrives is
                            // reduced to its name in an UnknownUserException. That class is itself
                            // an Ice.LocalException, so the catch below wraps it as well.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The reply of a void operation still holds an empty encapsulation, and it has
                    // to be consumed.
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
            // Hands the Outgoing back to the handler whether the invocation succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void CreateFlashBox(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateFlashBox", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // CreateFlashBox sends only the map, so its request body is the ExtraAttrHelper
                // encoding and nothing else.
                ExtraAttrHelper.write(__os, data);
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
