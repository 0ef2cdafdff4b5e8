/*
 * Client-side Ice proxy for the ::xce::feed::FeedCurl interface. UseCurlLogic sends a URL to the
 * remote object through a delegate and retries after local failures. The cast methods turn a
 * generic Ice.ObjectPrx into a FeedCurlPrx, with or without asking the server first. __read and
 * __write move these proxies through a BasicStream.
 */
package xce.feed;

public final class FeedCurlPrxHelper extends Ice.ObjectPrxHelperBase implements FeedCurlPrx
{
    /**
     * Passes null with the flag false, so the null context reaches the delegate unchanged.
     */
    public void UseCurlLogic(String url)
    {
        UseCurlLogic(url, null, false);
    }

    public void UseCurlLogic(String url, java.util.Map<String, String> __ctx)
    {
        UseCurlLogic(url, __ctx, true);
    }

    private void UseCurlLogic(String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null context that the caller passed in explicitly is replaced with _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt keeps the retry count across passes. The loop ends only by a successful return or
        // by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass. The cast to _FeedCurlDel relies on
                // __createDelegateM and __createDelegateD below building FeedCurl delegates.
                __delBase = __getDelegate(false);
                _FeedCurlDel __del = (_FeedCurlDel)__delBase;
                __del.UseCurlLogic(url, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; if the handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, the loop retries with the updated
                // count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements FeedCurlPrx is returned with no remote call. Otherwise the
     * server is asked through ice_isA, and a mismatch or a null __obj gives null.
     */
    public static FeedCurlPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedCurlPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCurlPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedCurl"))
                {
                    FeedCurlPrxHelper __h = new FeedCurlPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedCurlPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedCurlPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCurlPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedCurl", __ctx))
                {
                    FeedCurlPrxHelper __h = new FeedCurlPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always ask the server, because the proxy from ice_facet is never tried as
     * a plain Java cast.
     */
    public static FeedCurlPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedCurlPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedCurl"))
                {
                    FeedCurlPrxHelper __h = new FeedCurlPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet also ends here as null.
        return __d;
    }

    public static FeedCurlPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedCurlPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedCurl", __ctx))
                {
                    FeedCurlPrxHelper __h = new FeedCurlPrxHelper();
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
     * Does no remote check, so a proxy of another type is wrapped anyway.
     */
    public static FeedCurlPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedCurlPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCurlPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedCurlPrxHelper __h = new FeedCurlPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when __obj is already a FeedCurlPrx.
     */
    public static FeedCurlPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedCurlPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedCurlPrxHelper __h = new FeedCurlPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedCurlDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedCurlDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedCurlPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; anything else is wrapped without an ice_isA
     * check.
     */
    public static FeedCurlPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedCurlPrxHelper result = new FeedCurlPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
