/*
 * Client-side proxy that turns each cache operation into a remote call. Every public operation has
 * a no-context overload and a context overload, and both lead into one private method. That method
 * normalises the context, obtains a delegate from the base class, and retries in a loop until the
 * delegate returns or an exception handler throws. The static cast helpers wrap a generic proxy as
 * this type, with checkedCast first confirming the remote type through ice_isA. __read and __write
 * move proxies of this type through a stream.
 */
package xce.activitystatuscache;

public final class ActivityStatusCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ActivityStatusCacheManagerPrx
{
    public java.util.Map<Integer, Integer> getActivityStatusBatch(int[] userIds)
    {
        return getActivityStatusBatch(userIds, null, false);
    }
    
    public java.util.Map<Integer, Integer> getActivityStatusBatch(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getActivityStatusBatch(userIds, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, Integer> getActivityStatusBatch(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the empty context. The no-context overload
        // passes null with false, so in that case the delegate still receives null and the two
        // kinds of call stay distinguishable.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count for this call: it starts at zero and is replaced by whatever
        // __handleException returns after each local failure.
        int __cnt = 0;
        // The loop ends only when the delegate's result is returned or one of the handlers throws,
        // so a handler that returns normally means another attempt.
        while(true)
        {
            // Reset on each pass so the handlers receive the delegate used in this attempt, or
            // null if obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the call is refused before any delegate is
                // fetched unless the proxy is two-way.
                __checkTwowayOnly("getActivityStatusBatch");
                // Fetched inside the try, so a failure to obtain the delegate goes through the
                // same handlers and the same retry loop.
                __delBase = __getDelegate(false);
                _ActivityStatusCacheManagerDel __del = (_ActivityStatusCacheManagerDel)__delBase;
                return __del.getActivityStatusBatch(userIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions leave the retry count untouched; the handler either throws or
                // lets the loop make another attempt.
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
    
    @SuppressWarnings("unchecked")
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
                // Returns a boolean, so like getActivityStatusBatch it requires a two-way proxy.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _ActivityStatusCacheManagerDel __del = (_ActivityStatusCacheManagerDel)__delBase;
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
    
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }
    
    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check is made here, unlike the two reads, because nothing is
                // returned; the same context handling and retry loop still apply.
                __delBase = __getDelegate(false);
                _ActivityStatusCacheManagerDel __del = (_ActivityStatusCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
                // Leaves the retry loop once the delegate call completes without throwing.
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
    
    public void updateActivityStatusBatch(java.util.Map<Integer, Integer> statusmap)
    {
        updateActivityStatusBatch(statusmap, null, false);
    }
    
    public void updateActivityStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
    {
        updateActivityStatusBatch(statusmap, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void updateActivityStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // As in setValid, no two-way check precedes this void call, and the same statusmap
                // is passed again on each retry.
                __delBase = __getDelegate(false);
                _ActivityStatusCacheManagerDel __del = (_ActivityStatusCacheManagerDel)__delBase;
                __del.updateActivityStatusBatch(statusmap, __ctx);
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
     * Returns null for a null proxy. An object that already implements the interface comes back
     * through a plain cast, with no remote call. Otherwise the remote object is asked through
     * ice_isA, and only a positive answer yields a new helper that copies the proxy's state.
     */
    public static ActivityStatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActivityStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActivityStatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activitystatuscache::ActivityStatusCacheManager"))
                {
                    ActivityStatusCacheManagerPrxHelper __h = new ActivityStatusCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the plain checkedCast, but the context is sent with the ice_isA request.
     */
    public static ActivityStatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActivityStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActivityStatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activitystatuscache::ActivityStatusCacheManager", __ctx))
                {
                    ActivityStatusCacheManagerPrxHelper __h = new ActivityStatusCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Always builds a facet proxy and always asks the remote object, skipping the local cast. A
     * missing facet is swallowed and yields null, as does a negative type check.
     */
    public static ActivityStatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActivityStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activitystatuscache::ActivityStatusCacheManager"))
                {
                    ActivityStatusCacheManagerPrxHelper __h = new ActivityStatusCacheManagerPrxHelper();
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
     * Facet check that also sends the context on the ice_isA request.
     */
    public static ActivityStatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActivityStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activitystatuscache::ActivityStatusCacheManager", __ctx))
                {
                    ActivityStatusCacheManagerPrxHelper __h = new ActivityStatusCacheManagerPrxHelper();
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
     * Wraps without contacting the remote object, so the type is not verified here; only a null
     * proxy yields null.
     */
    public static ActivityStatusCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActivityStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActivityStatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActivityStatusCacheManagerPrxHelper __h = new ActivityStatusCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always wraps the facet proxy, without checking that the facet exists.
     */
    public static ActivityStatusCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActivityStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActivityStatusCacheManagerPrxHelper __h = new ActivityStatusCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factory the base class uses when __getDelegate needs a delegate that marshals calls over the
     * wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActivityStatusCacheManagerDelM();
    }
    
    /**
     * Factory for the delegate that dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActivityStatusCacheManagerDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, ActivityStatusCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped in a new helper of
     * this type.
     */
    public static ActivityStatusCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActivityStatusCacheManagerPrxHelper result = new ActivityStatusCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
