/*
 * Client-side proxy for the remote SearchFriendCache interface, which has two calls:
 * GetSecondFriends returns an int array and GetSecond returns a map keyed by Integer. Each call
 * has a no-context overload and a context overload, and both meet in a private method. That method
 * takes a delegate from the Ice base class and loops until the delegate returns or a base-class
 * handler throws. The static checkedCast and uncheckedCast methods wrap a generic Ice.ObjectPrx
 * with or without an ice_isA round trip, and __read and __write carry the proxy through an Ice
 * stream.
 */
package com.meltavex.search.friendcache;

import java.util.Map;

/**
 * 客户端调用时, 一般使用  uncheckedCast进行构造寻址类
 * UserA,UserB,UserC 关系 : UserA是UserB的好友, UserB是UserC的好友
 * 那么 GetSecondFriends(UserA) 返回的ID序列中,会包含UserC, 如果UserC是UserA的一度好友, 那么返回的ID序列中
 * 不会包含UserC
 * param UserId  : 想要取二度好友的人
 * return int[] : 包含二度关系的好友的int数组
 **/
public final class SearchFriendCachePrxHelper extends Ice.ObjectPrxHelperBase implements SearchFriendCachePrx
{
    public int[] GetSecondFriends(int UserId)
    {
        // Null with the flag false means no caller context, so the delegate receives null.
        return GetSecondFriends(UserId, null, false);
    }

    public int[] GetSecondFriends(int UserId, Map<String, String> __ctx)
    {
        // With the flag true, a null __ctx is replaced by the empty context and not passed on as
        // null.
        return GetSecondFriends(UserId, __ctx, true);
    }

    private int[] GetSecondFriends(int UserId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException, which returns the value to use on the next
        // pass.
        int __cnt = 0;
        // Leaves only by returning the delegate's array or by a handler throwing; every other
        // failure repeats the whole call.
        while(true)
        {
            // Reset to null each pass, so a failure in __getDelegate reports no delegate to the
            // handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call returns data, so a proxy that is not twoway is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("GetSecondFriends");
                __delBase = __getDelegate(false);
                _SearchFriendCacheDel __del = (_SearchFriendCacheDel)__delBase;
                // UserId is forwarded unchanged; the context is the caller's map, the empty
                // context, or null.
                return __del.GetSecondFriends(UserId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows the wrapped exception, or returns normally so the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt); 
            }
        }
    }

    /**
     * 取Secondfriendlist, 并且返回每个二度好友的共同好友个数.
     **/
    public Map<Integer, Integer> GetSecond(int UserId)
    {
        return GetSecond(UserId, null, false);
    }

    /**
     * 取Secondfriendlist, 并且返回每个二度好友的共同好友个数.
     **/
    public Map<Integer, Integer> GetSecond(int UserId, Map<String, String> __ctx)
    {
        return GetSecond(UserId, __ctx, true);
    }

    /**
     * 取Secondfriendlist, 并且返回每个二度好友的共同好友个数.
     **/
    private Map<Integer, Integer> GetSecond(int UserId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as GetSecondFriends: an explicit null becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetSecond");
                __delBase = __getDelegate(false);
                _SearchFriendCacheDel __del = (_SearchFriendCacheDel)__delBase;
                // Returns the delegate's map directly, with no copy or wrapping.
                return __del.GetSecond(UserId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count carries over, so repeated failures of GetSecond add up across
                // passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements SearchFriendCachePrx comes back unchanged with no network
     * traffic. Otherwise an ice_isA call decides between a new helper and null. Null input gives
     * null.
     */
    public static SearchFriendCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFriendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::friendcache::SearchFriendCache"))
                {
                    SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, except the context map goes along with the ice_isA request.
     */
    public static SearchFriendCachePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFriendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::friendcache::SearchFriendCache", __ctx))
                {
                    SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely. If the facet does not exist, the caught exception
     * leaves the result null.
     */
    public static SearchFriendCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::friendcache::SearchFriendCache"))
                {
                    SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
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
     * Facet check with the context passed to ice_isA; a type mismatch and a missing facet both
     * give null.
     */
    public static SearchFriendCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::friendcache::SearchFriendCache", __ctx))
                {
                    SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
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
     * Makes no remote call, so any non-null proxy is accepted and a wrong type surfaces only on
     * the first GetSecondFriends or GetSecond call.
     */
    public static SearchFriendCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFriendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Skips the plain cast and always builds a new helper on the facet proxy, even if __obj
     * already implements the interface.
     */
    public static SearchFriendCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate type that the casts in GetSecondFriends and GetSecond expect, for
     * calls sent over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchFriendCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchFriendCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchFriendCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchFriendCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; otherwise the proxy is copied into a typed
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchFriendCachePrxHelper result = new SearchFriendCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
