/*
 * Implements the proxy by sending each access call through a delegate taken from
 * Ice.ObjectPrxHelperBase. Local failures go to the base class handlers, which either allow
 * another attempt or throw. The static casts wrap any Ice proxy as this type, either after asking
 * the remote object through ice_isA or without any check. __read and __write move these proxies
 * through a stream, and the two delegate factories supply the objects the base class builds its
 * delegate from.
 */
package xce.dailyaccesscache;

public final class DailyAccessCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DailyAccessCacheManagerPrx
{
    /**
     * Passes false so a missing context stays null instead of being replaced by an empty map.
     */
    public void access(int userId)
    {
        access(userId, null, false);
    }

    /**
     * Marks the context as explicit, so a null map passed here is turned into the empty context
     * below rather than treated as absent.
     */
    public void access(int userId, java.util.Map<String, String> __ctx)
    {
        access(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void access(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count that __handleException receives and returns, letting it decide across passes
        // whether one more attempt is allowed.
        int __cnt = 0;
        // Leaves only by the return after a successful call or by an exception that a handler
        // rethrows.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop so every retry uses whatever delegate the base class
                // holds at that moment.
                __delBase = __getDelegate(false);
                _DailyAccessCacheManagerDel __del = (_DailyAccessCacheManagerDel)__delBase;
                __del.access(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that neither takes nor updates the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next pass; when no retry is allowed the handler
                // throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null input gives null. A proxy already of this type is returned as is with no remote call.
     * Any other proxy is checked remotely with ice_isA and wrapped in a new helper, or the result
     * is null if the object lacks the type.
     */
    public static DailyAccessCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DailyAccessCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dailyaccesscache::DailyAccessCacheManager"))
                {
                    DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that ctx goes only to the ice_isA call, so it is
     * ignored when the direct cast succeeds.
     */
    public static DailyAccessCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DailyAccessCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dailyaccesscache::DailyAccessCacheManager", __ctx))
                {
                    DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, since the facet proxy is a new proxy; a missing facet yields
     * null instead of an exception.
     */
    public static DailyAccessCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dailyaccesscache::DailyAccessCacheManager"))
                {
                    DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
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

    public static DailyAccessCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dailyaccesscache::DailyAccessCacheManager", __ctx))
                {
                    DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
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
     * Never contacts the remote object: any proxy not already of this type is wrapped whether or
     * not the object supports the type, and a null input gives null.
     */
    public static DailyAccessCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DailyAccessCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already of this type, and
     * never checks that the facet exists.
     */
    public static DailyAccessCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * access casts its delegate to _DailyAccessCacheManagerDel, so whatever these factories return
     * must implement that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DailyAccessCacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DailyAccessCacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DailyAccessCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any proxy read from the stream without a type check; __read turns a null proxy on the
     * stream into null.
     */
    public static DailyAccessCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DailyAccessCacheManagerPrxHelper result = new DailyAccessCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
