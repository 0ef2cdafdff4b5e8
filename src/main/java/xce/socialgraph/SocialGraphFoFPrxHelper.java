/*
 * Client-side proxy for the remote SocialGraphFoF object. Each public operation forwards to a
 * private overload that settles the context map. That overload then loops: it fetches a delegate
 * from the Ice base class and invokes it until the call returns or an exception escapes. The
 * static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this type. The
 * checked forms ask the remote object whether it supports the type id, unless a plain Java cast
 * already succeeds. __read and __write move the proxy through an Ice stream, and the two
 * __createDelegate methods supply the delegates that the invocation loop asks for.
 */
package xce.socialgraph;

public final class SocialGraphFoFPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphFoFPrx
{
    /**
     * Passes null with false, meaning no map was given, so the choice of context is left to the
     * base class and delegate.
     */
    @Override
    public xce.socialgraph.FoFRank[] getFoFRankSeq(int hostId, int limit)
    {
        return getFoFRankSeq(hostId, limit, null, false);
    }

    /**
     * Passes true, so an explicit null map is turned into the empty context rather than treated
     * like the overload without a map.
     */
    @Override
    public xce.socialgraph.FoFRank[] getFoFRankSeq(int hostId, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFoFRankSeq(hostId, limit, __ctx, true);
    }

    private xce.socialgraph.FoFRank[] getFoFRankSeq(int hostId, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null map gets _emptyContext, so the request carries no
        // entries instead of the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count passed through __handleException, which uses it to decide whether another
        // retry is allowed.
        int __cnt = 0;
        // The loop ends only by the return below or by an exception thrown from the body or from
        // the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is fetched if the proxy is not twoway, since a result
                // array must come back.
                __checkTwowayOnly("getFoFRankSeq");
                // Fetched inside the loop, so each retry asks the base class for the delegate
                // again.
                __delBase = __getDelegate(false);
                _SocialGraphFoFDel __del = (_SocialGraphFoFDel)__delBase;
                return __del.getFoFRankSeq(hostId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped exception or returns, in which case
                // the loop tries again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through __handleException, which either throws or
                // returns the updated count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public xce.socialgraph.FoFRank[] getFoFRankSeqN(int hostId, int begin, int limit)
    {
        return getFoFRankSeqN(hostId, begin, limit, null, false);
    }

    @Override
    public xce.socialgraph.FoFRank[] getFoFRankSeqN(int hostId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFoFRankSeqN(hostId, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop as getFoFRankSeq, with begin passed to the delegate as an extra argument.
     */
    private xce.socialgraph.FoFRank[] getFoFRankSeqN(int hostId, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFoFRankSeqN");
                __delBase = __getDelegate(false);
                _SocialGraphFoFDel __del = (_SocialGraphFoFDel)__delBase;
                return __del.getFoFRankSeqN(hostId, begin, limit, __ctx);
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
    public xce.socialgraph.RecommendItem[] getGuideRcdFoFs(int hostId, int limit)
    {
        return getGuideRcdFoFs(hostId, limit, null, false);
    }

    @Override
    public xce.socialgraph.RecommendItem[] getGuideRcdFoFs(int hostId, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getGuideRcdFoFs(hostId, limit, __ctx, true);
    }

    /**
     * Same loop again, but the delegate returns RecommendItem entries instead of FoFRank entries.
     */
    private xce.socialgraph.RecommendItem[] getGuideRcdFoFs(int hostId, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGuideRcdFoFs");
                __delBase = __getDelegate(false);
                _SocialGraphFoFDel __del = (_SocialGraphFoFDel)__delBase;
                return __del.getGuideRcdFoFs(hostId, limit, __ctx);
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
     * An object that already implements SocialGraphFoFPrx comes back from the Java cast with no
     * remote call. Otherwise ice_isA asks the remote object, and a negative answer leaves null.
     */
    public static xce.socialgraph.SocialGraphFoFPrx checkedCast(Ice.ObjectPrx __obj)
    {
        xce.socialgraph.SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (xce.socialgraph.SocialGraphFoFPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another class; a new helper copies the proxy's state
                // so the result addresses the same object.
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphFoF"))
                {
                    xce.socialgraph.SocialGraphFoFPrxHelper __h = new xce.socialgraph.SocialGraphFoFPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but __ctx is sent along with the ice_isA request.
     */
    public static xce.socialgraph.SocialGraphFoFPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        xce.socialgraph.SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (xce.socialgraph.SocialGraphFoFPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphFoF", __ctx))
                {
                    xce.socialgraph.SocialGraphFoFPrxHelper __h = new xce.socialgraph.SocialGraphFoFPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms skip the local cast and always ask remotely, because the check concerns the
     * proxy that ice_facet builds for the named facet.
     */
    public static xce.socialgraph.SocialGraphFoFPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        xce.socialgraph.SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphFoF"))
                {
                    xce.socialgraph.SocialGraphFoFPrxHelper __h = new xce.socialgraph.SocialGraphFoFPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the catch above, so a missing facet, a failed type check
        // and a null input all return null.
        return __d;
    }

    public static xce.socialgraph.SocialGraphFoFPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        xce.socialgraph.SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphFoF", __ctx))
                {
                    xce.socialgraph.SocialGraphFoFPrxHelper __h = new xce.socialgraph.SocialGraphFoFPrxHelper();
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
     * No remote call is made and the type is not verified, so a mismatch only surfaces when an
     * operation is invoked.
     */
    public static xce.socialgraph.SocialGraphFoFPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        xce.socialgraph.SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (xce.socialgraph.SocialGraphFoFPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                xce.socialgraph.SocialGraphFoFPrxHelper __h = new xce.socialgraph.SocialGraphFoFPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if __obj is already of this type.
     */
    public static xce.socialgraph.SocialGraphFoFPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        xce.socialgraph.SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            xce.socialgraph.SocialGraphFoFPrxHelper __h = new xce.socialgraph.SocialGraphFoFPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class calls when __getDelegate needs a delegate of this kind;
     * __createDelegateD below is its counterpart.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialGraphFoFDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialGraphFoFDelD();
    }

    public static void __write(IceInternal.BasicStream __os, xce.socialgraph.SocialGraphFoFPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; anything else is wrapped in a new helper
     * without a type check.
     */
    public static xce.socialgraph.SocialGraphFoFPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            xce.socialgraph.SocialGraphFoFPrxHelper result = new xce.socialgraph.SocialGraphFoFPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
