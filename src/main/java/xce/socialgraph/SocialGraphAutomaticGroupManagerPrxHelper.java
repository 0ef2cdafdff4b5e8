/*
 * Client-side Ice proxy for the automatic friend-group service. Three remote operations each pass
 * from a public overload into a private worker, which settles the context and then loops until the
 * delegate returns or a base-class handler throws. The static casts give a plain Ice.ObjectPrx
 * this type, with or without a server-side ice_isA check, optionally on a facet. __read and
 * __write carry the proxy through a BasicStream, and the two factory methods provide the delegates
 * that the workers cast to _SocialGraphAutomaticGroupManagerDel.
 */
package xce.socialgraph;

public final class SocialGraphAutomaticGroupManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphAutomaticGroupManagerPrx
{
    public GroupData[]
    GetAutoGroup(int userid)
    {
        return GetAutoGroup(userid, null, false);
    }

    public GroupData[]
    GetAutoGroup(int userid, java.util.Map<String, String> __ctx)
    {
        return GetAutoGroup(userid, __ctx, true);
    }

    /**
     * __explicitCtx records which public overload was used: the one-argument form passes false
     * with a null map, and the context form passes true.
     */
    private GroupData[]
    GetAutoGroup(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map is swapped for _emptyContext only when it came through the context overload;
        // an implicit null reaches the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The handlers keep their retry state here. __handleException receives the current count
        // and returns the next one, for example 0 on the first failure and then the returned value
        // on the second.
        int __cnt = 0;
        while(true)
        {
            // This starts as null on every pass, so a failure inside __getDelegate reports to the
            // handler that no delegate existed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns GroupData[], so the check rejects proxies that cannot
                // carry a reply before any delegate is fetched.
                __checkTwowayOnly("GetAutoGroup");
                __delBase = __getDelegate(false);
                _SocialGraphAutomaticGroupManagerDel __del = (_SocialGraphAutomaticGroupManagerDel)__delBase;
                // Returning the delegate's result is the only normal exit from the endless loop.
                return __del.GetAutoGroup(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This does not advance the retry count; the base class decides whether to repeat
                // the call or rethrow.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is stored so the next failure is judged against it; the loop
                // stops only if this handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String
    GetFriendsGroupInUserGroupList(int hostid, int friendid)
    {
        return GetFriendsGroupInUserGroupList(hostid, friendid, null, false);
    }

    public String
    GetFriendsGroupInUserGroupList(int hostid, int friendid, java.util.Map<String, String> __ctx)
    {
        return GetFriendsGroupInUserGroupList(hostid, friendid, __ctx, true);
    }

    /**
     * This follows the same context and retry scheme as GetAutoGroup, returning the String that
     * the delegate produces.
     */
    private String
    GetFriendsGroupInUserGroupList(int hostid, int friendid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                __checkTwowayOnly("GetFriendsGroupInUserGroupList");
                __delBase = __getDelegate(false);
                _SocialGraphAutomaticGroupManagerDel __del = (_SocialGraphAutomaticGroupManagerDel)__delBase;
                return __del.GetFriendsGroupInUserGroupList(hostid, friendid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, java.util.List<Integer>>
    GetUserAutomaticGroupManager(int userid)
    {
        return GetUserAutomaticGroupManager(userid, null, false);
    }

    public java.util.Map<String, java.util.List<Integer>>
    GetUserAutomaticGroupManager(int userid, java.util.Map<String, String> __ctx)
    {
        return GetUserAutomaticGroupManager(userid, __ctx, true);
    }

    /**
     * This is the same scheme again, for the call that returns a map from String to lists of
     * Integer.
     */
    private java.util.Map<String, java.util.List<Integer>>
    GetUserAutomaticGroupManager(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                __checkTwowayOnly("GetUserAutomaticGroupManager");
                __delBase = __getDelegate(false);
                _SocialGraphAutomaticGroupManagerDel __del = (_SocialGraphAutomaticGroupManagerDel)__delBase;
                return __del.GetUserAutomaticGroupManager(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An argument that already implements the proxy interface is returned directly without a
     * remote call. Otherwise the server is asked through ice_isA, and the proxy is wrapped only if
     * it answers yes. Null input or a no gives null.
     */
    public static SocialGraphAutomaticGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphAutomaticGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphAutomaticGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphAutomaticGroupManager"))
                {
                    SocialGraphAutomaticGroupManagerPrxHelper __h = new SocialGraphAutomaticGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphAutomaticGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphAutomaticGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphAutomaticGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This variant sends the caller's context with the ice_isA request.
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphAutomaticGroupManager", __ctx))
                {
                    SocialGraphAutomaticGroupManagerPrxHelper __h = new SocialGraphAutomaticGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphAutomaticGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphAutomaticGroupManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always ask the server about the facet proxy and never try the local
            // cast first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is swallowed and null is
                // returned, just as for a type mismatch.
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphAutomaticGroupManager"))
                {
                    SocialGraphAutomaticGroupManagerPrxHelper __h = new SocialGraphAutomaticGroupManagerPrxHelper();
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

    public static SocialGraphAutomaticGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphAutomaticGroupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphAutomaticGroupManager", __ctx))
                {
                    SocialGraphAutomaticGroupManagerPrxHelper __h = new SocialGraphAutomaticGroupManagerPrxHelper();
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
     * Accepts any non-null proxy without asking the server, so a wrong type is not caught here.
     */
    public static SocialGraphAutomaticGroupManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphAutomaticGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphAutomaticGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphAutomaticGroupManagerPrxHelper __h = new SocialGraphAutomaticGroupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy whether or not the facet exists on the server.
     */
    public static SocialGraphAutomaticGroupManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphAutomaticGroupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphAutomaticGroupManagerPrxHelper __h = new SocialGraphAutomaticGroupManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The object returned must pass the workers' cast to _SocialGraphAutomaticGroupManagerDel, or
     * every invocation throws ClassCastException.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SocialGraphAutomaticGroupManagerDelM();
    }

    /**
     * The same cast rule holds for this delegate as for the one from __createDelegateM.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraphAutomaticGroupManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SocialGraphAutomaticGroupManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream stays null; a non-null one is wrapped in a new helper with no
     * ice_isA check.
     */
    public static SocialGraphAutomaticGroupManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphAutomaticGroupManagerPrxHelper result = new SocialGraphAutomaticGroupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
