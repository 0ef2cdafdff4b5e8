/*
 * Client proxy for the buffer-reader interface, built on Ice.ObjectPrxHelperBase like the other
 * helpers in this package. Each of the three operations forwards to a private overload. That
 * overload maps an explicit null context to the empty context, then retries the delegate call in a
 * loop until it returns or the base-class handlers throw. isValid needs a reply and therefore a
 * two-way proxy; setData and setValid are void and skip that check. Static casts and stream
 * helpers convert generic proxies to this type.
 */
package xce.footprint;

public final class HomeFootprintBufReaderPrxHelper extends Ice.ObjectPrxHelperBase implements HomeFootprintBufReaderPrx
{
    public boolean isValid()
    {
        // False marks that no context was passed, so null stays null.
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }
    
    /**
     * The loop leaves only by returning the delegate's boolean or by an exception from one of the
     * handlers.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is replaced here so it is sent as an empty map.
            __ctx = _emptyContext;
        }
        
        // Starts at zero on each call; __handleException returns the next value, so retries are
        // counted per call only.
        int __cnt = 0;
        while(true)
        {
            // Cleared each attempt so a failure in __getDelegate passes null to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Must precede the call: the boolean comes back in the reply.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _HomeFootprintBufReaderDel __del = (_HomeFootprintBufReaderDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setData(MyUtil.ObjectResult homeFootprintBufResult)
    {
        // Delegates with the flag false, leaving the context null.
        setData(homeFootprintBufResult, null, false);
    }

    public void setData(MyUtil.ObjectResult homeFootprintBufResult, java.util.Map<String, String> __ctx)
    {
        setData(homeFootprintBufResult, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult homeFootprintBufResult, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HomeFootprintBufReaderDel __del = (_HomeFootprintBufReaderDel)__delBase;
                // The ObjectResult is handed over as given; no null check happens on this side.
                __del.setData(homeFootprintBufResult, __ctx);
                return;    // Success
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Advances the retry count; returning normally lets the loop try again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HomeFootprintBufReaderDel __del = (_HomeFootprintBufReaderDel)__delBase;
                // Sent without a two-way check, so this can go over a one-way proxy.
                __del.setValid(newState, __ctx);
                return;    // Success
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
    
    public static HomeFootprintBufReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HomeFootprintBufReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements the interface is returned as is, with no
                // remote call.
                __d = (HomeFootprintBufReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a remote ice_isA confirmation yields a new helper; otherwise the result
                // stays null.
                if(__obj.ice_isA("::xce::footprint::HomeFootprintBufReader"))
                {
                    HomeFootprintBufReaderPrxHelper __h = new HomeFootprintBufReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context goes with the ice_isA request.
     */
    public static HomeFootprintBufReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeFootprintBufReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeFootprintBufReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::HomeFootprintBufReader", __ctx))
                {
                    HomeFootprintBufReaderPrxHelper __h = new HomeFootprintBufReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeFootprintBufReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeFootprintBufReaderPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; a missing facet ends in null through the
            // empty catch below.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeFootprintBufReader"))
                {
                    HomeFootprintBufReaderPrxHelper __h = new HomeFootprintBufReaderPrxHelper();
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

    public static HomeFootprintBufReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeFootprintBufReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeFootprintBufReader", __ctx))
                {
                    HomeFootprintBufReaderPrxHelper __h = new HomeFootprintBufReaderPrxHelper();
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
     * No remote check; a null argument gives null and any other proxy is cast or wrapped.
     */
    public static HomeFootprintBufReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HomeFootprintBufReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeFootprintBufReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HomeFootprintBufReaderPrxHelper __h = new HomeFootprintBufReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeFootprintBufReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeFootprintBufReaderPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HomeFootprintBufReaderPrxHelper __h = new HomeFootprintBufReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled remote calls; __createDelegateD builds the collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HomeFootprintBufReaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HomeFootprintBufReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HomeFootprintBufReaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeFootprintBufReaderPrx __read(IceInternal.BasicStream __is)
    {
        // Null from the stream stays null; otherwise the proxy is wrapped in a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeFootprintBufReaderPrxHelper result = new HomeFootprintBufReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
