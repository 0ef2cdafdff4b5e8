/*
 * Client proxy for the remote rank-info cache. Each of its four operations runs through a private
 * overload that picks a delegate, forwards the arguments and retries on local Ice failures until a
 * result comes back or a handler throws. Static checkedCast and uncheckedCast turn any
 * Ice.ObjectPrx into this proxy type: the first verifies the remote type with ice_isA, and the
 * second accepts the caller's word. __read and __write move proxies through an Ice stream, and the
 * two protected factories supply the delegates that __getDelegate hands out.
 */
package xce.ad;

public final class RankInfoCachePrxHelper extends Ice.ObjectPrxHelperBase implements RankInfoCachePrx
{
    /**
     * Passes a null context with false, so the context is not chosen here and the proxy's own
     * default context can apply.
     */
    public RankInfo[] GetRankInfoSeq(int uid)
    {
        return GetRankInfoSeq(uid, null, false);
    }

    /**
     * Marks the context as explicit, so the overload below turns a null map into an empty one
     * instead of falling back to the default.
     */
    public RankInfo[] GetRankInfoSeq(int uid, java.util.Map<String, String> __ctx)
    {
        return GetRankInfoSeq(uid, __ctx, true);
    }

    /**
     * Shared body of both public overloads. Each pass of the loop is one attempt, and the loop
     * ends only by returning the remote result or by an exception escaping one of the handlers.
     */
    @SuppressWarnings("unchecked")
    private RankInfo[] GetRankInfoSeq(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is swapped for the empty context, so such callers send
        // no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter carried across passes; __handleException takes it and returns the
        // updated value that limits further retries.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, and still null if __getDelegate itself fails, so the handlers
            // see which delegate the failed attempt used.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that are not twoway before any work is done, because the
                // returned array can only arrive in a reply.
                __checkTwowayOnly("GetRankInfoSeq");
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD producing
                // _RankInfoCacheDel instances.
                _RankInfoCacheDel __del = (_RankInfoCacheDel)__delBase;
                return __del.GetRankInfoSeq(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a wrapped local exception the helper alone decides whether to retry or
                // rethrow, and the attempt counter is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures count as one attempt. If the handler returns, the loop
                // retries with the new count; otherwise its exception leaves the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] GetSsStype()
    {
        return GetSsStype(null, false);
    }

    public int[] GetSsStype(java.util.Map<String, String> __ctx)
    {
        return GetSsStype(__ctx, true);
    }

    /**
     * Same retry loop as GetRankInfoSeq, returning the int array of the remote GetSsStype.
     */
    @SuppressWarnings("unchecked")
    private int[] GetSsStype(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSsStype");
                __delBase = __getDelegate(false);
                _RankInfoCacheDel __del = (_RankInfoCacheDel)__delBase;
                return __del.GetSsStype(__ctx);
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

    public boolean InsertRankInfo(RankInfo rankMsg)
    {
        return InsertRankInfo(rankMsg, null, false);
    }

    public boolean InsertRankInfo(RankInfo rankMsg, java.util.Map<String, String> __ctx)
    {
        return InsertRankInfo(rankMsg, __ctx, true);
    }

    /**
     * Same loop again; the boolean reply is why the twoway check still applies.
     */
    @SuppressWarnings("unchecked")
    private boolean InsertRankInfo(RankInfo rankMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("InsertRankInfo");
                __delBase = __getDelegate(false);
                _RankInfoCacheDel __del = (_RankInfoCacheDel)__delBase;
                return __del.InsertRankInfo(rankMsg, __ctx);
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

    public String PrintInfo()
    {
        return PrintInfo(null, false);
    }

    public String PrintInfo(java.util.Map<String, String> __ctx)
    {
        return PrintInfo(__ctx, true);
    }

    /**
     * Same pattern with a String reply.
     */
    @SuppressWarnings("unchecked")
    private String PrintInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PrintInfo");
                __delBase = __getDelegate(false);
                _RankInfoCacheDel __del = (_RankInfoCacheDel)__delBase;
                return __del.PrintInfo(__ctx);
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
     * Tries a plain Java cast first, which needs no network traffic. The server is asked only on
     * ClassCastException, and a negative answer yields null.
     */
    public static RankInfoCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RankInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RankInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so this step can throw on a communication failure
                // instead of returning false.
                if(__obj.ice_isA("::xce::ad::RankInfoCache"))
                {
                    RankInfoCachePrxHelper __h = new RankInfoCachePrxHelper();
                    // The new helper takes the source proxy's reference, so both address the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except that the ice_isA check carries the given context.
     */
    public static RankInfoCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RankInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RankInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::RankInfoCache", __ctx))
                {
                    RankInfoCachePrxHelper __h = new RankInfoCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The Java cast is skipped because ice_facet yields a different proxy. The facet proxy is
     * always checked remotely, and a missing facet yields null instead of an exception.
     */
    public static RankInfoCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RankInfoCachePrx __d = null;
        if(__obj != null)
        {
            // __bb targets the named facet of the same object; the check and the copy below use
            // it, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::RankInfoCache"))
                {
                    RankInfoCachePrxHelper __h = new RankInfoCachePrxHelper();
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

    public static RankInfoCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RankInfoCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::RankInfoCache", __ctx))
                {
                    RankInfoCachePrxHelper __h = new RankInfoCachePrxHelper();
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
     * No remote check is made. When the Java cast fails the proxy is wrapped as it is, so a wrong
     * type only shows up when an operation is invoked.
     */
    public static RankInfoCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RankInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RankInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RankInfoCachePrxHelper __h = new RankInfoCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already is this type.
     */
    public static RankInfoCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RankInfoCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RankInfoCachePrxHelper __h = new RankInfoCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate used when calls are marshalled to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RankInfoCacheDelM();
    }

    /**
     * Factory for the delegate used for direct calls to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RankInfoCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RankInfoCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static RankInfoCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream stays null. Any other proxy is wrapped without an ice_isA
        // check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RankInfoCachePrxHelper result = new RankInfoCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
