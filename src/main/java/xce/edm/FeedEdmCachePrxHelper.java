/*
 * Client proxy for FeedEdmCache. Each remote operation has a public form without context, a public
 * form with context, and a private form that sends the call through a delegate inside a retry
 * loop. Local failures go to the base class handlers, and __handleException returns the updated
 * attempt count __cnt. The loop ends only by returning or by an exception. The static casts wrap
 * any Ice.ObjectPrx as this type, either after asking the remote object whether it is a
 * FeedEdmCache or without asking, and __write and __read carry such proxies over a stream.
 */
package xce.edm;

/**
 * Proxy helper of FeedEdmCache.
 */
public final class FeedEdmCachePrxHelper extends Ice.ObjectPrxHelperBase implements FeedEdmCachePrx
{
    /**
     * Omitting the context leaves it null, while the explicit form replaces a null context with
     * _emptyContext. For example, SelectEdmById(5) calls the private form with (5, null, false),
     * and SelectEdmById(5, null) calls it with (5, null, true), which then sends _emptyContext.
     */
    public FeedSeedInfo SelectEdmById(int edm_id)
    {
        return SelectEdmById(edm_id, null, false);
    }

    public FeedSeedInfo SelectEdmById(int edm_id, java.util.Map<String, String> __ctx)
    {
        return SelectEdmById(edm_id, __ctx, true);
    }

