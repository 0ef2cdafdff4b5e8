/*
 * Client-side proxy that turns each local call into a remote invocation and converts plain Ice
 * proxies to this type. Every operation has two public overloads feeding one private worker. The
 * worker normalises the context, then loops: it fetches a delegate from the base class and calls
 * the same operation on it until that returns or a base-class handler rethrows. The delegate is of
 * the marshaling or the direct kind, built by the two factory methods near the end. The static
 * casts and the stream reader wrap an ObjectPrx in a fresh helper that copies its state.
 */
package com.evvotec.talk.group.admmsgloader;

public final class TalkGroupAdminMsgLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements TalkGroupAdminMsgLoaderPrx
{
    public boolean
    delMsg(int iQueueId)
    {
        return delMsg(iQueueId, null, false);
    }

    public boolean
    delMsg(int iQueueId, java.util.Map<String, String> __ctx)
    {
        return delMsg(iQueueId, __ctx, true);
    }

    /**
     * Worker behind both public delMsg overloads; the flag records whether the caller passed a
     * context at all. Example: delMsg(7) arrives as (7, null, false) and hands null to the
     * delegate, while delMsg(7, null) arrives as (7, null, true) and gets _emptyContext below.
     */
    private boolean
    delMsg(int iQueueId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        // Leaves only by returning a result or by an exception escaping a handler below; __cnt
        // carries the attempt count between passes and only __handleException changes it.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is fetched when the proxy is not two-way, since a
                // boolean reply cannot come back over a oneway or batch proxy.
                __checkTwowayOnly("delMsg");
                // Fetched on every pass rather than once before the loop; if this call itself
                // throws, __delBase is still null when it reaches the handlers.
                __delBase = __getDelegate(false);
                _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel)__delBase;
                return __del.delMsg(iQueueId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class judges the wrapped failure and either rethrows or returns so the
                // loop runs again; unlike the branch below, this leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows when no further attempt is allowed, otherwise returns the count to use
                // on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    delMsgAsyn(int iQueueId)
    {
        delMsgAsyn(iQueueId, null, false);
    }

    public void
    delMsgAsyn(int iQueueId, java.util.Map<String, String> __ctx)
    {
        delMsgAsyn(iQueueId, __ctx, true);
    }

    /**
     * Same shape as delMsg but with no __checkTwowayOnly call, so this void operation can also go
     * through a oneway proxy; success ends the loop with a plain return.
     */
    private void
    delMsgAsyn(int iQueueId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel)__delBase;
                __del.delMsgAsyn(iQueueId, __ctx);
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

    public String[]
    getMsg(int iQueueId)
    {
        return getMsg(iQueueId, null, false);
    }

    public String[]
    getMsg(int iQueueId, java.util.Map<String, String> __ctx)
    {
        return getMsg(iQueueId, __ctx, true);
    }

    /**
     * Two-way only; the delegate's String[] is returned as is, with no copy or null check here.
     */
    private String[]
    getMsg(int iQueueId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMsg");
                __delBase = __getDelegate(false);
                _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel)__delBase;
                return __del.getMsg(iQueueId, __ctx);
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

    public String[]
    getdelMsg(int iQueueId)
    {
        return getdelMsg(iQueueId, null, false);
    }

    public String[]
    getdelMsg(int iQueueId, java.util.Map<String, String> __ctx)
    {
        return getdelMsg(iQueueId, __ctx, true);
    }

    /**
     * Same context and retry handling as getMsg, under its own operation name for the two-way
     * check.
     */
    private String[]
    getdelMsg(int iQueueId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getdelMsg");
                __delBase = __getDelegate(false);
                _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel)__delBase;
                return __del.getdelMsg(iQueueId, __ctx);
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

    public boolean
    saveMsg(int iQueueId, String strQueueContent)
    {
        return saveMsg(iQueueId, strQueueContent, null, false);
    }

    public boolean
    saveMsg(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx)
    {
        return saveMsg(iQueueId, strQueueContent, __ctx, true);
    }

    /**
     * The content string goes to the delegate unchanged; the boolean reply requires a two-way
     * proxy.
     */
    private boolean
    saveMsg(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveMsg");
                __delBase = __getDelegate(false);
                _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel)__delBase;
                return __del.saveMsg(iQueueId, strQueueContent, __ctx);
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

    public void
    saveMsgAsyn(int iQueueId, String strQueueContent)
    {
        saveMsgAsyn(iQueueId, strQueueContent, null, false);
    }

    public void
    saveMsgAsyn(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx)
    {
        saveMsgAsyn(iQueueId, strQueueContent, __ctx, true);
    }

    /**
     * Like delMsgAsyn it skips the two-way check, making it the save path usable through a oneway
     * proxy.
     */
    private void
    saveMsgAsyn(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel)__delBase;
                __del.saveMsgAsyn(iQueueId, strQueueContent, __ctx);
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
     * Returns null for a null input or when the remote object denies the type id. A proxy that
     * already implements the interface is returned as is with no network call; anything else costs
     * one ice_isA round trip, and on success its state is copied into a new helper.
     */
    public static TalkGroupAdminMsgLoaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TalkGroupAdminMsgLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupAdminMsgLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader"))
                {
                    TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context.
     */
    public static TalkGroupAdminMsgLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkGroupAdminMsgLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupAdminMsgLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader", __ctx))
                {
                    TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut here: the proxy from ice_facet is always checked with ice_isA. A
     * missing facet yields null instead of an exception, while other ice_isA failures still
     * propagate.
     */
    public static TalkGroupAdminMsgLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkGroupAdminMsgLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader"))
                {
                    TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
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
     * Facet check as above, with the context added to the ice_isA request.
     */
    public static TalkGroupAdminMsgLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkGroupAdminMsgLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader", __ctx))
                {
                    TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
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
     * Converts without contacting the server, so nothing confirms the remote type; null maps to
     * null.
     */
    public static TalkGroupAdminMsgLoaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkGroupAdminMsgLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupAdminMsgLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkGroupAdminMsgLoaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkGroupAdminMsgLoaderPrx __d = null;
        if(__obj != null)
        {
            // Unlike the single-argument form there is no cast attempt: the result is always a new
            // helper built from the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate that __getDelegate hands to the workers above.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TalkGroupAdminMsgLoaderDelM();
    }

    /**
     * Supplies the direct delegate, the kind used when the servant lives in the same communicator.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TalkGroupAdminMsgLoaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TalkGroupAdminMsgLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; anything else is wrapped in a new helper with
     * no type check, as in uncheckedCast.
     */
    public static TalkGroupAdminMsgLoaderPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkGroupAdminMsgLoaderPrxHelper result = new TalkGroupAdminMsgLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
