/*
 * Client proxy for the remote RecommendationMobileManager object, exposing only
 * GetRecommendationByMobile. One of the cast methods or __read produces the proxy, and the call
 * then runs through a private loop shared by both public overloads. That loop takes a delegate
 * from the base class on each pass and returns the delegate's result. Ice local exceptions go to
 * the base class handlers, which decide whether another pass is made or the exception is thrown to
 * the caller. The two factories at the end supply those delegates.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class RecommendationMobileManagerPrxHelper extends ObjectPrxHelperBase implements RecommendationMobileManagerPrx
{
    /**
     * Leaves the context null with the flag false, so it does not count as an explicit map.
     */
    public RecommendItem[] GetRecommendationByMobile(int userid, int limit)
    {
        return GetRecommendationByMobile(userid, limit, null, false);
    }

    /**
     * Flag true: a null map from the caller is turned into _emptyContext before the call.
     */
    public RecommendItem[] GetRecommendationByMobile(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendationByMobile(userid, limit, __ctx, true);
    }

    private RecommendItem[] GetRecommendationByMobile(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null and the no-context overload therefore reach the delegate differently:
        // as an empty map and as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter that __handleException reads and returns, so the handler can stop retrying
        // by throwing.
        int __cnt = 0;
        // Exits only through the return below or through an exception escaping a handler.
        while(true)
        {
            // Cleared on each pass, so that a failure inside __getDelegate reports a null delegate
            // to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails fast on oneway or datagram proxies, which cannot carry back the returned
                // array.
                __checkTwowayOnly("GetRecommendationByMobile");
                __delBase = __getDelegate(false);
                _RecommendationMobileManagerDel __del = (_RecommendationMobileManagerDel)__delBase;
                // Blocking call; the RecommendItem array returned by the delegate goes straight
                // back to the caller.
                return __del.GetRecommendationByMobile(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler does not touch __cnt. If it returns normally, the loop
                // simply tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null input and a negative ice_isA answer both give null. A proxy that is already typed is
     * returned without a round trip.
     */
    public static RecommendationMobileManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationMobileManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds only when __obj is already a RecommendationMobileManagerPrx.
                __d = (RecommendationMobileManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the remote object whether it has this type id before the proxy is wrapped.
                if(__obj.ice_isA("::xce::socialgraph::RecommendationMobileManager"))
                {
                    RecommendationMobileManagerPrxHelper __h = new RecommendationMobileManagerPrxHelper();
                    // The wrapper copies the source proxy's target and settings, so calls go to
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, with __ctx attached to the remote ice_isA request.
     */
    public static RecommendationMobileManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationMobileManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationMobileManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationMobileManager", __ctx))
                {
                    RecommendationMobileManagerPrxHelper __h = new RecommendationMobileManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast here: the facet proxy is always checked remotely when __obj is not
     * null.
     */
    public static RecommendationMobileManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationMobileManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is caught below and leaves the result
                // null.
                if(__bb.ice_isA("::xce::socialgraph::RecommendationMobileManager"))
                {
                    RecommendationMobileManagerPrxHelper __h = new RecommendationMobileManagerPrxHelper();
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
     * Facet selection and remote check as above, with __ctx sent with the check.
     */
    public static RecommendationMobileManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationMobileManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationMobileManager", __ctx))
                {
                    RecommendationMobileManagerPrxHelper __h = new RecommendationMobileManagerPrxHelper();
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
     * No remote check. Any non-null proxy is accepted and wrapped if it is not already typed.
     */
    public static RecommendationMobileManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationMobileManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationMobileManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationMobileManagerPrxHelper __h = new RecommendationMobileManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly; an absent facet is not detected until an operation is
     * called.
     */
    public static RecommendationMobileManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationMobileManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationMobileManagerPrxHelper __h = new RecommendationMobileManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals the request for a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecommendationMobileManagerDelM();
    }

    /**
     * Delegate that calls a servant in the same process directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecommendationMobileManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RecommendationMobileManagerPrx v)
    {
        // Writes the proxy reference, or null, onto the output stream.
        __os.writeProxy(v);
    }

    /**
     * Reverses __write. A decoded non-null proxy is wrapped without asking the server, and null
     * stays null.
     */
    public static RecommendationMobileManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationMobileManagerPrxHelper result = new RecommendationMobileManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
