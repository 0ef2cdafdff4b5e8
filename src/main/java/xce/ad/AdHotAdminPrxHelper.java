/*
 * Implements the AdHotAdmin client proxy: Reload forwards to a private overload that retries
 * through the base-class exception handlers until a reply is returned or an exception escapes.
 * Static casts and the stream read/write wrap other proxies in new helpers via __copyFrom; only
 * checkedCast queries the remote type.
 */
package xce.ad;

public final class AdHotAdminPrxHelper extends Ice.ObjectPrxHelperBase implements AdHotAdminPrx
{
    public boolean Reload()
    {
        // No context supplied: null is passed down unchanged.
        return Reload(null, false);
    }

    public boolean Reload(java.util.Map<String, String> __ctx)
    {
        return Reload(__ctx, true);
    }

    private boolean Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the shared empty map, so it behaves like an
        // empty context and unlike the no-argument overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count kept across passes; only __handleException changes it, and wrapped
        // exceptions leave it as it was.
        int __cnt = 0;
        // Exits only by returning the reply or by an exception escaping a handler; otherwise the
        // next pass fetches the delegate again.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A boolean result needs a reply, so the proxy must be two-way; this check
                // precedes fetching the delegate, leaving __delBase null if it fails.
                __checkTwowayOnly("Reload");
                __delBase = __getDelegate(false);
                _AdHotAdminDel __del = (_AdHotAdminDel)__delBase;
                return __del.Reload(__ctx);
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
     * A null input yields null. An object that is already an AdHotAdminPrx is returned without a
     * remote call; any other is wrapped only if ice_isA confirms the AdHotAdmin type id, else
     * null.
     */
    public static AdHotAdminPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdHotAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdHotAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdHotAdmin"))
                {
                    AdHotAdminPrxHelper __h = new AdHotAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context travels with the ice_isA request.
     */
    public static AdHotAdminPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdHotAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdHotAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdHotAdmin", __ctx))
                {
                    AdHotAdminPrxHelper __h = new AdHotAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a missing facet yields null instead of an
     * exception.
     */
    public static AdHotAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdHotAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdHotAdmin"))
                {
                    AdHotAdminPrxHelper __h = new AdHotAdminPrxHelper();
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
     * Facet check with the context passed to ice_isA.
     */
    public static AdHotAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdHotAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdHotAdmin", __ctx))
                {
                    AdHotAdminPrxHelper __h = new AdHotAdminPrxHelper();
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
     * No remote check: any non-null proxy that is not already an AdHotAdminPrx is wrapped as is.
     */
    public static AdHotAdminPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdHotAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdHotAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdHotAdminPrxHelper __h = new AdHotAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no remote call.
     */
    public static AdHotAdminPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdHotAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdHotAdminPrxHelper __h = new AdHotAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories behind the inherited lookup; Reload's cast to _AdHotAdminDel relies on
     * them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdHotAdminDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdHotAdminDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdHotAdminPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps whatever proxy is read, unchecked; a null proxy returns null.
     */
    public static AdHotAdminPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdHotAdminPrxHelper result = new AdHotAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
