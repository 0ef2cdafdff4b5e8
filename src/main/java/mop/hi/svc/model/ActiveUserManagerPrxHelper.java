/*
 * Client-side proxy for the active-user manager: each operation passes an int array of user ids,
 * or nothing in the case of getActiveUserSize, to a _ActiveUserManagerDel fetched from the Ice
 * base class, and returns its result. Every public overload goes into a private one that settles
 * the context and runs a loop, retrying through __handleException with a per-call count.
 * checkActiveUsers, filterActiveUsers and getActiveUserSize require a two-way proxy, while
 * addActiveUsers and removeActiveUsers skip that check. Static casts and stream helpers turn
 * general Ice proxies into this type.
 */
package mop.hi.svc.model;

/**
 * Active 유저 관리
 */
final public class ActiveUserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ActiveUserManagerPrx
{
    public void addActiveUsers(int[] userIds)
    {
        // No-context form: null goes on with the flag false, so it is not replaced by
        // _emptyContext.
        addActiveUsers(userIds, null, false);
    }

    public void addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form: a null map given here becomes _emptyContext before the call.
        addActiveUsers(userIds, __ctx, true);
    }

    private void addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The retry count is kept for this call only; each local failure given to
        // __handleException returns the next value, and the loop tries again unless that handler
        // throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike the value-returning operations, no two-way check comes before the
                // delegate fetch, so this call is not limited to two-way proxies.
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                // The id array is passed on as given; no null or empty check is made here.
                __del.addActiveUsers(userIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local errors go to their own handler, which leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // After this handler returns, the loop starts over and fetches the delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds)
    {
        return checkActiveUsers(userIds, null, false);
    }

    public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return checkActiveUsers(userIds, __ctx, true);
    }

    private java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule: only an explicit null becomes _emptyContext.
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
                // The map result needs a reply, so a proxy that is not two-way is refused before
                // the delegate is fetched.
                __checkTwowayOnly("checkActiveUsers");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                // The delegate's map is returned as received; after a local failure, control goes
                // to the handlers and then back to the loop.
                return __del.checkActiveUsers(userIds, __ctx);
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

    public int[] filterActiveUsers(int[] userIds)
    {
        return filterActiveUsers(userIds, null, false);
    }

    public int[] filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return filterActiveUsers(userIds, __ctx, true);
    }

    private int[] filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context is settled exactly as in the other operations.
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
                // This returns an id array, so it too requires a two-way proxy.
                __checkTwowayOnly("filterActiveUsers");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                // Whichever ids the delegate returns are passed straight back; on a local failure
                // the whole request is sent again.
                return __del.filterActiveUsers(userIds, __ctx);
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

    public int getActiveUserSize()
    {
        return getActiveUserSize(null, false);
    }

    public int getActiveUserSize(java.util.Map<String, String> __ctx)
    {
        return getActiveUserSize(__ctx, true);
    }

    private int getActiveUserSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced by _emptyContext.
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
                // No ids are sent, and the count comes back in the reply, so the two-way check
                // applies.
                __checkTwowayOnly("getActiveUserSize");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                // The int from the delegate is returned as is; local failures take the same retry
                // path as the other operations.
                return __del.getActiveUserSize(__ctx);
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

    public void removeActiveUsers(int[] userIds)
    {
        removeActiveUsers(userIds, null, false);
    }

    public void removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        removeActiveUsers(userIds, __ctx, true);
    }

    private void removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as addActiveUsers.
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
                // As in addActiveUsers, no two-way check comes before the delegate fetch.
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                // A successful call returns at once; a local failure goes to the handlers and the
                // ids are sent again on the next pass.
                __del.removeActiveUsers(userIds, __ctx);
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
     * Null gives null, and an object already implementing ActiveUserManagerPrx is returned with no
     * remote call. Otherwise the server must confirm ::mop::hi::svc::model::ActiveUserManager
     * through ice_isA before a new helper receives a copy of the proxy state; without that
     * confirmation the result is null.
     */
    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ActiveUserManager"))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, but the context map goes with the ice_isA request.
     */
    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ActiveUserManager", __ctx))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The check is always remote because it targets the facet proxy; FacetNotExistException is
     * caught and leaves the result null.
     */
    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ActiveUserManager"))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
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
     * Facet check carrying the context; a missing facet or a negative ice_isA answer both give
     * null.
     */
    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ActiveUserManager", __ctx))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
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
     * There is no remote call: a typed object is returned unchanged and any other is wrapped
     * without confirming the server's type.
     */
    public static ActiveUserManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This always wraps the facet proxy in a new helper, with no type check and no shortcut for
     * already typed objects.
     */
    public static ActiveUserManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories return ActiveUserManager-specific delegates, which supply the
     * _ActiveUserManagerDel that each operation casts to.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActiveUserManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActiveUserManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveUserManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is wrapped unchecked in a new
     * helper.
     */
    public static ActiveUserManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActiveUserManagerPrxHelper result = new ActiveUserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
