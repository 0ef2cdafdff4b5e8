/*
 * Client-side proxy for the remote AdRecommendationHandler interface on the Ice runtime. Each
 * operation has three overloads: two public entry points that differ only in whether a per-call
 * context map is supplied, and a private worker that does the call. The worker gets a delegate
 * from the base class, casts it to this interface's delegate, invokes the operation, and retries
 * in a loop when Ice local exceptions are thrown. The static cast methods turn generic proxies
 * into this type, and __read/__write move proxies through Ice streams.
 */
package xce.ad;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

/**
 * The retry state is held only in locals of each call, so concurrent calls on one proxy do not
 * share a retry count.
 */
public final class AdRecommendationHandlerPrxHelper extends ObjectPrxHelperBase implements AdRecommendationHandlerPrx
{
    public boolean
    AddUserListH(int userid, int sindex)
    {
        // With no context given, the flag is false, so the worker leaves the map null and hands it
        // to the delegate as it is.
        return AddUserListH(userid, sindex, null, false);
    }

    public boolean
    AddUserListH(int userid, int sindex, java.util.Map<String, String> __ctx)
    {
        // The flag is true here, so a caller who explicitly passes null gets the empty context
        // instead of a null map.
        return AddUserListH(userid, sindex, __ctx, true);
    }

