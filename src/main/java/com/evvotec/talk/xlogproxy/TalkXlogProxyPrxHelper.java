/*
 * Client proxy for the xlog service. Each public operation funnels into a private overload that
 * settles the context and then runs a retry loop over the proxy's delegate. The static checkedCast
 * forms confirm the remote type with ice_isA, while uncheckedCast trusts the caller. The static
 * __write and __read put the proxy itself on an Ice stream.
 */
package com.evvotec.talk.xlogproxy;

public final class TalkXlogProxyPrxHelper extends Ice.ObjectPrxHelperBase implements TalkXlogProxyPrx
{
    public void addLog(String category, String log)
    {
        // Passing false keeps the null context as it is; only the explicit overload turns null
        // into an empty map.
        addLog(category, log, null, false);
    }

    public void addLog(String category, String log, java.util.Map<String, String> __ctx)
    {
        addLog(category, log, __ctx, true);
    }

    private void addLog(String category, String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, so it is not treated like calling the
        // overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value.
        int __cnt = 0;
        // The loop ends only by the return after a completed delegate call or by an exception
        // escaping one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on every pass rather than once before the loop.
                __delBase = __getDelegate(false);
                _TalkXlogProxyDel __del = (_TalkXlogProxyDel)__delBase;
                __del.addLog(category, log, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; only the Ice.LocalException path updates the
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void proto2xlog(TalkXlogPara para, int type, String data)
    {
        proto2xlog(para, type, data, null, false);
    }

    public void proto2xlog(TalkXlogPara para, int type, String data, java.util.Map<String, String> __ctx)
    {
        proto2xlog(para, type, data, __ctx, true);
    }

    private void proto2xlog(TalkXlogPara para, int type, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as addLog, with the call's arguments passed straight
        // through to the delegate.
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
                _TalkXlogProxyDel __del = (_TalkXlogProxyDel)__delBase;
                __del.proto2xlog(para, type, data, __ctx);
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

    public static TalkXlogProxyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkXlogProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast comes first, so a proxy that already has this type is returned
                // without any remote call.
                __d = (TalkXlogProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check by type id; when the server says no, the method returns null.
                if(__obj.ice_isA("::com::evvotec::talk::xlogproxy::TalkXlogProxy"))
                {
                    TalkXlogProxyPrxHelper __h = new TalkXlogProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkXlogProxyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkXlogProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkXlogProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the context-free form, except the context travels with the ice_isA
                // request.
                if(__obj.ice_isA("::com::evvotec::talk::xlogproxy::TalkXlogProxy", __ctx))
                {
                    TalkXlogProxyPrxHelper __h = new TalkXlogProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkXlogProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkXlogProxyPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is a new proxy, so the facet forms always ask the server. A missing
            // facet is caught below and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::xlogproxy::TalkXlogProxy"))
                {
                    TalkXlogProxyPrxHelper __h = new TalkXlogProxyPrxHelper();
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

    public static TalkXlogProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkXlogProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::xlogproxy::TalkXlogProxy", __ctx))
                {
                    TalkXlogProxyPrxHelper __h = new TalkXlogProxyPrxHelper();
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

    public static TalkXlogProxyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkXlogProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Never contacts the server; any non-null proxy is accepted as this type.
                __d = (TalkXlogProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkXlogProxyPrxHelper __h = new TalkXlogProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkXlogProxyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkXlogProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The result is always a new helper, even when __obj already has this type.
            TalkXlogProxyPrxHelper __h = new TalkXlogProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkXlogProxyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkXlogProxyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkXlogProxyPrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkXlogProxyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkXlogProxyPrxHelper result = new TalkXlogProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