    private FeedSeedInfo SelectEdmById(int edm_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 on each call; only __handleException changes it, and a LocalExceptionWrapper
        // leaves it as it is.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Operations with a result need a reply, so this check runs on every attempt; the
                // void operations further down skip it.
                __checkTwowayOnly("SelectEdmById");
                // A delegate is requested anew on each pass of the loop; if this call throws,
                // __delBase is still null when it reaches the handlers.
                __delBase = __getDelegate(false);
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                return __del.SelectEdmById(edm_id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler returns no count, so failures that arrive wrapped do not
                // advance __cnt, and the loop starts another attempt unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned value becomes __cnt for the next pass, so the count of attempts
                // lives in this local rather than in the proxy.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pattern and retry loop as SelectEdmById, with the type and the user id sent as
     * the two arguments.
     */
    public FeedSeedInfo SelectEdmByType(int edm_type, int user_id)
    {
        return SelectEdmByType(edm_type, user_id, null, false);
    }

    public FeedSeedInfo SelectEdmByType(int edm_type, int user_id, java.util.Map<String, String> __ctx)
    {
        return SelectEdmByType(edm_type, user_id, __ctx, true);
    }

    private FeedSeedInfo SelectEdmByType(int edm_type, int user_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SelectEdmByType");
                __delBase = __getDelegate(false);
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                return __del.SelectEdmByType(edm_type, user_id, __ctx);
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
     * The traces map and the userinfo object are passed to the delegate as given; only the context
     * is substituted when null.
     */
    public FeedSeedInfo SelectEdm(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo)
    {
        return SelectEdm(rcvr_id, traces, userinfo, null, false);
    }

    public FeedSeedInfo SelectEdm(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo, java.util.Map<String, String> __ctx)
    {
        return SelectEdm(rcvr_id, traces, userinfo, __ctx, true);
    }

    private FeedSeedInfo SelectEdm(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SelectEdm");
                __delBase = __getDelegate(false);
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                return __del.SelectEdm(rcvr_id, traces, userinfo, __ctx);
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
     * Identical in shape to SelectEdm, under the operation name SelectEdmForPhone.
     */
    public FeedSeedInfo SelectEdmForPhone(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo)
    {
        return SelectEdmForPhone(rcvr_id, traces, userinfo, null, false);
    }

    public FeedSeedInfo SelectEdmForPhone(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo, java.util.Map<String, String> __ctx)
    {
        return SelectEdmForPhone(rcvr_id, traces, userinfo, __ctx, true);
    }

    private FeedSeedInfo SelectEdmForPhone(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SelectEdmForPhone");
                __delBase = __getDelegate(false);
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                return __del.SelectEdmForPhone(rcvr_id, traces, userinfo, __ctx);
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
     * The void operations return right after the delegate call and have no two-way check, so
     * nothing in these methods stops them on a one-way proxy.
     */
    public void SetSendingFlag(int edm_id)
    {
        SetSendingFlag(edm_id, null, false);
    }

    public void SetSendingFlag(int edm_id, java.util.Map<String, String> __ctx)
    {
        SetSendingFlag(edm_id, __ctx, true);
    }

    private void SetSendingFlag(int edm_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                __del.SetSendingFlag(edm_id, __ctx);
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
     * Same void retry loop as SetSendingFlag; only the operation name differs.
     */
    public void SetSuspendFlag(int edm_id)
    {
        SetSuspendFlag(edm_id, null, false);
    }

    public void SetSuspendFlag(int edm_id, java.util.Map<String, String> __ctx)
    {
        SetSuspendFlag(edm_id, __ctx, true);
    }

    private void SetSuspendFlag(int edm_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                __del.SetSuspendFlag(edm_id, __ctx);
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
     * Also a void call with the same retry loop, forwarding edm_id to UpdateEdmInfo on the
     * delegate.
     */
    public void UpdateEdmInfo(int edm_id)
    {
        UpdateEdmInfo(edm_id, null, false);
    }

    public void UpdateEdmInfo(int edm_id, java.util.Map<String, String> __ctx)
    {
        UpdateEdmInfo(edm_id, __ctx, true);
    }

    private void UpdateEdmInfo(int edm_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                __del.UpdateEdmInfo(edm_id, __ctx);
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
     * Takes no arguments besides the optional context; otherwise it follows the same void pattern.
     */
    public void SetForComplete()
    {
        SetForComplete(null, false);
    }

    public void SetForComplete(java.util.Map<String, String> __ctx)
    {
        SetForComplete(__ctx, true);
    }

    private void SetForComplete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                __del.SetForComplete(__ctx);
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
     * Returns a String result, so, like the Select operations, it goes through the two-way check
     * on each attempt.
     */
    public String LookUpEdm(int edm_id)
    {
        return LookUpEdm(edm_id, null, false);
    }

    public String LookUpEdm(int edm_id, java.util.Map<String, String> __ctx)
    {
        return LookUpEdm(edm_id, __ctx, true);
    }

    private String LookUpEdm(int edm_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("LookUpEdm");
                __delBase = __getDelegate(false);
                _FeedEdmCacheDel __del = (_FeedEdmCacheDel)__delBase;
                return __del.LookUpEdm(edm_id, __ctx);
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
     * A proxy that already implements FeedEdmCachePrx is returned as is, without any remote call.
     * Otherwise ice_isA asks the remote object, and a false answer gives null, as does a null
     * argument.
     */
    public static FeedEdmCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedEdmCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedEdmCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::edm::FeedEdmCache"))
                {
                    FeedEdmCachePrxHelper __h = new FeedEdmCachePrxHelper();
                    // The new helper takes its target from __obj, so it addresses the same object
                    // under the FeedEdmCachePrx type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, with the context sent along on the ice_isA request.
     */
    public static FeedEdmCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedEdmCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedEdmCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::edm::FeedEdmCache", __ctx))
                {
                    FeedEdmCachePrxHelper __h = new FeedEdmCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object through the proxy for the given facet, even when __obj is
     * already typed. FacetNotExistException is swallowed, so a facet that does not exist yields
     * null.
     */
    public static FeedEdmCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedEdmCachePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before the type check, so ice_isA is answered for that facet
            // rather than for the object's default facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::edm::FeedEdmCache"))
                {
                    FeedEdmCachePrxHelper __h = new FeedEdmCachePrxHelper();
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
     * Facet check as above, with the context passed to ice_isA.
     */
    public static FeedEdmCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedEdmCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::edm::FeedEdmCache", __ctx))
                {
                    FeedEdmCachePrxHelper __h = new FeedEdmCachePrxHelper();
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
     * Makes no remote call. An already typed proxy is returned as is, and any other proxy is
     * copied into a new helper without checking its type.
     */
    public static FeedEdmCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedEdmCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedEdmCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedEdmCachePrxHelper __h = new FeedEdmCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj already has this type, and
     * never contacts the remote object.
     */
    public static FeedEdmCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedEdmCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedEdmCachePrxHelper __h = new FeedEdmCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the marshaling delegate and the collocated delegate for FeedEdmCache calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedEdmCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedEdmCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedEdmCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads as null; any other proxy is wrapped as a FeedEdmCachePrx
     * without asking the remote object for its type.
     */
    public static FeedEdmCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedEdmCachePrxHelper result = new FeedEdmCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
