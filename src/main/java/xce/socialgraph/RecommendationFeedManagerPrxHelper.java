/*
 * Typed client proxy for RecommendationFeedManager. It forwards GetRecommendationByFeed through a
 * base-class delegate with retry handling, and converts plain Ice proxies into this type. The two
 * public overloads differ only in whether the caller supplies the context, and both end in one
 * private invoker. The checked casts ask the target about its type with ice_isA, the unchecked
 * casts do not, and __read rewraps proxies taken from a stream.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class 
RecommendationFeedManagerPrxHelper extends ObjectPrxHelperBase implements RecommendationFeedManagerPrx
{
    /**
     * With no map supplied, the proxy's default context is used for the request.
     */
    public RecommendItem[]
    GetRecommendationByFeed(int userid, int limit)
    {
        return GetRecommendationByFeed(userid, limit, null, false);
    }

    /**
     * Even a null map is treated as a deliberate choice of context here.
     */
    public RecommendItem[]
    GetRecommendationByFeed(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendationByFeed(userid, limit, __ctx, true);
    }

    private RecommendItem[]
    GetRecommendationByFeed(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null into an empty context, so no default context gets attached.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter that __handleException reads and returns updated on each retryable
        // failure.
        int __cnt = 0;
        // Repeats until the delegate returns a result; otherwise the way out is an exception
        // rethrown by one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Operations with a return value cannot run over oneway or datagram proxies, so
                // such a proxy raises an error here before any delegate is fetched.
                __checkTwowayOnly("GetRecommendationByFeed");
                // The delegate is fetched inside the try block, so a failure while obtaining it is
                // also handled, and __delBase stays null in that case.
                __delBase = __getDelegate(false);
                _RecommendationFeedManagerDel __del = (_RecommendationFeedManagerDel)__delBase;
                return __del.GetRecommendationByFeed(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Decides, from whether the request might have been sent, if one more pass is
                // safe; otherwise the exception propagates.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the counter returned by the base class, so the retry limit applies across
                // all passes of this loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static RecommendationFeedManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast, which costs nothing when the proxy is already of this type.
                __d = (RecommendationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the local cast fails; one remote call settles the type, and
                // null is returned if the target does not implement it.
                if(__obj.ice_isA("::xce::socialgraph::RecommendationFeedManager"))
                {
                    RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context-taking variant whose map is attached only to the ice_isA request.
     */
    public static RecommendationFeedManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationFeedManager", __ctx))
                {
                    RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecommendationFeedManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            // Narrows the proxy to the named facet first; the type test then concerns that facet,
            // not the main object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // With the facet absent, the exception is caught and the method returns null.
                if(__bb.ice_isA("::xce::socialgraph::RecommendationFeedManager"))
                {
                    RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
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

    public static RecommendationFeedManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationFeedManager", __ctx))
                {
                    RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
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
     * No network traffic: a direct cast when possible, otherwise a fresh helper with the copied
     * proxy state.
     */
    public static RecommendationFeedManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RecommendationFeedManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped as is, with no check that the facet exists or has this
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the delegate that sends calls over the wire.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RecommendationFeedManagerDelM();
    }

    /**
     * Creates the delegate used for in-process, collocated dispatch.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RecommendationFeedManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendationFeedManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecommendationFeedManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // Returns null for a null proxy; otherwise the stream's generic proxy is copied into a
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationFeedManagerPrxHelper result = new RecommendationFeedManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
