/*
 * Implements the AIGuideCacheManager client proxy on Ice.ObjectPrxHelperBase and converts generic
 * proxies to it. Each public get or set overload funnels into a private method. That method
 * normalises the context, obtains a delegate from the base class, casts it to
 * _AIGuideCacheManagerDel and forwards the call, retrying in a loop while the base class's
 * exception handlers allow. The cast methods wrap a generic proxy after an optional remote ice_isA
 * check, and __read and __write move proxies through Ice streams. The delegate cast relies on the
 * classes from __createDelegateM and __createDelegateD implementing _AIGuideCacheManagerDel.
 */
package xce.aiguidecache;

public final class AIGuideCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AIGuideCacheManagerPrx
{
	
    /**
     * Passes __explicitCtx false, so the null context reaches the delegate unchanged; the overload
     * below passes true.
     */
    public boolean get(int userId, int type)
    {
        return get(userId, type, null, false);
    }

    public boolean get(int userId, int type, java.util.Map<String, String> __ctx)
    {
        return get(userId, type, __ctx, true);
    }

    /**
     * Shared body of both get overloads; the result is whatever boolean the delegate returns on
     * the first attempt that does not throw.
     */
    private boolean get(int userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly supplied null map is replaced by the shared empty context. For example,
        // get(7, 1, null) sends an empty map, whereas get(7, 1) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
// __cnt carries the retry count between iterations: __handleException receives the current value
// and returns the updated one. The loop ends only by returning a result or by one of the handlers
// throwing.
int __cnt = 0;
while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get needs a reply to deliver its boolean, so a proxy that cannot wait for one is
                // rejected here before any delegate is fetched; set has no such check.
                __checkTwowayOnly("get");
                // __delBase is assigned before the call so the catch blocks can pass the failing
                // delegate to the handlers; it stays null if __getDelegate itself throws.
                __delBase = __getDelegate(false);
                _AIGuideCacheManagerDel __del = (_AIGuideCacheManagerDel)__delBase;
                return __del.get(userId, type ,__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper is handled apart from other local exceptions and does not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context rule as get: with no map, null is forwarded, while the four-argument overload
     * forces a non-null map.
     */
    public void set(int userId, int type, boolean enable)
    {
        set(userId, type, enable, null, false);
    }

    public void set(int userId, int type, boolean enable, java.util.Map<String, String> __ctx)
    {
        set(userId, type, enable, __ctx, true);
    }

    /**
     * Runs the same retry loop as get but returns nothing and skips the two-way check.
     */
    private void set(int userId, int type, boolean enable, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AIGuideCacheManagerDel __del = (_AIGuideCacheManagerDel)__delBase;
                __del.set(userId, type, enable, __ctx);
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
     * Returns the input itself when it already is an AIGuideCacheManagerPrx. Otherwise it asks the
     * remote object through ice_isA and wraps it in a new helper only on a yes, else returns null.
     * A null input gives null.
     */
    public static AIGuideCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AIGuideCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote call can block or throw Ice exceptions, which are not caught here.
                if(__obj.ice_isA("::xce::aiguidecache::AIGuideCacheManager"))
                {
                    AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Differs from the form above only in sending the context map with the ice_isA request.
     */
    public static AIGuideCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AIGuideCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::aiguidecache::AIGuideCacheManager", __ctx))
                {
                    AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always check remotely, because ice_facet returns a new proxy even when
     * the input is already typed.
     */
    public static AIGuideCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet the object does not have ends as null rather than an exception; other
            // failures still propagate.
            try
            {
                if(__bb.ice_isA("::xce::aiguidecache::AIGuideCacheManager"))
                {
                    AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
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

    public static AIGuideCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::aiguidecache::AIGuideCacheManager", __ctx))
                {
                    AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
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
     * Never contacts the server, so a target of the wrong type is not detected here, only when get
     * or set is later invoked.
     */
    public static AIGuideCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AIGuideCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists.
     */
    public static AIGuideCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class. get and set cast the delegate to
     * _AIGuideCacheManagerDel, so both returned classes must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AIGuideCacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AIGuideCacheManagerDelD();
    }

    /**
     * Counterpart of __read; the proxy goes out in Ice's standard proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, AIGuideCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static AIGuideCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null, not a helper with no target.
        if(proxy != null)
        {
            AIGuideCacheManagerPrxHelper result = new AIGuideCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
