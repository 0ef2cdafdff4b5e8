/*
 * Client-side proxy for the ActiveTrackFacade remote interface. Each pair of public overloads for
 * access and action feeds one private method, which settles the request context, gets a delegate
 * from the base class and repeats the call until it returns or the Ice runtime rethrows a failure.
 * The static casts turn any Ice.ObjectPrx into this proxy type: checkedCast first asks the server
 * through ice_isA, and uncheckedCast does not ask. __write and __read carry such proxies through
 * an Ice stream, and the base class gets its delegates from __createDelegateM or
 * __createDelegateD.
 */
package xce.activetrack;

import Ice.ObjectPrxHelperBase;

public final class ActiveTrackFacadePrxHelper extends ObjectPrxHelperBase implements ActiveTrackFacadePrx
{
    public void
    access(int userId, String ip, String url)
    {
        // Passing null with false marks the context as omitted, and the private method then leaves
        // __ctx null.
        access(userId, ip, url, null, false);
    }

    public void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
    {
        access(userId, ip, url, __ctx, true);
    }

    private void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so a context left out on purpose is
        // kept apart from one never given, which stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one attempt to the next; __handleException reads it
        // and returns the updated value.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // that a handler lets escape.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested inside the loop, so each retry goes back to the base
                // class for it rather than reusing the one that just failed.
                __delBase = __getDelegate(false);
                _ActiveTrackFacadeDel __del = (_ActiveTrackFacadeDel)__delBase;
                __del.access(userId, ip, url, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This case is handled without touching __cnt; if the handler returns, the loop
                // makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, the loop retries with the
                // count it returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    action(int userId, String[] paths, String actionP, String objectP)
    {
        action(userId, paths, actionP, objectP, null, false);
    }

    public void
    action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
    {
        action(userId, paths, actionP, objectP, __ctx, true);
    }

    /**
     * Uses the same context and retry scheme as access, but passes the paths array and the two
     * strings to the delegate's action.
     */
    private void
    action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ActiveTrackFacadeDel __del = (_ActiveTrackFacadeDel)__delBase;
                __del.action(userId, paths, actionP, objectP, __ctx);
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

    public static ActiveTrackFacadePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already is an ActiveTrackFacadePrx is returned as is, with no
                // remote call; only a failed cast leads to the ice_isA round trip.
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the object does not report this type id, __d stays null, so the caller gets
                // null rather than an exception.
                if(__obj.ice_isA("::xce::activetrack::ActiveTrackFacade"))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ActiveTrackFacadePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // __ctx is used only for the ice_isA query, and the direct cast path ignores it.
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActiveTrackFacade", __ctx))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ActiveTrackFacadePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            // The facet overloads have no local cast shortcut: the server is always asked about
            // the faceted proxy __bb, and the copy of __bb, not __obj, is returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so it also yields
            // null, the same as a wrong type.
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActiveTrackFacade"))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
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

    public static ActiveTrackFacadePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActiveTrackFacade", __ctx))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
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

    public static ActiveTrackFacadePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Never contacts the server. A failed cast just wraps __obj in a new helper, and
                // nothing here checks that the object supports the type.
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ActiveTrackFacadePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            // The faceted proxy is wrapped whether or not the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate that the base class uses for calls sent to a remote server.
        return new _ActiveTrackFacadeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate that the base class uses for collocated, in-process dispatch.
        return new _ActiveTrackFacadeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveTrackFacadePrx v)
    {
        // Writes v with the stream's proxy encoding; __read is the inverse.
        __os.writeProxy(v);
    }

    public static ActiveTrackFacadePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null; any other proxy is copied into a new helper so
        // the caller gets the typed interface.
        if(proxy != null)
        {
            ActiveTrackFacadePrxHelper result = new ActiveTrackFacadePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
