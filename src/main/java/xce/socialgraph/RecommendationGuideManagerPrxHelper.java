/*
 * Client proxy for the remote RecommendationGuideManager object. A caller gets a typed proxy from
 * checkedCast, uncheckedCast or __read, then calls GetRecommendationByGuide. Both public overloads
 * of that call go through one private method. That method loops, taking a delegate from the base
 * class and invoking it, until it gets a result or an exception escapes the Ice error handlers.
 * The two delegate factories at the end give the base class the objects that actually perform the
 * call.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class RecommendationGuideManagerPrxHelper extends ObjectPrxHelperBase implements RecommendationGuideManagerPrx
{
    /**
     * Passes null with the flag false, so the delegate gets no context map from this call.
     */
    public RecommendItem[] GetRecommendationByGuide(int userid, int limit)
    {
        return GetRecommendationByGuide(userid, limit, null, false);
    }

    /**
     * Passes the flag true, so a null map from the caller is replaced by the empty context below
     * rather than passed through as "no context given".
     */
    public RecommendItem[] GetRecommendationByGuide(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendationByGuide(userid, limit, __ctx, true);
    }

    private RecommendItem[] GetRecommendationByGuide(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is swapped for the shared _emptyContext. That keeps it
        // distinct from the no-context overload, which still hands null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count. Each LocalException handler call receives it and returns the updated value,
        // which is stored back for the next pass.
        int __cnt = 0;
        // No normal loop exit: the method leaves only by returning the delegate's result or by an
        // exception thrown from one of the two handlers.
        while(true)
        {
            // Reset each pass, so if __getDelegate itself throws, the handlers receive null
            // instead of a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws if this proxy is oneway or datagram, because a reply is needed to return
                // the RecommendItem array.
                __checkTwowayOnly("GetRecommendationByGuide");
                __delBase = __getDelegate(false);
                _RecommendationGuideManagerDel __del = (_RecommendationGuideManagerDel)__delBase;
                return __del.GetRecommendationByGuide(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler takes no count, so these failures do not advance __cnt. It
                // either throws or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For example, __cnt starts at 0. If a connection failure is judged retryable, the
                // handler returns the new count and the loop asks for a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for null input, or when the remote object reports that it is not of this type.
     * The ice_isA check may cost a network round trip.
     */
    public static RecommendationGuideManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that already implements this interface is returned as is,
                // with no remote check.
                __d = (RecommendationGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id is sent to the remote object. Only a true answer produces a typed
                // proxy; false leaves __d null.
                if(__obj.ice_isA("::xce::socialgraph::RecommendationGuideManager"))
                {
                    RecommendationGuideManagerPrxHelper __h = new RecommendationGuideManagerPrxHelper();
                    // The new helper takes over the source proxy's target and settings, so it
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx travels with the remote ice_isA request.
     */
    public static RecommendationGuideManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationGuideManager", __ctx))
                {
                    RecommendationGuideManagerPrxHelper __h = new RecommendationGuideManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local fast path here, because the proxy for the facet is a different proxy from
     * __obj. The remote check therefore always runs for non-null input.
     */
    public static RecommendationGuideManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationGuideManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist on the server, the exception below is swallowed and
                // the method returns null, just as for a type mismatch.
                if(__bb.ice_isA("::xce::socialgraph::RecommendationGuideManager"))
                {
                    RecommendationGuideManagerPrxHelper __h = new RecommendationGuideManagerPrxHelper();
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
     * Facet and context combined: __ctx goes with the ice_isA request made on the facet proxy.
     */
    public static RecommendationGuideManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationGuideManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationGuideManager", __ctx))
                {
                    RecommendationGuideManagerPrxHelper __h = new RecommendationGuideManagerPrxHelper();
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
     * Never contacts the server. Any non-null proxy gets a typed view, so a wrong type only shows
     * up when an operation is invoked.
     */
    public static RecommendationGuideManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationGuideManagerPrxHelper __h = new RecommendationGuideManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, again without any remote check.
     */
    public static RecommendationGuideManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationGuideManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationGuideManagerPrxHelper __h = new RecommendationGuideManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls over the network; __getDelegate can return it
     * to the call loop above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecommendationGuideManagerDelM();
    }

    /**
     * Factory for the delegate that dispatches directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecommendationGuideManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RecommendationGuideManagerPrx v)
    {
        // Writes the proxy's wire form; a null v is passed to writeProxy unchanged.
        __os.writeProxy(v);
    }

    /**
     * The decoded proxy is wrapped without a type check, just like uncheckedCast. A null proxy on
     * the stream yields null.
     */
    public static RecommendationGuideManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationGuideManagerPrxHelper result = new RecommendationGuideManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
