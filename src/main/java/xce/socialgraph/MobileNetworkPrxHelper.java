/*
 * Client proxy for a remote MobileNetwork: each query passes its arguments to a _MobileNetworkDel
 * delegate and returns the RecommendItem array it gets back. The two public overloads of a query
 * differ only in whether the caller supplied a request context. Both lead to one private overload,
 * which replaces an explicitly null context with the shared empty one and then runs a retry loop.
 * The delegate comes from the inherited __getDelegate, built through __createDelegateM or
 * __createDelegateD. The static checkedCast, uncheckedCast and __read methods turn a plain
 * Ice.ObjectPrx into this type by copying it into a new helper.
 */
package xce.socialgraph;

public final class MobileNetworkPrxHelper extends Ice.ObjectPrxHelperBase implements MobileNetworkPrx
{
    public RecommendItem[] getMobileFriends(int uid, String phoneNo,
            FriendType ftype)
    {
        // With no context argument, null is passed with the flag false, so the private overload
        // leaves it null instead of substituting the empty context.
        return getMobileFriends(uid, phoneNo, ftype, null, false);
    }

    public RecommendItem[] getMobileFriends(int uid, String phoneNo,
            FriendType ftype, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The flag true records that the caller chose a context, so even a null map passed here is
        // replaced by the empty context.
        return getMobileFriends(uid, phoneNo, ftype, __ctx, true);
    }

