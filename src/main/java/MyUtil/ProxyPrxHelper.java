/*
 * Implements ProxyPrx on the client side, running route through a delegate with retry handling,
 * and converts untyped proxies to ProxyPrx. Both public route overloads funnel into one private
 * method, which fixes up the context and then loops, calling the delegate built by
 * __createDelegateM or __createDelegateD. The loop ends when a reply arrives or when a handler
 * rethrows. Checked casts confirm ::MyUtil::Proxy with ice_isA and unchecked casts skip that
 * check, while __write and __read move the proxy through a BasicStream.
 */
package MyUtil;

public final class ProxyPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyPrx
{
    /**
     * Passes a null context with the flag false, so no explicit context is applied to this call.
     */
    public String route(String message)
    {
        return route(message, null, false);
    }
    
    public String route(String message, java.util.Map<String, String> __ctx)
    {
        return route(message, __ctx, true);
    }
    
    private String route(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes _emptyContext, which keeps it distinct from the null that
        // the no-context overload passes.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Each pass either returns route's reply or leaves the outcome to a handler.
        // __handleException hands back the updated attempt count in __cnt, so the loop ends only
        // by a return or by a rethrown exception.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // route returns a value, so the call needs a reply and is rejected up front on a
                // proxy that cannot receive one.
                __checkTwowayOnly("route");
                __delBase = __getDelegate(false);
                _ProxyDel __del = (_ProxyDel)__delBase;
                return __del.route(message, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt untouched; if it returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Returns the input unchanged when it already implements ProxyPrx. Otherwise one ice_isA call
     * decides between a new helper and null.
     */
    public static ProxyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::Proxy"))
                {
                    ProxyPrxHelper __h = new ProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static ProxyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::Proxy", __ctx))
                {
                    ProxyPrxHelper __h = new ProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static ProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            // The type check runs against the facet proxy; a missing facet is caught below and
            // leaves the result null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Proxy"))
                {
                    ProxyPrxHelper __h = new ProxyPrxHelper();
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
    
    public static ProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Proxy", __ctx))
                {
                    ProxyPrxHelper __h = new ProxyPrxHelper();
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
     * Never contacts the target; a non-null input always gives a non-null ProxyPrx.
     */
    public static ProxyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProxyPrxHelper __h = new ProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static ProxyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProxyPrxHelper __h = new ProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate for the marshaled call path; route casts whatever __getDelegate hands back to
     * _ProxyDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProxyDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProxyDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, ProxyPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Null on the stream stays null; otherwise the proxy is rewrapped as ProxyPrx without an
     * ice_isA check.
     */
    public static ProxyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProxyPrxHelper result = new ProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