    private boolean
    AddUserListH(int userid, int sindex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced with _emptyContext; an omitted context stays
        // null, so the two cases remain distinct all the way to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter that __handleException receives and returns; it starts at zero for each
        // call and is never reset inside the loop.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping from the delegate
        // call or from one of the two handlers.
        while(true)
        {
            // Reset on every pass so that, if __getDelegate throws, the handlers receive null
            // rather than the delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Rejects the call before any delegate is fetched if the proxy cannot carry a
                // reply, because this operation has to return a boolean.
                __checkTwowayOnly("AddUserListH");
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below are the
                // only delegate factories, and both build _AdRecommendationHandler delegates.
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                return __del.AddUserListH(userid, sindex, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged,
                // so these passes never advance the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // For other local exceptions the handler returns the updated count and the loop
                // tries again with a freshly fetched delegate; when the handler gives up, it
                // throws instead.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    AddUserListL(int userid, int sindex)
    {
        return AddUserListL(userid, sindex, null, false);
    }

    public boolean
    AddUserListL(int userid, int sindex, java.util.Map<String, String> __ctx)
    {
        return AddUserListL(userid, sindex, __ctx, true);
    }

    private boolean
    AddUserListL(int userid, int sindex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Same two-way check as AddUserListH, for the same reason: a boolean result must
                // come back.
                __checkTwowayOnly("AddUserListL");
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                return __del.AddUserListL(userid, sindex, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    CleanUserClick(int userid)
    {
        CleanUserClick(userid, null, false);
    }

    public void
    CleanUserClick(int userid, java.util.Map<String, String> __ctx)
    {
        CleanUserClick(userid, __ctx, true);
    }

    private void
    CleanUserClick(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // This void operation has no __checkTwowayOnly step, so unlike the value-returning
                // operations it is not refused on a proxy that cannot carry a reply.
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                __del.CleanUserClick(userid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Click(int userid, long groupid)
    {
        Click(userid, groupid, null, false);
    }

    public void
    Click(int userid, long groupid, java.util.Map<String, String> __ctx)
    {
        Click(userid, groupid, __ctx, true);
    }

    private void
    Click(int userid, long groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Click uses the same reply-free path as CleanUserClick: no two-way check, and the
                // method returns right after the delegate call.
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                __del.Click(userid, groupid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    ClickNew(int userid, long groupid, boolean flag)
    {
        ClickNew(userid, groupid, flag, null, false);
    }

    public void
    ClickNew(int userid, long groupid, boolean flag, java.util.Map<String, String> __ctx)
    {
        ClickNew(userid, groupid, flag, __ctx, true);
    }

    private void
    ClickNew(int userid, long groupid, boolean flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The flag argument is passed to the delegate unchanged; the proxy does not
                // inspect it.
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                __del.ClickNew(userid, groupid, flag, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, Float>
    GetAds(int userid)
    {
        return GetAds(userid, null, false);
    }

    public java.util.Map<Long, Float>
    GetAds(int userid, java.util.Map<String, String> __ctx)
    {
        return GetAds(userid, __ctx, true);
    }

    private java.util.Map<Long, Float>
    GetAds(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // GetAds must be two-way because the caller receives a map from ad id to a float
                // score.
                __checkTwowayOnly("GetAds");
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                return __del.GetAds(userid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[]
    GetGidUser(long groupid)
    {
        return GetGidUser(groupid, null, false);
    }

    public int[]
    GetGidUser(long groupid, java.util.Map<String, String> __ctx)
    {
        return GetGidUser(groupid, __ctx, true);
    }

    private int[]
    GetGidUser(long groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The two-way check is needed because GetGidUser returns an int array.
                __checkTwowayOnly("GetGidUser");
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                return __del.GetGidUser(groupid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, Double>
    GetKNN(long groupid)
    {
        return GetKNN(groupid, null, false);
    }

    public java.util.Map<Long, Double>
    GetKNN(long groupid, java.util.Map<String, String> __ctx)
    {
        return GetKNN(groupid, __ctx, true);
    }

    private java.util.Map<Long, Double>
    GetKNN(long groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // GetKNN returns a map, so it is refused up front on a proxy that cannot carry a
                // reply.
                __checkTwowayOnly("GetKNN");
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                return __del.GetKNN(groupid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, Double>
    GetRecommend(int userid)
    {
        return GetRecommend(userid, null, false);
    }

    public java.util.Map<Long, Double>
    GetRecommend(int userid, java.util.Map<String, String> __ctx)
    {
        return GetRecommend(userid, __ctx, true);
    }

    private java.util.Map<Long, Double>
    GetRecommend(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The structure matches GetKNN, with a user id in place of a group id.
                __checkTwowayOnly("GetRecommend");
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                return __del.GetRecommend(userid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public double
    GetUserDistance(int userid1, int userid2)
    {
        return GetUserDistance(userid1, userid2, null, false);
    }

    public double
    GetUserDistance(int userid1, int userid2, java.util.Map<String, String> __ctx)
    {
        return GetUserDistance(userid1, userid2, __ctx, true);
    }

    private double
    GetUserDistance(int userid1, int userid2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // GetUserDistance takes two user ids, forwards them in the order given, and
                // returns a double, so a two-way proxy is required.
                __checkTwowayOnly("GetUserDistance");
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                return __del.GetUserDistance(userid1, userid2, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long[]
    GetUserItem(int userid)
    {
        return GetUserItem(userid, null, false);
    }

    public long[]
    GetUserItem(int userid, java.util.Map<String, String> __ctx)
    {
        return GetUserItem(userid, __ctx, true);
    }

    private long[]
    GetUserItem(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The last value-returning operation; it returns a long array and follows the same
                // check, fetch, and retry steps.
                __checkTwowayOnly("GetUserItem");
                __delBase = __getDelegate(false);
                _AdRecommendationHandlerDel __del = (_AdRecommendationHandlerDel)__delBase;
                return __del.GetUserItem(userid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the object already implements AdRecommendationHandlerPrx, a plain Java cast returns it
     * with no remote call. Otherwise ice_isA asks the target about the type id, and a new helper
     * is built only when the answer is true. A null input, or a false answer, yields null.
     */
    public static AdRecommendationHandlerPrx
    checkedCast(ObjectPrx __obj)
    {
        AdRecommendationHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdRecommendationHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdRecommendationHandler"))
                {
                    AdRecommendationHandlerPrxHelper __h = new AdRecommendationHandlerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the given context goes with the ice_isA
     * request; the local-cast shortcut ignores it.
     */
    public static AdRecommendationHandlerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdRecommendationHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdRecommendationHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdRecommendationHandler", __ctx))
                {
                    AdRecommendationHandlerPrxHelper __h = new AdRecommendationHandlerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local-cast shortcut here, because ice_facet yields a different proxy. The type
     * check is always remote, and a missing facet is absorbed so that the method returns null
     * rather than throwing.
     */
    public static AdRecommendationHandlerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        AdRecommendationHandlerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdRecommendationHandler"))
                {
                    AdRecommendationHandlerPrxHelper __h = new AdRecommendationHandlerPrxHelper();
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
     * Facet form with a context: the context is used only for the ice_isA request on the facet
     * proxy.
     */
    public static AdRecommendationHandlerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdRecommendationHandlerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdRecommendationHandler", __ctx))
                {
                    AdRecommendationHandlerPrxHelper __h = new AdRecommendationHandlerPrxHelper();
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
     * Makes no remote check: an object that is not already of this type is copied into a new
     * helper regardless of what the target really implements, so a wrong type shows up only when
     * an operation is called.
     */
    public static AdRecommendationHandlerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        AdRecommendationHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdRecommendationHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdRecommendationHandlerPrxHelper __h = new AdRecommendationHandlerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj is already of this type,
     * and never contacts the target.
     */
    public static AdRecommendationHandlerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        AdRecommendationHandlerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            AdRecommendationHandlerPrxHelper __h = new AdRecommendationHandlerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests to a remote object.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _AdRecommendationHandlerDelM();
    }

    /**
     * Factory for the delegate that dispatches directly to a collocated servant.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _AdRecommendationHandlerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AdRecommendationHandlerPrx v)
    {
        // Writes the proxy using the stream's generic proxy encoding; the interface adds nothing
        // to it.
        __os.writeProxy(v);
    }

    public static AdRecommendationHandlerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other proxy is wrapped in a new
        // helper with no ice_isA check, much like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdRecommendationHandlerPrxHelper result = new AdRecommendationHandlerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
