/*
 * Sends the two OnlineEventMediatorManager operations to a remote servant. Each method obtains an
 * outgoing request for its operation name, writes the arguments in order, invokes the request and
 * inspects any reply. In every case the request object is handed back to the handler afterwards.
 * The single form writes two ints, and the batch form writes the map through
 * MyUtil.Int2IntMapHelper.
 */
package xce.mediator.onlineevent;

/**
 * Marshaling delegate of OnlineEventMediatorManager.
 */
public final class _OnlineEventMediatorManagerDelM extends Ice._ObjectDelM implements _OnlineEventMediatorManagerDel
{
    public void sendOnlineEventSingle(int web_event_user_id, int online_request_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendOnlineEventSingle", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Order matters: the skeleton reads the user id first and the request type second.
                __os.writeInt(web_event_user_id);
                __os.writeInt(online_request_type);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing fails, the request is aborted with that exception instead of the
                // exception being thrown from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream, neither the failure flag nor the reply body is examined.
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
                            // The operations declare no user exceptions, so a received one becomes
                            // an UnknownUserException that carries its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply carries an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply reach the proxy wrapped, with false
                    // as the flag.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Done in finally, so the outgoing object is reclaimed whether the call succeeds or
            // throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendOnlineEventBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The skeleton reads the map back with the same helper.
                MyUtil.Int2IntMapHelper.write(__os, user_online_map);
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
