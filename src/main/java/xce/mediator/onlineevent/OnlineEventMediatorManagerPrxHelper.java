/*
 * Typed client proxy for the mediator manager. Each public send method forwards to a private
 * overload, which gets a delegate from __getDelegate, invokes it, and loops until the call
 * returns. A failure goes to the base class handlers, so the loop ends only by the return or by an
 * exception escaping a handler. The static checkedCast and uncheckedCast methods wrap a generic
 * proxy as this type, and __read and __write move proxies through a BasicStream.
 */
package xce.mediator.onlineevent;

public final class OnlineEventMediatorManagerPrxHelper
    extends Ice.ObjectPrxHelperBase implements OnlineEventMediatorManagerPrx
{
    public void
    sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map)
    {
        // Passing false marks the context as not given, so a null context goes on as null.
        sendOnlineEventBatch(user_online_map, null, false);
    }

    public void
    sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map,
        java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as given, so a null __ctx is swapped for _emptyContext
        // below.
        sendOnlineEventBatch(user_online_map, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map,
        java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __handleException takes __cnt and returns the updated value, so the count carries over
        // from one loop pass to the next.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so both catch blocks can pass on the delegate that failed;
            // it stays null when __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD both return
                // implementations of _OnlineEventMediatorManagerDel.
                _OnlineEventMediatorManagerDel __del =
                    (_OnlineEventMediatorManagerDel)__delBase;
                __del.sendOnlineEventBatch(user_online_map, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the LocalException branch, this handler does not change __cnt; if it
                // returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local failure is counted; if the handler returns, the call is
                // retried with the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    sendOnlineEventSingle(int web_event_user_id, int online_request_type)
    {
        sendOnlineEventSingle(web_event_user_id, online_request_type, null, false);
    }

    public void
    sendOnlineEventSingle(int web_event_user_id, int online_request_type,
        java.util.Map<String, String> __ctx)
    {
        sendOnlineEventSingle(web_event_user_id, online_request_type, __ctx, true);
    }

    private void
    sendOnlineEventSingle(int web_event_user_id, int online_request_type,
        java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as the batch path: only an explicitly passed null context becomes
        // _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry loop matching sendOnlineEventBatch, sending the two ints in place of the map.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _OnlineEventMediatorManagerDel __del =
                    (_OnlineEventMediatorManagerDel)__delBase;
                __del.sendOnlineEventSingle(web_event_user_id, online_request_type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already implements this interface, a plain Java cast returns it with no remote
     * call. Otherwise ice_isA asks the target about the type id, and a new helper copied from
     * __obj is returned only if the target says yes. A null input or a no answer gives null.
     */
    public static OnlineEventMediatorManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        OnlineEventMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineEventMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::mediator::onlineevent::OnlineEventMediatorManager"))
                {
                    OnlineEventMediatorManagerPrxHelper __h = new OnlineEventMediatorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the ice_isA request carries __ctx.
     */
    public static OnlineEventMediatorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineEventMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineEventMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::mediator::onlineevent::OnlineEventMediatorManager", __ctx))
                {
                    OnlineEventMediatorManagerPrxHelper __h = new OnlineEventMediatorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no direct cast here, because ice_facet gives a proxy to a different target. The
     * result is a new helper built from the facet proxy once ice_isA confirms the type. A missing
     * facet yields null rather than an exception.
     */
    public static OnlineEventMediatorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineEventMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mediator::onlineevent::OnlineEventMediatorManager"))
                {
                    OnlineEventMediatorManagerPrxHelper __h = new OnlineEventMediatorManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Same facet check as above, sending __ctx with the ice_isA request.
     */
    public static OnlineEventMediatorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineEventMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mediator::onlineevent::OnlineEventMediatorManager", __ctx))
                {
                    OnlineEventMediatorManagerPrxHelper __h = new OnlineEventMediatorManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the target: if the Java cast fails, __obj is copied into a new helper with no
     * type check.
     */
    public static OnlineEventMediatorManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        OnlineEventMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineEventMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineEventMediatorManagerPrxHelper __h = new OnlineEventMediatorManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no check that the facet exists or has
     * this type.
     */
    public static OnlineEventMediatorManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineEventMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineEventMediatorManagerPrxHelper __h = new OnlineEventMediatorManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the marshaling delegate; the send methods cast its result to
     * _OnlineEventMediatorManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _OnlineEventMediatorManagerDelM();
    }

    /**
     * Factory for the direct-dispatch delegate used for collocated targets.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _OnlineEventMediatorManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, OnlineEventMediatorManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Otherwise the generic proxy is wrapped in a
     * new helper without asking the target its type.
     */
    public static OnlineEventMediatorManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineEventMediatorManagerPrxHelper result = new OnlineEventMediatorManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
