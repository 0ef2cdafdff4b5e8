/*
 * Implements Recommendation3GFriendRecommendManagerPrx over the Ice proxy base class with one
 * remote operation, Get3GFriendRecommend, which returns a RecommendItem array. Both public
 * overloads enter a private variant that normalizes the context and retries through the base
 * class's delegate and exception handlers. The static casts and stream helpers convert generic
 * proxies into this type.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

/**
 * Recommendation3GFriendRecommendManager is used to get 3g friend recommend list
 **/
public final class Recommendation3GFriendRecommendManagerPrxHelper extends ObjectPrxHelperBase implements Recommendation3GFriendRecommendManagerPrx
{
    public RecommendItem[] Get3GFriendRecommend(int userid, int page, int limit, String type)
    {
        // userid, page, limit and type are not checked here; they go straight to the delegate, and
        // null is passed as the context.
        return Get3GFriendRecommend(userid, page, limit, type, null, false);
    }

    public RecommendItem[] Get3GFriendRecommend(int userid, int page, int limit, String type, java.util.Map<String, String> __ctx)
    {
        return Get3GFriendRecommend(userid, page, limit, type, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RecommendItem[] Get3GFriendRecommend(int userid, int page, int limit, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext; the short overload's null is left
        // alone.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt keeps the retry count between passes, because __handleException returns the
        // updated value whenever it lets a retry happen.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call returns an array, so a proxy that is not two-way is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("Get3GFriendRecommend");
                __delBase = __getDelegate(false);
                _Recommendation3GFriendRecommendManagerDel __del = (_Recommendation3GFriendRecommendManagerDel)__delBase;
                // A successful result leaves the loop directly, and the delegate's array is handed
                // back as it is.
                return __del.Get3GFriendRecommend(userid, page, limit, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base class returns instead of throwing, the loop repeats the request with
                // the same count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy already of this type is returned without contacting the server; otherwise a remote
     * ice_isA check decides between a new helper and null.
     */
    public static Recommendation3GFriendRecommendManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        Recommendation3GFriendRecommendManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Recommendation3GFriendRecommendManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::Recommendation3GFriendRecommendManager"))
                {
                    Recommendation3GFriendRecommendManagerPrxHelper __h = new Recommendation3GFriendRecommendManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check, with the context attached to the ice_isA request.
     */
    public static Recommendation3GFriendRecommendManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Recommendation3GFriendRecommendManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Recommendation3GFriendRecommendManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::Recommendation3GFriendRecommendManager", __ctx))
                {
                    Recommendation3GFriendRecommendManagerPrxHelper __h = new Recommendation3GFriendRecommendManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query the named facet remotely, and a missing facet yields null
     * rather than an exception.
     */
    public static Recommendation3GFriendRecommendManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Recommendation3GFriendRecommendManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::Recommendation3GFriendRecommendManager"))
                {
                    Recommendation3GFriendRecommendManagerPrxHelper __h = new Recommendation3GFriendRecommendManagerPrxHelper();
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

    public static Recommendation3GFriendRecommendManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Recommendation3GFriendRecommendManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::Recommendation3GFriendRecommendManager", __ctx))
                {
                    Recommendation3GFriendRecommendManagerPrxHelper __h = new Recommendation3GFriendRecommendManagerPrxHelper();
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
     * Converts with no remote check, so a target of the wrong type only fails when
     * Get3GFriendRecommend is called.
     */
    public static Recommendation3GFriendRecommendManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Recommendation3GFriendRecommendManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Recommendation3GFriendRecommendManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                Recommendation3GFriendRecommendManagerPrxHelper __h = new Recommendation3GFriendRecommendManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new proxy for the facet, skipping both the Java cast and the type check.
     */
    public static Recommendation3GFriendRecommendManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Recommendation3GFriendRecommendManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Recommendation3GFriendRecommendManagerPrxHelper __h = new Recommendation3GFriendRecommendManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for calls sent over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Recommendation3GFriendRecommendManagerDelM();
    }

    /**
     * Delegate factory for calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Recommendation3GFriendRecommendManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, Recommendation3GFriendRecommendManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static Recommendation3GFriendRecommendManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null, and any other proxy is wrapped without a
        // check.
        if(proxy != null)
        {
            Recommendation3GFriendRecommendManagerPrxHelper result = new Recommendation3GFriendRecommendManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
