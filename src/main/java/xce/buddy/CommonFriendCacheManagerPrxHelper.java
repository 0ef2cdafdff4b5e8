/*
 * Client-side Ice proxy that sends common-friend queries and updates to a remote object. Each
 * operation has a public overload without a context, one with a context map, and a private worker
 * that both call. The worker loops: it fetches a delegate from the Ice base class and invokes it,
 * and hands any Ice local exception back to the base class, which either rethrows or lets the loop
 * try again. Static checkedCast and uncheckedCast turn a generic proxy into this type. __read and
 * __write move such proxies through an Ice stream. The two delegate factories pick between a
 * marshalling delegate and a direct one.
 */
package xce.buddy;

public final class CommonFriendCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CommonFriendCacheManagerPrx
{
    public int[] GetCommon(int uid, MyUtil.GlobalId gid, int begin, int limit)
    {
        return GetCommon(uid, gid, begin, limit, null, false);
    }

    public int[] GetCommon(int uid, MyUtil.GlobalId gid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetCommon(uid, gid, begin, limit, __ctx, true);
    }

    /**
     * Worker behind both GetCommon overloads; the other workers below follow the same steps. The
     * call passes uid, gid, begin and limit through unchanged and returns the delegate's array as
     * is. The loop ends only by returning a result or by one of the exception handlers throwing.
     */
    private int[] GetCommon(int uid, MyUtil.GlobalId gid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is turned into the empty context. Only the overload without a
        // context leaves it null, and that case leaves the choice of context to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far; __handleException gets it back and returns the updated value,
        // which lets the base class cap the retries.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws if this proxy is not two-way, because a result has to come back from the
                // server.
                __checkTwowayOnly("GetCommon");
                // Fetched again on each pass, so a retry can go through a fresh connection or
                // endpoint.
                __delBase = __getDelegate(false);
                // The cast holds because the delegate factories at the end of this class only
                // create _CommonFriendCacheManagerDel types.
                _CommonFriendCacheManagerDel __del = (_CommonFriendCacheManagerDel)__delBase;
                return __del.GetCommon(uid, gid, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles a local failure that comes wrapped, passing the delegate that was in
                // use; if this returns, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws the exception on to the caller or returns the new retry count, and
                // the loop then retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param)
    {
        return GetCommonAndUnCommon(param, null, false);
    }

    public CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param, java.util.Map<String, String> __ctx)
    {
        return GetCommonAndUnCommon(param, __ctx, true);
    }

    /**
     * Same context handling and retry loop as GetCommon, but every paging value travels inside the
     * single param struct, and the reply is a CommonFriendEntry rather than an array.
     */
    private CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetCommonAndUnCommon");
                __delBase = __getDelegate(false);
                _CommonFriendCacheManagerDel __del = (_CommonFriendCacheManagerDel)__delBase;
                return __del.GetCommonAndUnCommon(param, __ctx);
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

    public int[] GetUnCommon(int uid, MyUtil.GlobalId gid, int begin, int limit)
    {
        return GetUnCommon(uid, gid, begin, limit, null, false);
    }

    public int[] GetUnCommon(int uid, MyUtil.GlobalId gid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetUnCommon(uid, gid, begin, limit, __ctx, true);
    }

    /**
     * Same steps as GetCommon, but the call goes to the GetUnCommon operation with the same four
     * arguments.
     */
    private int[] GetUnCommon(int uid, MyUtil.GlobalId gid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUnCommon");
                __delBase = __getDelegate(false);
                _CommonFriendCacheManagerDel __del = (_CommonFriendCacheManagerDel)__delBase;
                return __del.GetUnCommon(uid, gid, begin, limit, __ctx);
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

    public boolean SetData(CommonFriendObject pcf)
    {
        return SetData(pcf, null, false);
    }

    public boolean SetData(CommonFriendObject pcf, java.util.Map<String, String> __ctx)
    {
        return SetData(pcf, __ctx, true);
    }

    /**
     * Sends a whole CommonFriendObject to the server and returns the server's boolean reply; the
     * retry loop is the same as GetCommon's.
     */
    private boolean SetData(CommonFriendObject pcf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetData");
                __delBase = __getDelegate(false);
                _CommonFriendCacheManagerDel __del = (_CommonFriendCacheManagerDel)__delBase;
                return __del.SetData(pcf, __ctx);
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

    public void add(MyUtil.GlobalId gid, int uid)
    {
        add(gid, uid, null, false);
    }

    public void add(MyUtil.GlobalId gid, int uid, java.util.Map<String, String> __ctx)
    {
        add(gid, uid, __ctx, true);
    }

    /**
     * Unlike the operations that return a value, add has no two-way check, because there is no
     * reply to wait for.
     */
    private void add(MyUtil.GlobalId gid, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _CommonFriendCacheManagerDel __del = (_CommonFriendCacheManagerDel)__delBase;
                __del.add(gid, uid, __ctx);
                // Leaves the endless loop once the delegate call completes without throwing.
                return;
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

    public int getCount(MyUtil.GlobalId gid)
    {
        return getCount(gid, null, false);
    }

    public int getCount(MyUtil.GlobalId gid, java.util.Map<String, String> __ctx)
    {
        return getCount(gid, __ctx, true);
    }

    /**
     * Returns the server's int for gid, using the same loop as GetCommon.
     */
    private int getCount(MyUtil.GlobalId gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _CommonFriendCacheManagerDel __del = (_CommonFriendCacheManagerDel)__delBase;
                return __del.getCount(gid, __ctx);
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

    public boolean hasRelation(MyUtil.GlobalId gid, int uid)
    {
        return hasRelation(gid, uid, null, false);
    }

    public boolean hasRelation(MyUtil.GlobalId gid, int uid, java.util.Map<String, String> __ctx)
    {
        return hasRelation(gid, uid, __ctx, true);
    }

    /**
     * Returns the server's boolean for the gid and uid pair, with the same loop as GetCommon.
     */
    private boolean hasRelation(MyUtil.GlobalId gid, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("hasRelation");
                __delBase = __getDelegate(false);
                _CommonFriendCacheManagerDel __del = (_CommonFriendCacheManagerDel)__delBase;
                return __del.hasRelation(gid, uid, __ctx);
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

    public void remove(MyUtil.GlobalId gid, int uid)
    {
        remove(gid, uid, null, false);
    }

    public void remove(MyUtil.GlobalId gid, int uid, java.util.Map<String, String> __ctx)
    {
        remove(gid, uid, __ctx, true);
    }

    /**
     * Works like add: it makes no two-way check and returns as soon as the delegate call
     * completes.
     */
    private void remove(MyUtil.GlobalId gid, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _CommonFriendCacheManagerDel __del = (_CommonFriendCacheManagerDel)__delBase;
                __del.remove(gid, uid, __ctx);
                return;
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
     * Returns null for a null input. An object that is already this proxy type comes back with no
     * remote call. Any other proxy costs one ice_isA round trip to the server, and the result is
     * null if the server reports a different type.
     */
    public static CommonFriendCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CommonFriendCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the cast works, the same object is returned and the server is never asked.
                __d = (CommonFriendCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::CommonFriendCacheManager"))
                {
                    CommonFriendCacheManagerPrxHelper __h = new CommonFriendCacheManagerPrxHelper();
                    // The new helper copies the reference of __obj, so both proxies point at the
                    // same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CommonFriendCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CommonFriendCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonFriendCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only to the ice_isA check; the returned proxy does not keep it.
                if(__obj.ice_isA("::xce::buddy::CommonFriendCacheManager", __ctx))
                {
                    CommonFriendCacheManagerPrxHelper __h = new CommonFriendCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when __obj is already this type, because ice_facet yields a
     * proxy aimed at the named facet.
     */
    public static CommonFriendCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommonFriendCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::CommonFriendCacheManager"))
                {
                    CommonFriendCacheManagerPrxHelper __h = new CommonFriendCacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // If the facet does not exist, the empty catch above swallows FacetNotExistException and
        // the result stays null.
        return __d;
    }

    public static CommonFriendCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CommonFriendCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::CommonFriendCacheManager", __ctx))
                {
                    CommonFriendCacheManagerPrxHelper __h = new CommonFriendCacheManagerPrxHelper();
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
     * Never contacts the server. Any non-null proxy is accepted as this type, so a wrong type
     * shows up only on the first operation call.
     */
    public static CommonFriendCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CommonFriendCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonFriendCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CommonFriendCacheManagerPrxHelper __h = new CommonFriendCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CommonFriendCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommonFriendCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper; no cast is tried, since the facet
            // proxy is a different object from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CommonFriendCacheManagerPrxHelper __h = new CommonFriendCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the call has to be marshalled and sent to the server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CommonFriendCacheManagerDelM();
    }

    /**
     * Delegate used for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CommonFriendCacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CommonFriendCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static CommonFriendCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null instead of an empty helper.
        if(proxy != null)
        {
            CommonFriendCacheManagerPrxHelper result = new CommonFriendCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
