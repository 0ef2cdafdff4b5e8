/*
 * Client-side proxy for "::xce::ad::AdGateSS". Expose goes from two public overloads into a
 * private worker that fetches a delegate and forwards the user id and both log strings, retrying
 * after local failures. The static casts and stream helpers convert generic proxies into this
 * type.
 */
package xce.ad;

public final class AdGateSSPrxHelper extends Ice.ObjectPrxHelperBase implements AdGateSSPrx
{
    public void Expose(int userid, String businesslog, String feedlog)
    {
        Expose(userid, businesslog, feedlog, null, false);
    }

    public void Expose(int userid, String businesslog, String feedlog, java.util.Map<String, String> __ctx)
    {
        Expose(userid, businesslog, feedlog, __ctx, true);
    }

    /**
     * An explicit null context becomes the empty context. The short overload passes null, so the
     * proxy's default context applies there.
     */
    private void Expose(int userid, String businesslog, String feedlog, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The counter is passed to __handleException and replaced by its result, so retries are
        // tallied over the whole call.
        int __cnt = 0;
        // Each pass fetches the delegate again. The loop ends only at the return after a
        // successful forward or through an exception from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike the operations with a result, no two-way check is made here, so the call
                // is not rejected on a oneway proxy.
                __delBase = __getDelegate(false);
                _AdGateSSDel __del = (_AdGateSSDel)__delBase;
                __del.Expose(userid, businesslog, feedlog, __ctx);
                // Without this return the loop would send Expose again even after it succeeded.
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
     * An object that already implements AdGateSSPrx is returned directly. Otherwise ice_isA is
     * asked, and a negative answer gives null.
     */
    public static AdGateSSPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdGateSSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateSSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdGateSS"))
                {
                    AdGateSSPrxHelper __h = new AdGateSSPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdGateSSPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdGateSSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateSSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdGateSS", __ctx))
                {
                    AdGateSSPrxHelper __h = new AdGateSSPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checked remotely on the facet proxy. A missing facet gives null rather than an
     * exception.
     */
    public static AdGateSSPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdGateSSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdGateSS"))
                {
                    AdGateSSPrxHelper __h = new AdGateSSPrxHelper();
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

    public static AdGateSSPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdGateSSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdGateSS", __ctx))
                {
                    AdGateSSPrxHelper __h = new AdGateSSPrxHelper();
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
     * No remote check is made, so a wrong target is only detected when Expose is called.
     */
    public static AdGateSSPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdGateSSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdGateSSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdGateSSPrxHelper __h = new AdGateSSPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AdGateSSPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdGateSSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdGateSSPrxHelper __h = new AdGateSSPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdGateSSDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdGateSSDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdGateSSPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null. Otherwise the proxy read from the stream is copied into a new helper.
     */
    public static AdGateSSPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdGateSSPrxHelper result = new AdGateSSPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
