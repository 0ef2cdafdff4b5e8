/*
 * Implements the service proxy by handing each call to a delegate fetched from the Ice runtime,
 * and supplies the cast, read and write helpers that turn a generic proxy into this typed one.
 * Every public operation goes through a private overload that first settles the context and then
 * loops: fetch a delegate, invoke it, and on a local failure pass the exception and a running
 * count to the base class, which either lets the loop try again or throws. A cast that needs a
 * facet, or whose plain Java cast fails, builds a fresh helper and copies the source proxy into
 * it.
 */
package com.evvotec.talk.platform;

public final class IMStormServicePrxHelper extends Ice.ObjectPrxHelperBase implements IMStormServicePrx
{
    /**
     * The no-context form passes false, so the null context it sends is not swapped for the empty
     * map.
     */
    public void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<java.lang.String, java.lang.String> paras)
    {
        _notify(bizid, systoken, applicationserver, buffer, paras, null, false);
    }

    /**
     * Passes true, so a caller who explicitly hands in null gets the empty context instead.
     */
    public void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<String, String> __ctx)
    {
        _notify(bizid, systoken, applicationserver, buffer, paras, __ctx, true);
    }

    private void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null passed through an explicit-context overload becomes the empty map; calls
        // made without a context keep null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count carried across iterations: each failure passes it to the base class and
        // stores the returned value, so the retry decision sees the earlier attempts.
        int __cnt = 0;
        // The loop ends only by returning after a successful delegate call, or by an exception
        // escaping one of the handlers.
        while(true)
        {
            // Reset on each pass, so the handlers get the delegate that actually failed, or null
            // if fetching it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // This cast holds because both delegate factories further down return
                // _IMStormServiceDel implementations.
                _IMStormServiceDel __del = (_IMStormServiceDel)__delBase;
                __del._notify(bizid, systoken, applicationserver, buffer, paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to a separate handler that neither takes nor updates the
                // attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one; if the handler does not throw, the loop
                // makes another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, ObserverPrx[]>  query(int bizid, String serverName)
    {
        return query(bizid, serverName, null, false);
    }

    public java.util.Map<Integer, ObserverPrx[]>  query(int bizid, String serverName, java.util.Map<String, String> __ctx)
    {
        return query(bizid, serverName, __ctx, true);
    }

    private java.util.Map<Integer, ObserverPrx[]>  query(int bizid, String serverName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // query returns a value, unlike the void operations, so it first checks that the
                // proxy is two-way, before any delegate is fetched.
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _IMStormServiceDel __del = (_IMStormServiceDel)__delBase;
                return __del.query(bizid, serverName, __ctx);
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

    public void subscribe(int bizid, String serverName, ObserverPrx observer)
    {
        subscribe(bizid, serverName, observer, null, false);
    }

    public void subscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx)
    {
        subscribe(bizid, serverName, observer, __ctx, true);
    }

    /**
     * Same context and retry handling as _notify; only the delegate method called differs.
     */
    private void subscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMStormServiceDel __del = (_IMStormServiceDel)__delBase;
                __del.subscribe(bizid, serverName, observer, __ctx);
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

    public void unsubscribe(int bizid, String serverName, ObserverPrx observer)
    {
        unsubscribe(bizid, serverName, observer, null, false);
    }

    public void unsubscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx)
    {
        unsubscribe(bizid, serverName, observer, __ctx, true);
    }

    /**
     * Same context and retry handling as subscribe, calling the delegate's unsubscribe instead.
     */
    private void unsubscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMStormServiceDel __del = (_IMStormServiceDel)__delBase;
                __del.unsubscribe(bizid, serverName, observer, __ctx);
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
     * Tries a plain Java cast first, which needs no remote call. Only when that fails does it ask
     * the remote object, through ice_isA, whether it supports the service type id. A null input or
     * a negative answer gives null.
     */
    public static IMStormServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMStormServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMStormServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves the method returning null rather than throwing.
                if(__obj.ice_isA("::com::evvotec::talk::platform::IMStormService"))
                {
                    IMStormServicePrxHelper __h = new IMStormServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but sends the given context with the ice_isA request.
     */
    public static IMStormServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMStormServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMStormServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::platform::IMStormService", __ctx))
                {
                    IMStormServicePrxHelper __h = new IMStormServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always retargets to the named facet and always asks the server, since the facet proxy is a
     * new proxy that the Java cast cannot vouch for. A missing facet yields null instead of an
     * exception.
     */
    public static IMStormServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMStormServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::platform::IMStormService"))
                {
                    IMStormServicePrxHelper __h = new IMStormServicePrxHelper();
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
     * Facet form that also sends a context with the type check.
     */
    public static IMStormServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMStormServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::platform::IMStormService", __ctx))
                {
                    IMStormServicePrxHelper __h = new IMStormServicePrxHelper();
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
     * Makes no remote check, so the result is non-null whenever the input is non-null.
     */
    public static IMStormServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMStormServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMStormServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMStormServicePrxHelper __h = new IMStormServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy and skips the Java cast, since the facet
     * proxy differs from the input.
     */
    public static IMStormServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMStormServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMStormServicePrxHelper __h = new IMStormServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls one of these two factories when it needs a delegate; the cast inside
     * each retry loop relies on both returning _IMStormServiceDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMStormServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMStormServiceDelD();
    }

    /**
     * Writes the proxy to the stream; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, IMStormServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is copied into a new helper
     * so callers get the typed interface.
     */
    public static IMStormServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMStormServicePrxHelper result = new IMStormServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
