/*
 * Client-side proxy for the RecommendationAssociationManager Ice interface: it sends
 * GetRecommendationByAssociation to a remote or collocated servant and turns generic Ice proxies
 * into this typed proxy. Both public call overloads funnel into one private method, which settles
 * the request context, takes a delegate from the base class and retries through the base class's
 * exception handlers. The cast helpers and the stream helper __read build typed proxies the same
 * way: a new helper receives the state of an existing proxy through __copyFrom.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class 
RecommendationAssociationManagerPrxHelper extends ObjectPrxHelperBase implements RecommendationAssociationManagerPrx
{
    /**
     * Passes a null map with the explicit flag off, so the call falls back to the proxy's own
     * default context.
     */
    public RecommendItem[]
    GetRecommendationByAssociation(int userid, int applyid, int limit)
    {
        return GetRecommendationByAssociation(userid, applyid, limit, null, false);
    }

    /**
     * A context passed here counts as explicit even when it is null; the private overload below
     * swaps a null map for an empty one.
     */
    public RecommendItem[]
    GetRecommendationByAssociation(int userid, int applyid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendationByAssociation(userid, applyid, limit, __ctx, true);
    }

    private RecommendItem[]
    GetRecommendationByAssociation(int userid, int applyid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null means "send no context", so it becomes the empty map. Only an implicit
        // null is left for the proxy's default context to fill in.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call. __handleException takes the current count and hands back
        // the updated one, so the count carries across passes of the loop.
        int __cnt = 0;
        // The loop ends only when the servant's result is returned or a handler rethrows. Each
        // local exception that a handler absorbs sends control round for another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails at once if the proxy is oneway or datagram, because this operation has a
                // result that must come back.
                __checkTwowayOnly("GetRecommendationByAssociation");
                // Yields the marshaling or collocated delegate made by __createDelegateM or
                // __createDelegateD. The reference is kept in __delBase so the handlers know which
                // delegate failed.
                __delBase = __getDelegate(false);
                _RecommendationAssociationManagerDel __del = (_RecommendationAssociationManagerDel)__delBase;
                return __del.GetRecommendationByAssociation(userid, applyid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper records whether the request may already have reached the server. The
                // handler uses that to decide whether a retry is allowed, and rethrows otherwise.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, or returns the new count so the loop tries again. For example,
                // with __cnt at 0, a retryable failure comes back as 1 and leads to a second pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static RecommendationAssociationManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when the argument already implements this proxy interface; the same
                // object is then returned unchanged and nothing is sent over the network.
                __d = (RecommendationAssociationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check. A negative answer leaves __d null, so callers must test the
                // result for null rather than expect an exception.
                if(__obj.ice_isA("::xce::socialgraph::RecommendationAssociationManager"))
                {
                    RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the map travels as the context of the ice_isA
     * request. The map goes unused when the local cast succeeds.
     */
    public static RecommendationAssociationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationAssociationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationAssociationManager", __ctx))
                {
                    RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecommendationAssociationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj is already typed,
            // because the facet changes which object is addressed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the result is null just as for a failed type test.
                if(__bb.ice_isA("::xce::socialgraph::RecommendationAssociationManager"))
                {
                    RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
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

    public static RecommendationAssociationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationAssociationManager", __ctx))
                {
                    RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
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
     * Makes a typed proxy without contacting the target, so a wrong type shows up only when an
     * operation is invoked.
     */
    public static RecommendationAssociationManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationAssociationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RecommendationAssociationManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            // No direct cast is tried here; a new helper is always built around the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when an invocation must be marshaled to a remote servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RecommendationAssociationManagerDelM();
    }

    /**
     * Factory the base class uses for collocated calls that reach a servant in the same process
     * directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RecommendationAssociationManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendationAssociationManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecommendationAssociationManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream maps to null. Any other proxy is rewrapped so that the result
        // exposes this interface's operation.
        if(proxy != null)
        {
            RecommendationAssociationManagerPrxHelper result = new RecommendationAssociationManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
