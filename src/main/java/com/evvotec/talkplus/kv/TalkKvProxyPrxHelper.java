/*
 * Client-side proxy for the remote KV lookup: callers get one from a cast method or __read and
 * then call Get. Both Get overloads feed a private Get that takes a delegate from the base class
 * and loops on local failures until the inherited handlers either let it try again or throw. Cast
 * methods reuse a matching object or copy the source proxy's settings into a new helper.
 */
package com.evvotec.talkplus.kv;

/**
 * 代理查询KV的服务
 * 
 **/

public final class TalkKvProxyPrxHelper extends Ice.ObjectPrxHelperBase implements TalkKvProxyPrx
{
    /**
     * 查询KV
     * <p/>
     * @param key KV KEY
     **/
    public String Get(String key)
    {
        // Passes null with the flag false, so the delegate receives a null context.
        return Get(key, null, false);
    }

    /**
     * 查询KV
     * <p/>
     * @param key KV KEY
     **/
    public String Get(String key, java.util.Map<String, String> __ctx)
    {
        return Get(key, __ctx, true);
    }

    private String Get(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced: Get(k, null) sends _emptyContext, while
        // Get(k) still sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Per-call attempt count that starts at 0 for each Get and changes only through the value
        // __handleException returns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get needs a reply, so a proxy that cannot carry one is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _TalkKvProxyDel __del = (_TalkKvProxyDel)__delBase;
                return __del.Get(key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; if the handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop ends only when a delegate call returns or this handler throws instead
                // of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object that already implements the interface is returned as is, with no remote call;
     * otherwise ice_isA asks the target, and a copy is wrapped only on a match.
     */
    public static TalkKvProxyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkKvProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkKvProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::kv::TalkKvProxy"))
                {
                    TalkKvProxyPrxHelper __h = new TalkKvProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkKvProxyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkKvProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkKvProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::kv::TalkKvProxy", __ctx))
                {
                    TalkKvProxyPrxHelper __h = new TalkKvProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely, even when __obj already has this Java type; a missing
     * facet yields null, as does a failed type check.
     */
    public static TalkKvProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkKvProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::kv::TalkKvProxy"))
                {
                    TalkKvProxyPrxHelper __h = new TalkKvProxyPrxHelper();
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

    public static TalkKvProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkKvProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::kv::TalkKvProxy", __ctx))
                {
                    TalkKvProxyPrxHelper __h = new TalkKvProxyPrxHelper();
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
     * No remote check: any non-null proxy comes back typed as this interface.
     */
    public static TalkKvProxyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkKvProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkKvProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkKvProxyPrxHelper __h = new TalkKvProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkKvProxyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkKvProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkKvProxyPrxHelper __h = new TalkKvProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build delegates; whatever it returns must implement
     * _TalkKvProxyDel, since Get casts to it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkKvProxyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkKvProxyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkKvProxyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is copied into a new helper.
     */
    public static TalkKvProxyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkKvProxyPrxHelper result = new TalkKvProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
