/*
 * Client-side proxy for the remote type "::xce::buddy::FriendCountCacheManager". Each public
 * operation forwards to a private variant that runs a retry loop around a delegate obtained from
 * the Ice base class, and static helpers convert, marshal and unmarshal proxies of this type.
 * Overloads without a context pass null with the flag false; overloads with a context pass the
 * caller's map with the flag true. In the loop a successful delegate call returns at once, and
 * local failures go to the base class handlers, which either let the loop run again or throw out
 * of it. The two operations that return a value first demand a two-way proxy, while the four void
 * ones do not.
 */
package xce.buddy;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

public final class FriendCountCacheManagerPrxHelper extends ObjectPrxHelperBase implements FriendCountCacheManagerPrx
{
    public void dec(int id)
    {
        dec(id, null, false);
    }

    public void dec(int id, java.util.Map<String, String> __ctx)
    {
        dec(id, __ctx, true);
    }

    /**
     * Shared body for both dec overloads, and the pattern every other operation repeats. The loop
     * ends only through the return after a successful delegate call or through an exception thrown
     * out of a handler, so a failed call can never fall through and return normally.
     */
    private void dec(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: dec(7) arrives with null and false, so null is passed on to the delegate;
        // dec(7, null) arrives with true, so the base class's empty context is sent instead and an
        // explicit null never reaches the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count for this single invocation; it starts at zero on every call, and only
        // __handleException changes it.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try on every pass so that a failure while obtaining the
                // delegate goes through the same handlers; in that case __delBase is still null
                // when it is passed to them.
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                __del.dec(id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handed over without touching __cnt, so this path
                // never advances the retry count; if the handler returns, the loop makes another
                // attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For a plain local exception, the handler either returns the updated count that
                // the next pass carries forward or throws, which ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getFriendCount(int id)
    {
        return getFriendCount(id, null, false);
    }

    public int getFriendCount(int id, java.util.Map<String, String> __ctx)
    {
        return getFriendCount(id, __ctx, true);
    }

    private int getFriendCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate is fetched, so a proxy that cannot carry a reply is
                // refused before anything is sent; a returned value needs a two-way call.
                __checkTwowayOnly("getFriendCount");
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                return __del.getFriendCount(id, __ctx);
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

    public java.util.Map<Integer, Integer> getFriendCounts(int[] ids)
    {
        return getFriendCounts(ids, null, false);
    }

    public java.util.Map<Integer, Integer> getFriendCounts(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getFriendCounts(ids, __ctx, true);
    }

    private java.util.Map<Integer, Integer> getFriendCounts(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getFriendCounts");
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                // The map is returned exactly as the delegate produced it; this method does
                // nothing extra for an empty or null ids array.
                return __del.getFriendCounts(ids, __ctx);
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

    public void reload(int id)
    {
        reload(id, null, false);
    }

    public void reload(int id, java.util.Map<String, String> __ctx)
    {
        reload(id, __ctx, true);
    }

    private void reload(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                __del.reload(id, __ctx);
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

    public void setFriendCount(int id, int count)
    {
        setFriendCount(id, count, null, false);
    }

    public void setFriendCount(int id, int count, java.util.Map<String, String> __ctx)
    {
        setFriendCount(id, count, __ctx, true);
    }

    private void setFriendCount(int id, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                __del.setFriendCount(id, count, __ctx);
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

    public void setFriendCounts(java.util.Map<Integer, Integer> counts)
    {
        setFriendCounts(counts, null, false);
    }

    public void setFriendCounts(java.util.Map<Integer, Integer> counts, java.util.Map<String, String> __ctx)
    {
        setFriendCounts(counts, __ctx, true);
    }

    private void setFriendCounts(java.util.Map<Integer, Integer> counts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FriendCountCacheManagerDel __del = (_FriendCountCacheManagerDel)__delBase;
                __del.setFriendCounts(counts, __ctx);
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
     * Tries a plain Java cast first, which needs no remote call when the proxy already has this
     * type. Only when that cast fails does it ask the remote object via ice_isA with the type ID,
     * and it wraps a copy only on a positive answer. It returns null for null input or a type
     * mismatch.
     */
    public static FriendCountCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FriendCountCacheManager"))
                {
                    FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except that the given context travels with the ice_isA request; the context
     * goes unused when the local cast succeeds.
     */
    public static FriendCountCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FriendCountCacheManager", __ctx))
                {
                    FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the non-facet forms, this tries no local cast: the proxy built by ice_facet is always
     * checked remotely. A missing facet yields null rather than an exception, just as a type
     * mismatch does.
     */
    public static FriendCountCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FriendCountCacheManager"))
                {
                    FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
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
     * Facet check with the context sent along on ice_isA; results are as in the facet form above.
     */
    public static FriendCountCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FriendCountCacheManager", __ctx))
                {
                    FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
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
     * Never contacts the remote object. An existing proxy of this type is returned as is, anything
     * else is wrapped by copying it into a new helper, so the result is non-null exactly when the
     * input is.
     */
    public static FriendCountCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj already has this type, and
     * does no remote check.
     */
    public static FriendCountCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCountCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendCountCacheManagerPrxHelper __h = new FriendCountCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two factories the base class uses to build the delegate that __getDelegate hands
     * to the operation loops; the cast to _FriendCountCacheManagerDel in each loop depends on what
     * these return.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendCountCacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendCountCacheManagerDelD();
    }

    /**
     * Writes the proxy through the stream; __read below reverses this.
     */
    public static void __write(IceInternal.BasicStream __os, FriendCountCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendCountCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other is copied into a fresh helper,
        // giving the caller this interface without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendCountCacheManagerPrxHelper result = new FriendCountCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
