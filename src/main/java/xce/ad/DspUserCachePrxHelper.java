/*
 * Client-side Ice proxy for a remote object that stores and fetches DspUserInfo records. Each
 * public operation has a no-context overload and a context overload, and both feed a private
 * worker. The worker normalizes the context and then loops: it fetches a delegate and invokes it,
 * returning on success, or hands the failure to the base-class handlers and tries again. Only Get,
 * GetSize and GetValue, which return values, first check that the proxy is twoway. The static
 * checkedCast and uncheckedCast methods turn a generic proxy into this type: the first confirms
 * the remote type id and the second does not. __read and __write carry the proxy through a stream.
 */
package xce.ad;

public final class DspUserCachePrxHelper extends Ice.ObjectPrxHelperBase implements DspUserCachePrx
{
    public DspUserCachePrxHelper()
    {
    }

    public void BatchPut(DspUserInfo[] userinfoseq)
    {
        // Passes a null context down; a null is swapped for the empty context only when it comes
        // through the context overload.
        BatchPut(userinfoseq, null, false);
    }

    public void BatchPut(DspUserInfo[] userinfoseq, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BatchPut(userinfoseq, __ctx, true);
    }

    /**
     * Shared worker for both BatchPut overloads; __explicitCtx tells a caller-supplied null
     * context apart from no context at all.
     */
    private void BatchPut(DspUserInfo[] userinfoseq, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so it reaches the delegate as the empty context,
        // while the no-context overload's null is passed on as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Failure tally carried across loop passes; only __handleException updates it.
        int __cnt = 0;
        // Ends only by returning after a successful call or by an exception escaping the body or a
        // handler; each handled failure loops back to fetch a delegate and invoke again.
        while(true)
        {
            // Reset every pass so the handlers see the delegate that failed, or null when
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DspUserCacheDel __del = (_DspUserCacheDel)__delBase;
                __del.BatchPut(userinfoseq, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns, the loop retries without raising __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A returned count means another pass; the loop can end here only if the handler
                // throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Clear()
    {
        Clear(null, false);
    }

    public void Clear(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Clear(__ctx, true);
    }

    /**
     * Worker for Clear, with the same context and retry steps as BatchPut's; there is no result,
     * so there is no twoway check.
     */
    private void Clear(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _DspUserCacheDel __del = (_DspUserCacheDel)__delBase;
                __del.Clear(__ctx);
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

    public DspUserInfo Get(java.lang.String key)
    {
        return Get(key, null, false);
    }

    public DspUserInfo Get(java.lang.String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Get(key, __ctx, true);
    }

    /**
     * Worker for Get; it differs from BatchPut's only in the twoway check and in returning the
     * delegate's result.
     */
    private DspUserInfo Get(java.lang.String key, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // A result needs a reply, so the proxy must be twoway; this check runs on every
                // pass, before a delegate is fetched.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _DspUserCacheDel __del = (_DspUserCacheDel)__delBase;
                // Returning from inside the loop means a successful call ends the retries at once.
                return __del.Get(key, __ctx);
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

    public int GetSize()
    {
        return GetSize(null, false);
    }

    public int GetSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetSize(__ctx, true);
    }

    /**
     * Worker for GetSize, following Get's steps with no arguments besides the context.
     */
    private int GetSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSize");
                __delBase = __getDelegate(false);
                _DspUserCacheDel __del = (_DspUserCacheDel)__delBase;
                return __del.GetSize(__ctx);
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

    public java.lang.String GetValue(java.lang.String key, java.lang.String mapKey)
    {
        return GetValue(key, mapKey, null, false);
    }

    public java.lang.String GetValue(java.lang.String key, java.lang.String mapKey, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetValue(key, mapKey, __ctx, true);
    }

    /**
     * Worker for GetValue; key and mapKey reach the delegate in that order, and the string result
     * is returned as is.
     */
    private java.lang.String GetValue(java.lang.String key, java.lang.String mapKey, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetValue");
                __delBase = __getDelegate(false);
                _DspUserCacheDel __del = (_DspUserCacheDel)__delBase;
                return __del.GetValue(key, mapKey, __ctx);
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

    public void PrintBuketSize()
    {
        PrintBuketSize(null, false);
    }

    public void PrintBuketSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PrintBuketSize(__ctx, true);
    }

    /**
     * Worker for PrintBuketSize, with BatchPut's steps and no twoway check.
     */
    private void PrintBuketSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _DspUserCacheDel __del = (_DspUserCacheDel)__delBase;
                __del.PrintBuketSize(__ctx);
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

    public void Put(DspUserInfo userinfo)
    {
        Put(userinfo, null, false);
    }

    public void Put(DspUserInfo userinfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Put(userinfo, __ctx, true);
    }

    /**
     * Worker for Put, like BatchPut's but sending a single record.
     */
    private void Put(DspUserInfo userinfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _DspUserCacheDel __del = (_DspUserCacheDel)__delBase;
                __del.Put(userinfo, __ctx);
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

    public void SetState(boolean status)
    {
        SetState(status, null, false);
    }

    public void SetState(boolean status, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SetState(status, __ctx, true);
    }

    /**
     * Worker for SetState, like BatchPut's but sending the boolean flag.
     */
    private void SetState(boolean status, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _DspUserCacheDel __del = (_DspUserCacheDel)__delBase;
                __del.SetState(status, __ctx);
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
     * Returns null for a null proxy or when the remote object denies the DspUserCache type id; a
     * proxy that already implements DspUserCachePrx is returned as is, with no remote call.
     */
    public static DspUserCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DspUserCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DspUserCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast fails; ice_isA is a remote call, and its
                // failures other than a negative answer reach the caller.
                if(__obj.ice_isA("::xce::ad::DspUserCache"))
                {
                    DspUserCachePrxHelper __h = new DspUserCachePrxHelper();
                    // The new helper is filled from the checked proxy, so it addresses the same
                    // object under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the context is also sent with the ice_isA request.
     */
    public static DspUserCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DspUserCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DspUserCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::DspUserCache", __ctx))
                {
                    DspUserCachePrxHelper __h = new DspUserCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms never try the local cast: they always build a proxy for the named facet and
     * query it remotely.
     */
    public static DspUserCachePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        DspUserCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null; any other ice_isA failure propagates.
                if(__bb.ice_isA("::xce::ad::DspUserCache"))
                {
                    DspUserCachePrxHelper __h = new DspUserCachePrxHelper();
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

    public static DspUserCachePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DspUserCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::DspUserCache", __ctx))
                {
                    DspUserCachePrxHelper __h = new DspUserCachePrxHelper();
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
     * Wraps any non-null proxy without asking the remote side its type, so a mismatch is not
     * caught here.
     */
    public static DspUserCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DspUserCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DspUserCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DspUserCachePrxHelper __h = new DspUserCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DspUserCachePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        DspUserCachePrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, this always builds a new helper, even if the input
            // already implements DspUserCachePrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DspUserCachePrxHelper __h = new DspUserCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class; each result must be a _DspUserCacheDel, since every
     * worker casts to it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DspUserCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DspUserCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DspUserCachePrx v)
    {
        // Writes the proxy itself; __read is the matching decoder.
        __os.writeProxy(v);
    }

    public static DspUserCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy comes back as null; any other proxy is wrapped in a new helper without a
        // remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DspUserCachePrxHelper result = new DspUserCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
