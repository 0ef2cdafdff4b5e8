/*
 * Client-side proxy for the remote GetSchoolMate3G operation, which takes four ints (userid, type,
 * page, pagesize) and returns a RecommendItem array. The two public overloads pass all four ints
 * unchanged to one private method that gets a delegate, makes the call and retries on local Ice
 * failures. The static casts convert a generic Ice.ObjectPrx, with or without a remote check.
 * __read and __write carry the proxy through a BasicStream.
 */
package xce.socialgraph;

public final class SocialGraphSchoolMate3GPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphSchoolMate3GPrx
{
    @Override
    public RecommendItem[]
    GetSchoolMate3G(int userid, int type, int page, int pagesize)
    {
        // False marks the context as implicit, so null goes through and the proxy's default
        // context is used.
        return GetSchoolMate3G(userid, type, page, pagesize, null, false);
    }

    @Override
    public RecommendItem[]
    GetSchoolMate3G(int userid, int type, int page, int pagesize, java.util.Map<String, String> __ctx)
    {
        // True marks the context as explicit; a null map becomes an empty one in the private
        // method.
        return GetSchoolMate3G(userid, type, page, pagesize, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RecommendItem[]
    GetSchoolMate3G(int userid, int type, int page, int pagesize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count shared across loop passes; only __handleException changes it.
        int __cnt = 0;
        // Exits only by returning the result array or through an exception from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The array result needs a reply, so a proxy that cannot receive one fails here
                // before any delegate is fetched.
                __checkTwowayOnly("GetSchoolMate3G");
                // A failure here leaves __delBase null for the handler.
                __delBase = __getDelegate(false);
                _SocialGraphSchoolMate3GDel __del = (_SocialGraphSchoolMate3GDel)__delBase;
                return __del.GetSchoolMate3G(userid, type, page, pagesize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this returns, the loop runs the call again with the same count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the next count when a retry is allowed; otherwise the exception leaves
                // the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null gives null. If the object already has this type it is returned without a network call;
     * otherwise ice_isA asks the server and a helper copy is returned only on a yes, else null.
     */
    public static SocialGraphSchoolMate3GPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphSchoolMate3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphSchoolMate3GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphSchoolMate3G"))
                {
                    SocialGraphSchoolMate3GPrxHelper __h = new SocialGraphSchoolMate3GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map attached to the ice_isA request.
     */
    public static SocialGraphSchoolMate3GPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphSchoolMate3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphSchoolMate3GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphSchoolMate3G", __ctx))
                {
                    SocialGraphSchoolMate3GPrxHelper __h = new SocialGraphSchoolMate3GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet remotely, skipping the local cast; a missing facet gives null.
     */
    public static SocialGraphSchoolMate3GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphSchoolMate3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphSchoolMate3G"))
                {
                    SocialGraphSchoolMate3GPrxHelper __h = new SocialGraphSchoolMate3GPrxHelper();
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
     * Facet check that also sends the context map with ice_isA.
     */
    public static SocialGraphSchoolMate3GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphSchoolMate3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphSchoolMate3G", __ctx))
                {
                    SocialGraphSchoolMate3GPrxHelper __h = new SocialGraphSchoolMate3GPrxHelper();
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
     * No remote check: reuses a proxy of this type or wraps a copy whatever the server implements.
     */
    public static SocialGraphSchoolMate3GPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphSchoolMate3GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphSchoolMate3GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphSchoolMate3GPrxHelper __h = new SocialGraphSchoolMate3GPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, without contacting the server.
     */
    public static SocialGraphSchoolMate3GPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphSchoolMate3GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphSchoolMate3GPrxHelper __h = new SocialGraphSchoolMate3GPrxHelper();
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
        return new _SocialGraphSchoolMate3GDelM();
    }

    /**
     * Delegate for collocated calls dispatched within the process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraphSchoolMate3GDelD();
    }

    /**
     * Puts the proxy, possibly null, on the stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, SocialGraphSchoolMate3GPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null proxy in the stream yields null; otherwise a new helper wraps it, with no type check.
     */
    public static SocialGraphSchoolMate3GPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphSchoolMate3GPrxHelper result = new SocialGraphSchoolMate3GPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
