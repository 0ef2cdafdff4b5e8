/*
 * Implements PrivacyServicePrx. Its one remote operation runs in a loop that fetches a delegate
 * and calls it, and on an Ice local exception lets the proxy base class either allow another
 * attempt or throw. The cast methods build typed proxies from untyped ones: checkedCast confirms
 * the type with ice_isA and uncheckedCast does not. __read and __write move proxies through a
 * BasicStream, and the delegate factories decide which delegate class the loop receives.
 */
package com.meltavex.privacy.service;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class PrivacyServicePrxHelper extends ObjectPrxHelperBase implements PrivacyServicePrx
{
    public java.util.List<Boolean>
    getPrivacyRightsForFeed(int from, java.util.List<FeedPrivacySource> feeds)
    {
        // Passes false for __explicitCtx, so __ctx stays null and the proxy's default context
        // applies.
        return getPrivacyRightsForFeed(from, feeds, null, false);
    }

    public java.util.List<Boolean>
    getPrivacyRightsForFeed(int from, java.util.List<FeedPrivacySource> feeds, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, even when __ctx is null.
        return getPrivacyRightsForFeed(from, feeds, __ctx, true);
    }

    private java.util.List<Boolean>
    getPrivacyRightsForFeed(int from, java.util.List<FeedPrivacySource> feeds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced with _emptyContext, so a caller who used the context
        // overload never falls back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count across passes of the loop. Only __handleException updates
        // it.
        int __cnt = 0;
        // The loop exits only by returning the delegate's result or by an exception thrown from
        // one of the handlers. Each handled exception leads to another pass.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the call is rejected up front unless the proxy
                // is twoway.
                __checkTwowayOnly("getPrivacyRightsForFeed");
                // The delegate is fetched inside the try, so a failure to obtain it is handled
                // like a failed call, with __delBase still null.
                __delBase = __getDelegate(false);
                _PrivacyServiceDel __del = (_PrivacyServiceDel)__delBase;
                return __del.getPrivacyRightsForFeed(from, feeds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides from the wrapper whether to try again or throw. __cnt is
                // not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to __handleException, which returns the new count when
                // another attempt is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or a negative ice_isA answer. Exceptions from the ice_isA
     * round trip propagate.
     */
    public static PrivacyServicePrx checkedCast(ObjectPrx __obj)
    {
        PrivacyServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Reuses the argument directly when it is already a PrivacyServicePrx, which also
                // avoids a remote check.
                __d = (PrivacyServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacy::service::PrivacyService"))
                {
                    PrivacyServicePrxHelper __h = new PrivacyServicePrxHelper();
                    // Copies __obj into a fresh helper, leaving the caller's proxy unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with __ctx sent on the ice_isA call.
     */
    public static PrivacyServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PrivacyServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivacyServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacy::service::PrivacyService", __ctx))
                {
                    PrivacyServicePrxHelper __h = new PrivacyServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet before checking, so even an already typed proxy is re-checked
     * remotely.
     */
    public static PrivacyServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PrivacyServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A nonexistent facet raises FacetNotExistException, which is swallowed, so the result
            // is null.
            try
            {
                if(__bb.ice_isA("::com::renren::privacy::service::PrivacyService"))
                {
                    PrivacyServicePrxHelper __h = new PrivacyServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static PrivacyServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PrivacyServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::privacy::service::PrivacyService", __ctx))
                {
                    PrivacyServicePrxHelper __h = new PrivacyServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Any non-null proxy is wrapped without contacting the server.
     */
    public static PrivacyServicePrx uncheckedCast(ObjectPrx __obj)
    {
        PrivacyServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivacyServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PrivacyServicePrxHelper __h = new PrivacyServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a facet proxy for non-null input, whether or not the facet exists.
     */
    public static PrivacyServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PrivacyServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PrivacyServicePrxHelper __h = new PrivacyServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The delegate Ice uses for marshaled remote calls. The loop in getPrivacyRightsForFeed casts
     * it to _PrivacyServiceDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PrivacyServiceDelM();
    }

    /**
     * The delegate Ice uses when the servant is collocated and called directly.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _PrivacyServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PrivacyServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a helper wraps it without a type check.
     */
    public static PrivacyServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PrivacyServicePrxHelper result = new PrivacyServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
