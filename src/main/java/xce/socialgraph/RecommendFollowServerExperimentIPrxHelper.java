/*
 * Client-side Ice proxy for the recommend-follow experiment interface. Its one remote operation,
 * getRecommendFollowList, runs through two public overloads into a private method that takes a
 * delegate from the base class, invokes it and retries on local failures. The static checkedCast
 * and uncheckedCast methods turn a plain Ice.ObjectPrx into this typed proxy. They either cast it
 * directly when it already is one or copy its state into a fresh helper. __read and __write move
 * the proxy through a BasicStream, and the two factory methods give the base class its delegates.
 */
package xce.socialgraph;

public final class RecommendFollowServerExperimentIPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendFollowServerExperimentIPrx
{
    public RecommendItem[]
    getRecommendFollowList(int uid, String from, int limit, java.util.Map<String, String> extra)
    {
        // Without a context the flag stays false, so the null map lets the delegate fall back on
        // the proxy's own default context.
        return getRecommendFollowList(uid, from, limit, extra, null, false);
    }

    public RecommendItem[]
    getRecommendFollowList(int uid, String from, int limit, java.util.Map<String, String> extra, java.util.Map<String, String> __ctx)
    {
        // The flag marks the map as caller-supplied, even when the caller passed null.
        return getRecommendFollowList(uid, from, limit, extra, __ctx, true);
    }

    private RecommendItem[]
    getRecommendFollowList(int uid, String from, int limit, java.util.Map<String, String> extra, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so it is not taken for the
        // implicit case and the proxy's default context is not sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which returns the updated count or
        // rethrows once no further retry is allowed. The loop ends only by returning a result or
        // by an exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a list, so a proxy that cannot wait for a reply is
                // rejected here before any delegate is obtained.
                __checkTwowayOnly("getRecommendFollowList");
                __delBase = __getDelegate(false);
                _RecommendFollowServerExperimentIDel __del = (_RecommendFollowServerExperimentIDel)__delBase;
                return __del.getRecommendFollowList(uid, from, limit, extra, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are handled without updating __cnt, so they do not use up the
                // retry budget.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static RecommendFollowServerExperimentIPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendFollowServerExperimentIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // call.
                __d = (RecommendFollowServerExperimentIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked over the wire whether the object supports this
                // type id, and a false answer leaves the result null.
                if(__obj.ice_isA("::xce::socialgraph::RecommendFollowServerExperimentI"))
                {
                    RecommendFollowServerExperimentIPrxHelper __h = new RecommendFollowServerExperimentIPrxHelper();
                    // The new helper copies the identity and settings of the given proxy instead
                    // of wrapping it.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecommendFollowServerExperimentIPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendFollowServerExperimentIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendFollowServerExperimentIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the caller's context map goes with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::socialgraph::RecommendFollowServerExperimentI", __ctx))
                {
                    RecommendFollowServerExperimentIPrxHelper __h = new RecommendFollowServerExperimentIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecommendFollowServerExperimentIPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendFollowServerExperimentIPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always ask the server, because a Java cast cannot tell which
            // facet a proxy names.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet makes ice_isA throw FacetNotExistException, which is caught below so
            // the method returns null in that case too.
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendFollowServerExperimentI"))
                {
                    RecommendFollowServerExperimentIPrxHelper __h = new RecommendFollowServerExperimentIPrxHelper();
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

    public static RecommendFollowServerExperimentIPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendFollowServerExperimentIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendFollowServerExperimentI", __ctx))
                {
                    RecommendFollowServerExperimentIPrxHelper __h = new RecommendFollowServerExperimentIPrxHelper();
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

    public static RecommendFollowServerExperimentIPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendFollowServerExperimentIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made here; a proxy of the wrong type only shows up when an
                // operation is later invoked on it.
                __d = (RecommendFollowServerExperimentIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendFollowServerExperimentIPrxHelper __h = new RecommendFollowServerExperimentIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RecommendFollowServerExperimentIPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendFollowServerExperimentIPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied to the proxy returned by ice_facet, and the caller's proxy is
            // not contacted or checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendFollowServerExperimentIPrxHelper __h = new RecommendFollowServerExperimentIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this for a delegate that marshals calls over a connection;
     * __createDelegateD supplies the one for collocated dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RecommendFollowServerExperimentIDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RecommendFollowServerExperimentIDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendFollowServerExperimentIPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecommendFollowServerExperimentIPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendFollowServerExperimentIPrxHelper result = new RecommendFollowServerExperimentIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
