/*
 * Client-side proxy for the remote GetRecommendPageFor3G operation, which takes a user id and
 * returns an array of RecommendItem. Both public overloads lead into one private method that gets
 * a delegate, makes the call and retries on local Ice failures until a result arrives or a handler
 * rethrows. The static casts give a generic Ice.ObjectPrx this type, checked remotely or not.
 * __read and __write carry the proxy through a BasicStream.
 */
package xce.socialgraph;

public final class SocialGraphRecommendPageFor3GPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphRecommendPageFor3GPrx
{
    @Override
    public RecommendItem[]
    GetRecommendPageFor3G(int userid)
    {
        // False means no context was given, so null is passed on and the proxy's default context
        // is used.
        return GetRecommendPageFor3G(userid, null, false);
    }

    @Override
    public RecommendItem[]
    GetRecommendPageFor3G(int userid, java.util.Map<String, String> __ctx)
    {
        // True means the caller chose the context; a null map is turned into an empty one below.
        return GetRecommendPageFor3G(userid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RecommendItem[]
    GetRecommendPageFor3G(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop passes and updated only by __handleException.
        int __cnt = 0;
        // Ends only with a returned array or an exception raised by a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result is expected, so a proxy that cannot receive replies is rejected before
                // the delegate is fetched.
                __checkTwowayOnly("GetRecommendPageFor3G");
                // If this throws, __delBase stays null and that null goes to the handler.
                __delBase = __getDelegate(false);
                _SocialGraphRecommendPageFor3GDel __del = (_SocialGraphRecommendPageFor3GDel)__delBase;
                return __del.GetRecommendPageFor3G(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returning here means the call may be repeated; the loop tries again without
                // changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either returns the new count so the loop retries, or lets the exception leave
                // the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null gives null. A Java cast is tried first, which needs no network; if it fails, ice_isA
     * asks the server, and only a positive answer yields a helper copy, otherwise null.
     */
    public static SocialGraphRecommendPageFor3GPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphRecommendPageFor3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphRecommendPageFor3GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphRecommendPageFor3G"))
                {
                    SocialGraphRecommendPageFor3GPrxHelper __h = new SocialGraphRecommendPageFor3GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the single-argument form, except the ice_isA request carries the context map.
     */
    public static SocialGraphRecommendPageFor3GPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphRecommendPageFor3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphRecommendPageFor3GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphRecommendPageFor3G", __ctx))
                {
                    SocialGraphRecommendPageFor3GPrxHelper __h = new SocialGraphRecommendPageFor3GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Goes straight to a remote ice_isA on the facet proxy, with no local cast; a missing facet on
     * the server gives null.
     */
    public static SocialGraphRecommendPageFor3GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphRecommendPageFor3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphRecommendPageFor3G"))
                {
                    SocialGraphRecommendPageFor3GPrxHelper __h = new SocialGraphRecommendPageFor3GPrxHelper();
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
     * Facet variant that also passes the context map to ice_isA.
     */
    public static SocialGraphRecommendPageFor3GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphRecommendPageFor3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphRecommendPageFor3G", __ctx))
                {
                    SocialGraphRecommendPageFor3GPrxHelper __h = new SocialGraphRecommendPageFor3GPrxHelper();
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
     * No server round trip: returns the object if it already has this type, otherwise a helper
     * copy, without checking the remote type.
     */
    public static SocialGraphRecommendPageFor3GPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphRecommendPageFor3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphRecommendPageFor3GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphRecommendPageFor3GPrxHelper __h = new SocialGraphRecommendPageFor3GPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a new helper on the facet proxy every time, with no remote check.
     */
    public static SocialGraphRecommendPageFor3GPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphRecommendPageFor3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphRecommendPageFor3GPrxHelper __h = new SocialGraphRecommendPageFor3GPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SocialGraphRecommendPageFor3GDelM();
    }

    /**
     * Delegate for collocated calls dispatched within the process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraphRecommendPageFor3GDelD();
    }

    /**
     * Writes the proxy, possibly null, to the stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, SocialGraphRecommendPageFor3GPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy, otherwise a new helper wrapping it, with no
     * type check.
     */
    public static SocialGraphRecommendPageFor3GPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphRecommendPageFor3GPrxHelper result = new SocialGraphRecommendPageFor3GPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