    private RecommendItem[] getMobileFriends(int uid, String phoneNo,
            FriendType ftype, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. For example, getMobileFriends(1, p, t, null) sends
        // _emptyContext, while getMobileFriends(1, p, t) passes null on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one attempt to the next, and only __handleException
        // changes it.
        int __cnt = 0;
        // The loop ends only when the delegate returns a result or when an exception escapes,
        // either from the call itself or from a handler that gives up.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns data, so the proxy must be twoway. The check runs again on
                // every attempt.
                __checkTwowayOnly("getMobileFriends");
                // The delegate is fetched inside the loop, so each pass asks the base class for
                // its current delegate instead of reusing a local one.
                __delBase = __getDelegate(false);
                // This cast relies on the delegates from __createDelegateM and __createDelegateD
                // being _MobileNetworkDel instances.
                _MobileNetworkDel __del = (_MobileNetworkDel)__delBase;
                return __del.getMobileFriends(uid, phoneNo, ftype, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the loop tries again with __cnt
                // unchanged, so that retry is not counted.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws, which ends the call, or returns the updated count for
                // the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] getHomeFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype)
    {
        return getHomeFriendsofMobileFriends(uid, phoneNo, fftype, null, false);
    }

    public RecommendItem[] getHomeFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getHomeFriendsofMobileFriends(uid, phoneNo, fftype, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as getMobileFriends. Only the FoFType argument
     * and the delegate operation differ.
     */
    private RecommendItem[] getHomeFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHomeFriendsofMobileFriends");
                __delBase = __getDelegate(false);
                _MobileNetworkDel __del = (_MobileNetworkDel)__delBase;
                return __del.getHomeFriendsofMobileFriends(uid, phoneNo, fftype,
                        __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt is a local variable, so the retry count of each call starts at zero and is
                // never shared with other calls.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] getMobileFOFRcdFriends(int uid, String phoneNo,
            FriendType ftype)
    {
        return getMobileFOFRcdFriends(uid, phoneNo, ftype, null, false);
    }

    public RecommendItem[] getMobileFOFRcdFriends(int uid, String phoneNo,
            FriendType ftype, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMobileFOFRcdFriends(uid, phoneNo, ftype, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as getMobileFriends and dispatches
     * getMobileFOFRcdFriends with a FriendType.
     */
    private RecommendItem[] getMobileFOFRcdFriends(int uid, String phoneNo,
            FriendType ftype, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx)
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
                __checkTwowayOnly("getMobileFOFRcdFriends");
                __delBase = __getDelegate(false);
                _MobileNetworkDel __del = (_MobileNetworkDel)__delBase;
                return __del.getMobileFOFRcdFriends(uid, phoneNo, ftype, __ctx);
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

    public RecommendItem[] getMobileFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype)
    {
        // Like the other plain forms, passes a null context with the flag false.
        return getMobileFriendsofMobileFriends(uid, phoneNo, fftype, null,
                false);
    }

    public RecommendItem[] getMobileFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMobileFriendsofMobileFriends(uid, phoneNo, fftype, __ctx,
                true);
    }

    /**
     * Uses the same context handling and retry loop as getMobileFriends, dispatching
     * getMobileFriendsofMobileFriends with a FoFType.
     */
    private RecommendItem[] getMobileFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMobileFriendsofMobileFriends");
                __delBase = __getDelegate(false);
                _MobileNetworkDel __del = (_MobileNetworkDel)__delBase;
                return __del.getMobileFriendsofMobileFriends(uid, phoneNo,
                        fftype, __ctx);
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

    public RecommendItem[] getMobileRcdFriends(int uid, String phoneNo,
            FriendType ftype)
    {
        return getMobileRcdFriends(uid, phoneNo, ftype, null, false);
    }

    public RecommendItem[] getMobileRcdFriends(int uid, String phoneNo,
            FriendType ftype, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMobileRcdFriends(uid, phoneNo, ftype, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as getMobileFriends, dispatching
     * getMobileRcdFriends.
     */
    private RecommendItem[] getMobileRcdFriends(int uid, String phoneNo,
            FriendType ftype, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMobileRcdFriends");
                __delBase = __getDelegate(false);
                _MobileNetworkDel __del = (_MobileNetworkDel)__delBase;
                return __del.getMobileRcdFriends(uid, phoneNo, ftype, __ctx);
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

    public RecommendItem[] getMobileRcdFriendsForGuideRegistry(int uid,
            String phoneNo, FriendType ftype)
    {
        return getMobileRcdFriendsForGuideRegistry(uid, phoneNo, ftype, null,
                false);
    }

    public RecommendItem[] getMobileRcdFriendsForGuideRegistry(int uid,
            String phoneNo, FriendType ftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMobileRcdFriendsForGuideRegistry(uid, phoneNo, ftype, __ctx,
                true);
    }

    /**
     * Uses the same context handling and retry loop as getMobileFriends, dispatching
     * getMobileRcdFriendsForGuideRegistry.
     */
    private RecommendItem[] getMobileRcdFriendsForGuideRegistry(int uid,
            String phoneNo, FriendType ftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMobileRcdFriendsForGuideRegistry");
                __delBase = __getDelegate(false);
                _MobileNetworkDel __del = (_MobileNetworkDel)__delBase;
                return __del.getMobileRcdFriendsForGuideRegistry(uid, phoneNo,
                        ftype, __ctx);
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
     * Returns null for a null proxy. A proxy that already implements MobileNetworkPrx is returned
     * as the same object, with no remote call. Any other proxy leads to a remote ice_isA query
     * with the MobileNetwork type id. A new helper copied from the proxy is returned only if the
     * answer is yes; otherwise the result is null.
     */
    public static MobileNetworkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MobileNetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MobileNetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so Ice exceptions it raises, such as a connection
                // failure, propagate to the caller rather than producing null.
                if(__obj.ice_isA("::xce::socialgraph::MobileNetwork"))
                {
                    MobileNetworkPrxHelper __h = new MobileNetworkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent with the ice_isA
     * request.
     */
    public static MobileNetworkPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MobileNetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MobileNetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::MobileNetwork", __ctx))
                {
                    MobileNetworkPrxHelper __h = new MobileNetworkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried here, because the facet proxy names a different target than __obj, so
     * the remote check always runs. A missing facet yields null instead of an exception.
     */
    public static MobileNetworkPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        MobileNetworkPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet, and __obj itself is left
            // unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::MobileNetwork"))
                {
                    MobileNetworkPrxHelper __h = new MobileNetworkPrxHelper();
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
     * Facet form that also sends the context map with the ice_isA request.
     */
    public static MobileNetworkPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MobileNetworkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::MobileNetwork", __ctx))
                {
                    MobileNetworkPrxHelper __h = new MobileNetworkPrxHelper();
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
     * Makes no remote call. A non-null proxy is reused if it is already typed, or otherwise
     * wrapped in a new helper, so nothing here checks the remote type.
     */
    public static MobileNetworkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MobileNetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MobileNetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MobileNetworkPrxHelper __h = new MobileNetworkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even for an already typed proxy, because the facet proxy differs
     * from __obj. No remote check is made.
     */
    public static MobileNetworkPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        MobileNetworkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MobileNetworkPrxHelper __h = new MobileNetworkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two delegate factories that __getDelegate can draw on. Each query method casts
     * whatever delegate it receives to _MobileNetworkDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MobileNetworkDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MobileNetworkDelD();
    }

    /**
     * Writes only a plain proxy, and __read restores the MobileNetworkPrx type on the reading
     * side.
     */
    public static void __write(IceInternal.BasicStream __os, MobileNetworkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is copied into a new helper
     * without a remote type check, as uncheckedCast does.
     */
    public static MobileNetworkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MobileNetworkPrxHelper result = new MobileNetworkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
