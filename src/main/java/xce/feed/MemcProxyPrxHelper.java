/*
 * Client proxy for a remote MemcProxy object with two operations: one sends an upstream
 * configuration string and returns a boolean, the other returns an endpoint string. Each public
 * method forwards to a private overload that resolves the context, then loops: it checks for a
 * two-way proxy, gets a delegate from the Ice base class and invokes the operation. Base-class
 * handlers decide whether a local failure is retried or rethrown. The static checkedCast and
 * uncheckedCast methods convert generic proxies, and __read and __write carry the proxy through an
 * Ice stream.
 */
package xce.feed;

import Ice.ObjectPrxHelperBase;

public final class MemcProxyPrxHelper extends ObjectPrxHelperBase implements MemcProxyPrx
{
    @Override
    public String
    GetEndpoint()
    {
        // The no-context form passes null with the flag false, so the null context reaches the
        // delegate unchanged.
        return GetEndpoint(null, false);
    }

    @Override
    public String
    GetEndpoint(java.util.Map<String, String> __ctx)
    {
        // The flag true makes a caller-supplied null context become the empty context.
        return GetEndpoint(__ctx, true);
    }

    private String
    GetEndpoint(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The substitution happens only for explicit calls; implicit calls keep null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop has no exit except a return or an exception thrown by a handler; __cnt is the
        // count those handlers keep.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Both operations return results, so a one-way or datagram proxy is rejected here
                // before any request is sent.
                __checkTwowayOnly("GetEndpoint");
                // The delegate is fetched again on every pass, so a retry can use a new
                // connection. It stays null if fetching throws, and the handlers receive that
                // null.
                __delBase = __getDelegate(false);
                _MemcProxyDel __del = (_MemcProxyDel)__delBase;
                // Returns the endpoint string produced by the delegate.
                return __del.GetEndpoint(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions are handled without touching the retry count; if the handler
                // returns, the loop repeats.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, its result replaces __cnt and the
                // call is attempted again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean
    SetUpstreamList(String cfg)
    {
        // Same implicit-context path as GetEndpoint.
        return SetUpstreamList(cfg, null, false);
    }

    @Override
    public boolean
    SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
    {
        return SetUpstreamList(cfg, __ctx, true);
    }

    private boolean
    SetUpstreamList(String cfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetUpstreamList");
                __delBase = __getDelegate(false);
                _MemcProxyDel __del = (_MemcProxyDel)__delBase;
                // The boolean comes straight from the delegate; this method adds no meaning to it.
                return __del.SetUpstreamList(cfg, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Same retry rule as GetEndpoint: keep looping until the delegate returns or the
                // handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static MemcProxyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MemcProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned without contacting the server.
                __d = (MemcProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked through ice_isA; only a true answer produces a
                // helper, and a false answer returns null.
                if(__obj.ice_isA("::xce::feed::MemcProxy"))
                {
                    MemcProxyPrxHelper __h = new MemcProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MemcProxyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MemcProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MemcProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As above, with the context sent along with the ice_isA request.
                if(__obj.ice_isA("::xce::feed::MemcProxy", __ctx))
                {
                    MemcProxyPrxHelper __h = new MemcProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MemcProxyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MemcProxyPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is checked remotely even if __obj is already a MemcProxyPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which is caught so that the
                // method returns null.
                if(__bb.ice_isA("::xce::feed::MemcProxy"))
                {
                    MemcProxyPrxHelper __h = new MemcProxyPrxHelper();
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

    public static MemcProxyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MemcProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::MemcProxy", __ctx))
                {
                    MemcProxyPrxHelper __h = new MemcProxyPrxHelper();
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

    public static MemcProxyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MemcProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MemcProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The unchecked form wraps without asking the server, so a mismatched object only
                // fails when an operation is invoked.
                MemcProxyPrxHelper __h = new MemcProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MemcProxyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MemcProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always built for the facet proxy, whatever type __obj had.
            MemcProxyPrxHelper __h = new MemcProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, MemcProxyPrx v)
    {
        __os.writeProxy(v);
    }

    public static MemcProxyPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads as null; otherwise the result is a fresh helper copied
        // from it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemcProxyPrxHelper result = new MemcProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate that marshals requests to a remote server.
        return new _MemcProxyDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for direct dispatch to a collocated servant.
        return new _MemcProxyDelD();
    }

}
