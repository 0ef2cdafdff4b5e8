/*
 * Client-side proxy for RecommendByCommunity, built on Ice's ObjectPrxHelperBase. Its single
 * operation returns a RecommendItem array. Both overloads feed one private method that checks the
 * proxy can receive a reply, calls the current delegate and retries through the base class's
 * exception handlers. The static casts, the delegate factories and the stream helpers follow the
 * same pattern as RcdMessageServicePrxHelper.
 */
package xce.socialgraph;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RecommendByCommunityPrxHelper extends ObjectPrxHelperBase implements RecommendByCommunityPrx
{
    @Override
    public RecommendItem[] 
    GetRecommendByCommunity(int userid, int limit)
    {
        // No context: the null passes to the delegate unchanged because the flag is false.
        return GetRecommendByCommunity(userid, limit, null, false);
    }

    @Override
    public RecommendItem[] 
    GetRecommendByCommunity(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendByCommunity(userid, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RecommendItem[] 
    GetRecommendByCommunity(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context; only the overload without a context
        // sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried between attempts through __handleException, whose result replaces
        // it.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Runs inside the try on every attempt. Because this operation returns data, it
                // rejects proxies that cannot carry a reply before any delegate is fetched.
                __checkTwowayOnly("GetRecommendByCommunity");
                __delBase = __getDelegate(false);
                _RecommendByCommunityDel __del = (_RecommendByCommunityDel)__delBase;
                // Returning the delegate's result directly is the only normal exit from the loop;
                // a handled exception starts another attempt.
                return __del.GetRecommendByCommunity(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves the retry count unchanged, unlike the LocalException branch
                // below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Casts with no remote call when the argument already has this type. Otherwise wraps a copy
     * only if ice_isA confirms the RecommendByCommunity type id, and returns null if it does not.
     */
    public static RecommendByCommunityPrx checkedCast(ObjectPrx __obj)
    {
        RecommendByCommunityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendByCommunityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendByCommunity"))
                {
                    RecommendByCommunityPrxHelper __h = new RecommendByCommunityPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecommendByCommunityPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendByCommunityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendByCommunityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendByCommunity", __ctx))
                {
                    RecommendByCommunityPrxHelper __h = new RecommendByCommunityPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely against the facet proxy; a missing facet yields null.
     */
    public static RecommendByCommunityPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RecommendByCommunityPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendByCommunity"))
                {
                    RecommendByCommunityPrxHelper __h = new RecommendByCommunityPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static RecommendByCommunityPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendByCommunityPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendByCommunity", __ctx))
                {
                    RecommendByCommunityPrxHelper __h = new RecommendByCommunityPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: a non-null proxy is cast or wrapped whatever its real type.
     */
    public static RecommendByCommunityPrx uncheckedCast(ObjectPrx __obj)
    {
        RecommendByCommunityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendByCommunityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendByCommunityPrxHelper __h = new RecommendByCommunityPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy.
     */
    public static RecommendByCommunityPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RecommendByCommunityPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendByCommunityPrxHelper __h = new RecommendByCommunityPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _RecommendByCommunityDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RecommendByCommunityDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendByCommunityPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; any other proxy is wrapped without a type check.
     */
    public static RecommendByCommunityPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendByCommunityPrxHelper result = new RecommendByCommunityPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
