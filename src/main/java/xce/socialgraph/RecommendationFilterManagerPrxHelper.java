/*
 * Typed client proxy for RecommendationFilterManager, with three operations that each send a host
 * id and a sequence to the servant and return the array it sends back. Every operation has the
 * same layout: two public overloads choose between the default context and a caller-supplied one,
 * and a private invoker loops on a base-class delegate until the delegate returns or a base-class
 * handler rethrows. The static casts and __read make typed proxies by copying an existing proxy
 * into a new helper. __createDelegateM and __createDelegateD supply the remote and collocated
 * delegates that __getDelegate hands back.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class 
RecommendationFilterManagerPrxHelper extends ObjectPrxHelperBase implements RecommendationFilterManagerPrx
{
    /**
     * Default-context form; the ids go to the servant unchanged along with hostid.
     */
    public int[]
    FilterRecommendationIds(int hostid, int[] idseq)
    {
        return FilterRecommendationIds(hostid, idseq, null, false);
    }

    public int[]
    FilterRecommendationIds(int hostid, int[] idseq, java.util.Map<String, String> __ctx)
    {
        // Passes true so that a null map is later replaced by the empty context.
        return FilterRecommendationIds(hostid, idseq, __ctx, true);
    }

    private int[]
    FilterRecommendationIds(int hostid, int[] idseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes _emptyContext; an implicit null stays null, so the proxy's
        // default context is used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 for each invocation, so one call's retries never affect another's.
        int __cnt = 0;
        // Each pass takes a fresh delegate, so a retry can go out over a new connection chosen by
        // the base class.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Raises an error for oneway or datagram proxies, which cannot carry the int[]
                // reply.
                __checkTwowayOnly("FilterRecommendationIds");
                __delBase = __getDelegate(false);
                _RecommendationFilterManagerDel __del = (_RecommendationFilterManagerDel)__delBase;
                // The servant's array is returned exactly as received; the proxy neither checks
                // nor changes its contents.
                return __del.FilterRecommendationIds(hostid, idseq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler either allows another pass or throws, based on whether the request
                // might already have been sent.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned value is what advances the retry count; dropping the
                // assignment would reset the limit on every pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[]
    FilterRecommendationItems(int hostid, RecommendItem[] itemseq)
    {
        // Same pattern as the id filter, but with RecommendItem values in both directions.
        return FilterRecommendationItems(hostid, itemseq, null, false);
    }

    public RecommendItem[]
    FilterRecommendationItems(int hostid, RecommendItem[] itemseq, java.util.Map<String, String> __ctx)
    {
        return FilterRecommendationItems(hostid, itemseq, __ctx, true);
    }

    private RecommendItem[]
    FilterRecommendationItems(int hostid, RecommendItem[] itemseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as above: explicit null becomes empty, implicit null is left for the
        // default.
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
                // Checked again on every pass, so a proxy that is not twoway never reaches the
                // delegate.
                __checkTwowayOnly("FilterRecommendationItems");
                __delBase = __getDelegate(false);
                _RecommendationFilterManagerDel __del = (_RecommendationFilterManagerDel)__delBase;
                // Sends hostid, the item sequence and the context as one request; the result is
                // whatever item array comes back.
                return __del.FilterRecommendationItems(hostid, itemseq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Absorbs the exception and loops again while the base class permits, otherwise
                // rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[]
    FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options)
    {
        // Like FilterRecommendationItems, with an extra string array passed through to the servant
        // unread.
        return FilterRecommendationItemsOption(hostid, itemseq, options, null, false);
    }

    public RecommendItem[]
    FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options, java.util.Map<String, String> __ctx)
    {
        return FilterRecommendationItemsOption(hostid, itemseq, options, __ctx, true);
    }

    private RecommendItem[]
    FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Ensures that a caller who passes null deliberately sends no context at all.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation name given here is what appears in the error raised for a proxy
                // that is not twoway.
                __checkTwowayOnly("FilterRecommendationItemsOption");
                __delBase = __getDelegate(false);
                _RecommendationFilterManagerDel __del = (_RecommendationFilterManagerDel)__delBase;
                // The options array goes through untouched; this proxy gives no meaning to its
                // strings.
                return __del.FilterRecommendationItemsOption(hostid, itemseq, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A retry is only attempted when the base class judges it safe for a request that
                // may have been sent.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure that cannot be retried leaves the loop as a rethrown exception, never
                // as a null result.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static RecommendationFilterManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already-typed proxy is returned as the same object, without any remote check.
                __d = (RecommendationFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it implements this type; if it does not, __d stays null.
                if(__obj.ice_isA("::xce::socialgraph::RecommendationFilterManager"))
                {
                    RecommendationFilterManagerPrxHelper __h = new RecommendationFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels only with the ice_isA request and is ignored when the direct cast
     * succeeds.
     */
    public static RecommendationFilterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationFilterManager", __ctx))
                {
                    RecommendationFilterManagerPrxHelper __h = new RecommendationFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecommendationFilterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationFilterManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet casts skip the direct cast and always ask the facet about its type remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A false answer and a missing facet both end with a null return.
                if(__bb.ice_isA("::xce::socialgraph::RecommendationFilterManager"))
                {
                    RecommendationFilterManagerPrxHelper __h = new RecommendationFilterManagerPrxHelper();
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
     * Context variant of the facet cast; the map goes with the ice_isA check on the facet.
     */
    public static RecommendationFilterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationFilterManager", __ctx))
                {
                    RecommendationFilterManagerPrxHelper __h = new RecommendationFilterManagerPrxHelper();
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
     * Trusts the caller about the type: no remote call, and a wrong type fails only on the first
     * operation.
     */
    public static RecommendationFilterManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationFilterManagerPrxHelper __h = new RecommendationFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RecommendationFilterManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationFilterManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, even when __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationFilterManagerPrxHelper __h = new RecommendationFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Used for calls that cross the network.
        return new _RecommendationFilterManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Used when the servant is collocated, bypassing marshaling.
        return new _RecommendationFilterManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendationFilterManagerPrx v)
    {
        // Writes the proxy in Ice's stream format; __read below turns it back into this type.
        __os.writeProxy(v);
    }

    public static RecommendationFilterManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; otherwise the result is a new typed helper
        // holding the read proxy's state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationFilterManagerPrxHelper result = new RecommendationFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
