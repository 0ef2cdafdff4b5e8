/*
 * Client-side proxy for "::xce::ad::AdGate". Reload and ReloadCreativeById each funnel from two
 * public overloads into a private worker that fetches a delegate, forwards the call and retries
 * after local failures. The static casts and stream helpers produce proxies of this type.
 */
package xce.ad;

public final class AdGatePrxHelper extends Ice.ObjectPrxHelperBase implements AdGatePrx
{
    public boolean Reload()
    {
        return Reload(null, false);
    }

    public boolean Reload(java.util.Map<String, String> __ctx)
    {
        return Reload(__ctx, true);
    }

    /**
     * An explicit null context becomes the empty one, while the no-context overload passes null so
     * the proxy's default context applies.
     */
    private boolean Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count goes in and out of __handleException, keeping one retry tally for the whole
        // call.
        int __cnt = 0;
        // The loop is left only by a return or an exception escaping a handler. A handled failure
        // retries with a newly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A boolean reply is needed, so a proxy that cannot receive replies is rejected
                // before any delegate is fetched.
                __checkTwowayOnly("Reload");
                __delBase = __getDelegate(false);
                _AdGateDel __del = (_AdGateDel)__delBase;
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

    public boolean ReloadCreativeById(long id)
    {
        return ReloadCreativeById(id, null, false);
    }

    public boolean ReloadCreativeById(long id, java.util.Map<String, String> __ctx)
    {
        return ReloadCreativeById(id, __ctx, true);
    }

    /**
     * Same context, counter and retry handling as Reload, with the id passed through unchanged to
     * the delegate.
     */
    private boolean ReloadCreativeById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ReloadCreativeById");
                __delBase = __getDelegate(false);
                _AdGateDel __del = (_AdGateDel)__delBase;
                return __del.ReloadCreativeById(id, __ctx);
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
     * A Java cast succeeds without any network call when the object already implements AdGatePrx.
     * Otherwise ice_isA asks the target, and null means the type does not match.
     */
    public static AdGatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdGate"))
                {
                    AdGatePrxHelper __h = new AdGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdGatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdGate", __ctx))
                {
                    AdGatePrxHelper __h = new AdGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The new facet proxy is always checked remotely. A facet that does not exist yields null.
     */
    public static AdGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdGate"))
                {
                    AdGatePrxHelper __h = new AdGatePrxHelper();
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

    public static AdGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdGate", __ctx))
                {
                    AdGatePrxHelper __h = new AdGatePrxHelper();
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
     * Wraps any non-null proxy without asking the target, so a mismatch appears only on the first
     * invocation.
     */
    public static AdGatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdGatePrxHelper __h = new AdGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AdGatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdGatePrxHelper __h = new AdGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The retry loops get their delegate from these two factories: marshaling for remote calls and
     * direct for collocated ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdGateDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdGateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other is copied into a new
     * AdGatePrxHelper.
     */
    public static AdGatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdGatePrxHelper result = new AdGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
