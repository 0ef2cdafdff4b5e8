/*
 * Runs the two OnlineEventMediatorManager operations directly on a servant in the same process.
 * Each method fills an Ice.Current with the operation name and context, wraps the servant call in
 * an IceInternal.Direct callback, dispatches it through the servant's collocated path and destroys
 * the Direct afterwards. The two ints reach the servant by value, and the batch map arrives as the
 * caller's own object.
 */
package xce.mediator.onlineevent;

/**
 * Collocated delegate of OnlineEventMediatorManager.
 */
public final class _OnlineEventMediatorManagerDelD extends Ice._ObjectDelD implements _OnlineEventMediatorManagerDel
{
    /**
     * The parameters are final because the anonymous Direct subclass captures them.
     */
    public void sendOnlineEventSingle(final int web_event_user_id, final int online_request_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what a missing-operation error reports if the servant has
        // the wrong type.
        __initCurrent(__current, "sendOnlineEventSingle", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineEventMediatorManager __servant = null;
                    try
                    {
                        __servant = (OnlineEventMediatorManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The located object must implement OnlineEventMediatorManager; otherwise
                        // the call fails as an unknown operation for this identity and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.sendOnlineEventSingle(web_event_user_id, online_request_type, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown here, then wrapped by the
                    // Throwable handler below.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK stops here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when dispatch throws, so the Direct is released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the proxy unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, user exceptions included, is converted to a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void sendOnlineEventBatch(final java.util.Map<Integer, Integer> user_online_map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern as the single form, under the operation name "sendOnlineEventBatch".
        __initCurrent(__current, "sendOnlineEventBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineEventMediatorManager __servant = null;
                    try
                    {
                        __servant = (OnlineEventMediatorManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's map object itself, not a copy, so any change
                    // the servant makes to it stays visible to the caller.
                    __servant.sendOnlineEventBatch(user_online_map, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
