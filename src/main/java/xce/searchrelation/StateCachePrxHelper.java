/*
 * Client proxy for the state cache. Each public operation forwards to a private overload that
 * fixes the context, obtains a delegate from the base class, calls it, and loops to retry when a
 * local Ice exception is handled. The static cast methods turn a generic Ice.ObjectPrx into a
 * StateCachePrx, either by verifying the remote type with ice_isA or without any check, and
 * __write and __read move such proxies through a stream. __createDelegateM and __createDelegateD
 * supply the delegates that __getDelegate hands back.
 */
package xce.searchrelation;

public final class StateCachePrxHelper extends Ice.ObjectPrxHelperBase
    implements StateCachePrx
{
    /**
     * Passes a null context with the explicit flag false; the overload that takes a map passes
     * true, so a null map given there becomes the empty context.
     */
    public StatePrivacy getStatePrivacy(long stateId)
    {
        return getStatePrivacy(stateId, null, false);
    }

    public StatePrivacy getStatePrivacy(long stateId,
                                        java.util.Map<String, String> __ctx)
    {
        return getStatePrivacy(stateId, __ctx, true);
    }

    private StatePrivacy getStatePrivacy(long stateId,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced by _emptyContext; an implicit call keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that __handleException takes and returns across loop passes.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception leaving one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so the proxy is checked for two-way use before
                // any delegate is fetched.
                __checkTwowayOnly("getStatePrivacy");
                __delBase = __getDelegate(false);
                _StateCacheDel __del = (_StateCacheDel)__delBase;
                return __del.getStatePrivacy(stateId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper is caught first and handled without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Passes and stores the count, so each retry sees how many attempts came before
                // it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int setNewestState(int userId, long stateId)
    {
        return setNewestState(userId, stateId, null, false);
    }

    public int setNewestState(int userId, long stateId,
                              java.util.Map<String, String> __ctx)
    {
        return setNewestState(userId, stateId, __ctx, true);
    }

    private int setNewestState(int userId, long stateId,
                               java.util.Map<String, String> __ctx,
                               boolean __explicitCtx)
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
                // Two-way check because the caller waits for the int result.
                __checkTwowayOnly("setNewestState");
                __delBase = __getDelegate(false);
                _StateCacheDel __del = (_StateCacheDel)__delBase;
                return __del.setNewestState(userId, stateId, __ctx);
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

    public void setStateOwner(long stateId, int ownerId)
    {
        setStateOwner(stateId, ownerId, null, false);
    }

    public void setStateOwner(long stateId, int ownerId,
                              java.util.Map<String, String> __ctx)
    {
        setStateOwner(stateId, ownerId, __ctx, true);
    }

    private void setStateOwner(long stateId, int ownerId,
                               java.util.Map<String, String> __ctx,
                               boolean __explicitCtx)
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
                // No two-way check precedes this void operation, unlike the two operations that
                // return values.
                __delBase = __getDelegate(false);
                _StateCacheDel __del = (_StateCacheDel)__delBase;
                __del.setStateOwner(stateId, ownerId, __ctx);
                // The explicit return is what leaves the retry loop after a successful call.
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

    public void setStatePrivacy(long stateId, StatePrivacy privacy)
    {
        setStatePrivacy(stateId, privacy, null, false);
    }

    public void setStatePrivacy(long stateId, StatePrivacy privacy,
                                java.util.Map<String, String> __ctx)
    {
        setStatePrivacy(stateId, privacy, __ctx, true);
    }

    private void setStatePrivacy(long stateId, StatePrivacy privacy,
                                 java.util.Map<String, String> __ctx,
                                 boolean __explicitCtx)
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
                // Same retry shape as setStateOwner, again without a two-way check.
                __delBase = __getDelegate(false);
                _StateCacheDel __del = (_StateCacheDel)__delBase;
                __del.setStatePrivacy(stateId, privacy, __ctx);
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
     * Tries a plain Java cast first, which needs no remote call; only when that fails does it ask
     * the remote object through ice_isA, and it returns null for a null proxy or a type mismatch.
     */
    public static StateCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        StateCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StateCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchrelation::StateCache"))
                {
                    StateCachePrxHelper __h = new StateCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context.
     */
    public static StateCachePrx checkedCast(Ice.ObjectPrx __obj,
                                            java.util.Map<String, String> __ctx)
    {
        StateCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StateCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchrelation::StateCache", __ctx))
                {
                    StateCachePrxHelper __h = new StateCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a facet proxy and asks it remotely, since a local cast cannot tell whether the
     * facet exists; a missing facet is caught and yields null.
     */
    public static StateCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StateCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::StateCache"))
                {
                    StateCachePrxHelper __h = new StateCachePrxHelper();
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
     * Facet form that also sends the context with the ice_isA request.
     */
    public static StateCachePrx checkedCast(Ice.ObjectPrx __obj,
                                            String __facet,
                                            java.util.Map<String, String> __ctx)
    {
        StateCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::StateCache", __ctx))
                {
                    StateCachePrxHelper __h = new StateCachePrxHelper();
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
     * No remote call: a proxy that is not already a StateCachePrx is wrapped in a new helper
     * whether or not the remote object is a state cache.
     */
    public static StateCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StateCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StateCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StateCachePrxHelper __h = new StateCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no local cast attempt and no remote
     * check.
     */
    public static StateCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StateCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StateCachePrxHelper __h = new StateCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories return _StateCacheDel kinds, which the operations rely on when they cast the
     * result of __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StateCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StateCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, StateCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is wrapped in a new helper without a
     * remote type check.
     */
    public static StateCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StateCachePrxHelper result = new StateCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
