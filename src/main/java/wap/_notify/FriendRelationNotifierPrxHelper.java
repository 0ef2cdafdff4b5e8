/*
 * Concrete proxy for the notifier, and the factory for obtaining one. Callers convert a generic
 * Ice.ObjectPrx with checkedCast, which confirms the remote type, or with uncheckedCast, which
 * does not; when a new helper is needed, both copy the source proxy's settings into it through
 * __copyFrom. Each _notify call funnels into one private method that fetches a delegate from the
 * base class and retries through its exception handlers until the call returns. __write and __read
 * move the proxy through a BasicStream when the proxy is itself a parameter.
 */
package wap._notify;

public final class FriendRelationNotifierPrxHelper extends Ice.ObjectPrxHelperBase implements FriendRelationNotifierPrx
{
    @Override
    public void _notify(FriendRelationType frt, int id1, int id2)
    {
        // Passes false for explicitCtx, so a null context stays null, unlike the overload below.
        _notify(frt, id1, id2, null, false);
    }

    @Override
    public void _notify(FriendRelationType frt, int id1, int id2, java.util.Map<String, String> __ctx)
    {
        _notify(frt, id1, id2, __ctx, true);
    }

    private void _notify(FriendRelationType frt, int id1, int id2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes null explicitly gets the empty context instead, so the request goes
        // out with an empty map rather than as a call with no context given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across iterations. The loop exits only by the return after
        // a successful call or by an exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try, so a failure here is handled by the same
                // catch blocks as a failure of the call itself.
                __delBase = __getDelegate(false);
                _FriendRelationNotifierDel __del = (_FriendRelationNotifierDel)__delBase;
                __del._notify(frt, id1, id2, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapper failure leaves __cnt unchanged; the handler either throws or lets the
                // loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local failure goes to __handleException, which returns the updated
                // count; if that handler does not throw, the loop calls again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A direct Java cast succeeds when the proxy already has this type and needs no network call;
     * only when the cast fails does ice_isA ask the server. The method returns null for a null
     * input or when the server denies the type.
     */
    public static FriendRelationNotifierPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRelationNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip, and a communication failure here propagates to the
                // caller, because only ClassCastException is caught.
                if(__obj.ice_isA("::wap::notify::FriendRelationNotifier"))
                {
                    FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works the same as the method above, but the ice_isA request carries the given context.
     */
    public static FriendRelationNotifierPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRelationNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wap::notify::FriendRelationNotifier", __ctx))
                {
                    FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRelationNotifierPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            // There is no direct-cast shortcut here: the facet proxy differs from __obj, so the
            // type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet makes ice_isA throw FacetNotExistException, which is caught, so
                // the method returns null instead.
                if(__bb.ice_isA("::wap::notify::FriendRelationNotifier"))
                {
                    FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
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

    public static FriendRelationNotifierPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wap::notify::FriendRelationNotifier", __ctx))
                {
                    FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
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
     * Never contacts the server and never checks the type: any non-null proxy is returned as this
     * interface.
     */
    public static FriendRelationNotifierPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRelationNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the given facet and wraps the result without any type check.
     */
    public static FriendRelationNotifierPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory hook for the base class; it fixes the delegate implementation this proxy
     * gets from __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendRelationNotifierDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendRelationNotifierDelD();
    }

    /**
     * Marshals the proxy as a reference; __read is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, FriendRelationNotifierPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendRelationNotifierPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; otherwise the proxy is re-wrapped as this helper,
        // so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRelationNotifierPrxHelper result = new FriendRelationNotifierPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
