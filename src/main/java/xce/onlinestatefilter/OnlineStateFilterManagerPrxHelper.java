/*
 * Client-side proxy for OnlineStateFilterManager. Each remote operation has a no-context overload,
 * an explicit-context overload and a private worker. The worker loops: it gets a delegate built by
 * __createDelegateM or __createDelegateD, calls the same operation on it, and returns on success.
 * Local failures go to the base class handlers, and if a handler returns instead of throwing, the
 * loop calls again with a newly fetched delegate. Static checkedCast, uncheckedCast, __write and
 * __read convert and marshal proxies of this type.
 */
package xce.onlinestatefilter;

/**
 * Proxy helper of OnlineStateFilterManager.
 */
public final class OnlineStateFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements OnlineStateFilterManagerPrx
{
    public byte[] getOnlineStateMinMax(int minId, int maxId)
    {
        return getOnlineStateMinMax(minId, maxId, null, false);
    }

    public byte[] getOnlineStateMinMax(int minId, int maxId, java.util.Map<String, String> __ctx)
    {
        return getOnlineStateMinMax(minId, maxId, __ctx, true);
    }

    /**
     * Shared worker for both overloads; __explicitCtx separates a context the caller chose to pass
     * as null from no context at all.
     */
    private byte[] getOnlineStateMinMax(int minId, int maxId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so only the no-context overload passes
        // null down to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one pass of the loop to the next and changes only
        // through __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value and so needs a reply; a proxy that cannot receive
                // one is rejected before any delegate is fetched.
                __checkTwowayOnly("getOnlineStateMinMax");
                __delBase = __getDelegate(false);
                _OnlineStateFilterManagerDel __del = (_OnlineStateFilterManagerDel)__delBase;
                return __del.getOnlineStateMinMax(minId, maxId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler leaves __cnt untouched; if it returns, the loop repeats the
                // call.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // When __handleException returns instead of throwing, its updated count is kept
                // and the loop retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds)
    {
        return getOnlineStateBatch(userIds, null, false);
    }

    public java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getOnlineStateBatch(userIds, __ctx, true);
    }

    /**
     * Same context and retry handling as getOnlineStateMinMax, returning the int-to-boolean map
     * from the delegate.
     */
    private java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOnlineStateBatch");
                __delBase = __getDelegate(false);
                _OnlineStateFilterManagerDel __del = (_OnlineStateFilterManagerDel)__delBase;
                return __del.getOnlineStateBatch(userIds, __ctx);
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

    public int[] getOnlineIdsFrom(int[] userIds)
    {
        return getOnlineIdsFrom(userIds, null, false);
    }

    public int[] getOnlineIdsFrom(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getOnlineIdsFrom(userIds, __ctx, true);
    }

    /**
     * Same retry loop, returning the int array from the delegate.
     */
    private int[] getOnlineIdsFrom(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOnlineIdsFrom");
                __delBase = __getDelegate(false);
                _OnlineStateFilterManagerDel __del = (_OnlineStateFilterManagerDel)__delBase;
                return __del.getOnlineIdsFrom(userIds, __ctx);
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

    public boolean isOnlineStateTrue(int userId)
    {
        return isOnlineStateTrue(userId, null, false);
    }

    public boolean isOnlineStateTrue(int userId, java.util.Map<String, String> __ctx)
    {
        return isOnlineStateTrue(userId, __ctx, true);
    }

    /**
     * Same retry loop, returning the delegate's boolean answer for one user.
     */
    private boolean isOnlineStateTrue(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isOnlineStateTrue");
                __delBase = __getDelegate(false);
                _OnlineStateFilterManagerDel __del = (_OnlineStateFilterManagerDel)__delBase;
                return __del.isOnlineStateTrue(userId, __ctx);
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

    public void updateOnlineState(int userId, int state)
    {
        updateOnlineState(userId, state, null, false);
    }

    public void updateOnlineState(int userId, int state, java.util.Map<String, String> __ctx)
    {
        updateOnlineState(userId, state, __ctx, true);
    }

    /**
     * Unlike the value-returning workers, this one makes no __checkTwowayOnly call, because the
     * operation returns nothing.
     */
    private void updateOnlineState(int userId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineStateFilterManagerDel __del = (_OnlineStateFilterManagerDel)__delBase;
                __del.updateOnlineState(userId, state, __ctx);
                // The explicit return leaves the retry loop once the delegate call succeeds;
                // without it the loop would send the update again.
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

    public void updateOnlineStateBatch(java.util.Map<Integer, Integer> state)
    {
        updateOnlineStateBatch(state, null, false);
    }

    public void updateOnlineStateBatch(java.util.Map<Integer, Integer> state, java.util.Map<String, String> __ctx)
    {
        updateOnlineStateBatch(state, __ctx, true);
    }

    /**
     * Same loop as updateOnlineState: no two-way check, with an explicit return after the first
     * successful call.
     */
    private void updateOnlineStateBatch(java.util.Map<Integer, Integer> state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineStateFilterManagerDel __del = (_OnlineStateFilterManagerDel)__delBase;
                __del.updateOnlineStateBatch(state, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Value-returning worker, so the two-way check applies as it does for the other queries.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _OnlineStateFilterManagerDel __del = (_OnlineStateFilterManagerDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setValid(boolean newValue)
    {
        setValid(newValue, null, false);
    }

    public void setValid(boolean newValue, java.util.Map<String, String> __ctx)
    {
        setValid(newValue, __ctx, true);
    }

    /**
     * Void worker with no two-way check, leaving the loop through the explicit return after
     * success.
     */
    private void setValid(boolean newValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineStateFilterManagerDel __del = (_OnlineStateFilterManagerDel)__delBase;
                __del.setValid(newValue, __ctx);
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
     * Returns the same object when it already implements the proxy interface. Otherwise it asks
     * the remote object with ice_isA, a remote call, and wraps a copy only on a yes. A null input
     * or a no answer yields null.
     */
    public static OnlineStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OnlineStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::onlinestatefilter::OnlineStateFilterManager"))
                {
                    OnlineStateFilterManagerPrxHelper __h = new OnlineStateFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA query carries the given
     * context.
     */
    public static OnlineStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::onlinestatefilter::OnlineStateFilterManager", __ctx))
                {
                    OnlineStateFilterManagerPrxHelper __h = new OnlineStateFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries on the faceted proxy, even if __obj already has this type, because the facet
     * is a separate target; a missing facet yields null rather than an exception.
     */
    public static OnlineStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::onlinestatefilter::OnlineStateFilterManager"))
                {
                    OnlineStateFilterManagerPrxHelper __h = new OnlineStateFilterManagerPrxHelper();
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

    public static OnlineStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::onlinestatefilter::OnlineStateFilterManager", __ctx))
                {
                    OnlineStateFilterManagerPrxHelper __h = new OnlineStateFilterManagerPrxHelper();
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
     * Makes no remote call: an object of another proxy type is copied into a new helper without
     * any check of its type.
     */
    public static OnlineStateFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OnlineStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineStateFilterManagerPrxHelper __h = new OnlineStateFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with no type check and no remote call.
     */
    public static OnlineStateFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineStateFilterManagerPrxHelper __h = new OnlineStateFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the marshaling delegate that the worker loops use for remote calls; the collocated
     * one comes from __createDelegateD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OnlineStateFilterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OnlineStateFilterManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OnlineStateFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is copied into a new helper
     * without a type check.
     */
    public static OnlineStateFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineStateFilterManagerPrxHelper result = new OnlineStateFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
