/*
 * Client proxy for the remote AdTwDebug interface, with a single operation, UrlMaping, that sends
 * a string and an int and returns a long array. The call retries through the base class exception
 * handlers. The static casts and stream helpers wrap generic proxies into this type the same way
 * AdNotifierPrxHelper does.
 */
package xce.ad;

/**
 * Proxy helper of AdTwDebug.
 */
public final class AdTwDebugPrxHelper extends Ice.ObjectPrxHelperBase implements AdTwDebugPrx
{
    public long[] UrlMaping(String orga_url, int web_id)
    {
        return UrlMaping(orga_url, web_id, null, false);
    }

    public long[] UrlMaping(String orga_url, int web_id, java.util.Map<String, String> __ctx)
    {
        return UrlMaping(orga_url, web_id, __ctx, true);
    }

    /**
     * Both public overloads funnel here; an explicit null context is replaced by _emptyContext,
     * while the implicit form passes null on.
     */
    private long[] UrlMaping(String orga_url, int web_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Loop until the delegate returns a result or a handler throws; __cnt counts the attempts
        // handled by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The long[] result needs a reply, so a proxy that cannot receive one is rejected
                // on each attempt before a delegate is fetched.
                __checkTwowayOnly("UrlMaping");
                __delBase = __getDelegate(false);
                _AdTwDebugDel __del = (_AdTwDebugDel)__delBase;
                return __del.UrlMaping(orga_url, web_id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions are handled without updating the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Direct Java cast first; only if that fails is the remote ice_isA check made, and a negative
     * answer gives null.
     */
    public static AdTwDebugPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdTwDebugPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdTwDebugPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdTwDebug"))
                {
                    AdTwDebugPrxHelper __h = new AdTwDebugPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context goes with the ice_isA request only.
     */
    public static AdTwDebugPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdTwDebugPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdTwDebugPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdTwDebug", __ctx))
                {
                    AdTwDebugPrxHelper __h = new AdTwDebugPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the remote check always runs on the faceted proxy, and a missing facet yields
     * null instead of an exception.
     */
    public static AdTwDebugPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdTwDebugPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdTwDebug"))
                {
                    AdTwDebugPrxHelper __h = new AdTwDebugPrxHelper();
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

    public static AdTwDebugPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdTwDebugPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdTwDebug", __ctx))
                {
                    AdTwDebugPrxHelper __h = new AdTwDebugPrxHelper();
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
     * Wraps any non-null proxy without contacting the target.
     */
    public static AdTwDebugPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdTwDebugPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdTwDebugPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdTwDebugPrxHelper __h = new AdTwDebugPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form skips the Java cast and always returns a fresh helper for the faceted proxy.
     */
    public static AdTwDebugPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdTwDebugPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdTwDebugPrxHelper __h = new AdTwDebugPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the remote and collocated paths; the _AdTwDebugDel cast in UrlMaping
     * depends on them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdTwDebugDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdTwDebugDelD();
    }

    /**
     * Writes the proxy, null allowed, for __read to restore.
     */
    public static void __write(IceInternal.BasicStream __os, AdTwDebugPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdTwDebugPrx __read(IceInternal.BasicStream __is)
    {
        // Null reads back as null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdTwDebugPrxHelper result = new AdTwDebugPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
