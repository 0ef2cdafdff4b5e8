/*
 * Implements DispatchManagerPrx by forwarding each operation to a delegate obtained from the Ice
 * proxy base, alongside the cast and stream helpers. Public overloads funnel into one private
 * method per operation. That method normalizes the context and then loops: it fetches the
 * delegate, casts it to _DispatchManagerDel, invokes the call and returns. On a local failure the
 * base-class handlers decide whether to throw or allow another pass, and a retry counter is
 * carried from one pass to the next.
 */
package talk.online;

import com.evvotec.talk.common.OnlineStat;

public final class DispatchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DispatchManagerPrx
{
    /**
     * The context is marked as not supplied, so the null stays null rather than being replaced by
     * the empty context.
     */
    @Override
    public void offline(com.evvotec.talk.common.Jid jid)
    {
        offline(jid, null, false);
    }

    /**
     * Marks the context as caller-supplied, even when it is null.
     */
    @Override
    public void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        offline(jid, __ctx, true);
    }

    /**
     * 下线
     */
    private void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passed null gets _emptyContext, which keeps that case distinct
        // from the no-context overload, where null is left in place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts; __handleException receives and returns it, so any retry limit is
        // enforced there.
        int __cnt = 0;
        // The loop exits only through the return after a successful call or through an exception
        // thrown from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested inside the try, so a failure to obtain it is handled
                // and counted like a failed call.
                __delBase = __getDelegate(false);
                // Relies on the delegate factories below producing _DispatchManagerDel instances.
                _DispatchManagerDel __del = (_DispatchManagerDel)__delBase;
                __del.offline(jid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __delBase may still be null here if obtaining the delegate failed; the handler
                // either throws or returns, and returning restarts the loop without changing the
                // counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Unlike the wrapper case, this path updates the counter, so repeated local
                // failures advance toward whatever limit the handler applies.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void offlineBatch(com.evvotec.talk.common.Jid[] jids)
    {
        offlineBatch(jids, null, false);
    }

    @Override
    public void offlineBatch(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
    {
        offlineBatch(jids, __ctx, true);
    }

    /**
     * Same context handling and retry loop as offline, with the whole array passed to the delegate
     * in one call.
     */
    private void offlineBatch(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DispatchManagerDel __del = (_DispatchManagerDel)__delBase;
                __del.offlineBatch(jids, __ctx);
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

    @Override
    public void presence(com.evvotec.talk.common.Jid jid, OnlineStat stat, String ver, String ext)
    {
        presence(jid, stat, ver, ext, null, false);
    }

    @Override
    public void presence(com.evvotec.talk.common.Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx)
    {
        presence(jid, stat, ver, ext, __ctx, true);
    }

    /**
     * 上线
     */
    private void presence(com.evvotec.talk.common.Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same loop again, with stat, ver and ext passed to the delegate unchanged.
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
                _DispatchManagerDel __del = (_DispatchManagerDel)__delBase;
                __del.presence(jid, stat, ver, ext, __ctx);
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
     * Returns the input itself when it already has the Java type, skipping any remote check;
     * otherwise ice_isA decides, and a negative answer gives null.
     */
    public static DispatchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DispatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::DispatchManager"))
                {
                    DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Here the context travels only with the ice_isA request.
     */
    public static DispatchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DispatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::DispatchManager", __ctx))
                {
                    DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always query the server because the facet proxy is a new object;
     * FacetNotExistException is swallowed and the result stays null.
     */
    public static DispatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::DispatchManager"))
                {
                    DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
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

    public static DispatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::DispatchManager", __ctx))
                {
                    DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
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
     * Never contacts the server, so a wrong type surfaces only on the first operation call.
     */
    public static DispatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DispatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check.
     */
    public static DispatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory the base class calls when it needs one to send requests; the method below
     * supplies the direct variant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DispatchManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DispatchManagerDelD();
    }

    /**
     * Null proxies are written, and later read back, as null.
     */
    public static void __write(IceInternal.BasicStream __os, DispatchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Non-null results are rewrapped so the caller gets the typed interface.
     */
    public static DispatchManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DispatchManagerPrxHelper result = new DispatchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
