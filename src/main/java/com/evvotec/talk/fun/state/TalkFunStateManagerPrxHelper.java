/*
 * Client-side proxy for TalkFunStateManager. Each remote operation is exposed as a pair of public
 * overloads, with and without a request context, and both feed one private method that drives the
 * call through a delegate in a retry loop. The delegate comes from __getDelegate, backed by
 * __createDelegateM for marshaled calls and __createDelegateD for direct ones. Failures go to the
 * base class's exception handlers, which either let the loop try again or rethrow. Operations that
 * return data first insist on a twoway proxy, and static cast and stream helpers turn plain
 * ObjectPrx values into this type, with or without asking the server.
 */
package com.evvotec.talk.fun.state;

/**
 * Proxy helper of TalkFunStateManager.
 */
public final class TalkFunStateManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkFunStateManagerPrx
{
    /**
     * Passing null with false leaves the context unset, so the proxy's own default context applies
     * to this call.
     */
    public void HeartBeat(com.evvotec.talk.common.Jid[] jids)
    {
        HeartBeat(jids, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller, so a null here is later swapped
     * for an empty map rather than the default context.
     */
    public void HeartBeat(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
    {
        HeartBeat(jids, __ctx, true);
    }

    /**
     * Void operation with no __checkTwowayOnly call, so it can also be sent through a oneway
     * proxy.
     */
    private void HeartBeat(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Separates an explicit null, meaning send no context entries, from an omitted context
        // that stays null. For example, HeartBeat(jids, null) sends an empty context, while
        // HeartBeat(jids) sends the proxy's default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the updated count or
        // rethrows once no further retry is allowed.
        int __cnt = 0;
        // Loops until the delegate call returns or a handler rethrows. Each pass asks for the
        // delegate again because a failed one may have been dropped.
        while(true)
        {
            // Reset on each pass and left null if __getDelegate itself throws, so the handlers
            // always receive the delegate that was actually in use, if any.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because the delegates built by __createDelegateM and
                // __createDelegateD are TalkFunStateManager delegates.
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                __del.HeartBeat(jids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception comes from inside a delegate call. The handler drops that
                // delegate and rethrows unless the wrapper permits a retry, in which case the loop
                // sends again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes through the retry policy. On return __cnt has
                // grown and the loop tries again with a fresh delegate; when the policy refuses,
                // the exception escapes here.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context rules as HeartBeat: omitted means the proxy default, and explicit null means
     * empty.
     */
    public void HeartBeatNotSplit(com.evvotec.talk.common.Jid[] jid)
    {
        HeartBeatNotSplit(jid, null, false);
    }

    public void HeartBeatNotSplit(com.evvotec.talk.common.Jid[] jid, java.util.Map<String, String> __ctx)
    {
        HeartBeatNotSplit(jid, __ctx, true);
    }

    /**
     * Identical retry loop to HeartBeat; on the client side only the delegate method invoked
     * differs, and it is void with no twoway check.
     */
    private void HeartBeatNotSplit(com.evvotec.talk.common.Jid[] jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                __del.HeartBeatNotSplit(jid, __ctx);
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
     * Convenience overload: no context supplied, so null is forwarded with the explicit flag
     * cleared.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean sorted)
    {
        return GetUsersOnlineInfo(ids, sorted, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean sorted, java.util.Map<String, String> __ctx)
    {
        return GetUsersOnlineInfo(ids, sorted, __ctx, true);
    }

    /**
     * Returns a map, so __checkTwowayOnly runs before anything is sent and throws if this proxy is
     * oneway or datagram, because no reply could carry the map back.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean sorted, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass of the loop, before the delegate is fetched, so a oneway
                // proxy never reaches the delegate.
                __checkTwowayOnly("GetUsersOnlineInfo");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                // Returning inside the try ends the loop on the first successful call; the map is
                // whatever the delegate decoded from the reply.
                return __del.GetUsersOnlineInfo(ids, sorted, __ctx);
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

    public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int uid, boolean sorted)
    {
        return GetUserOnlineInfo(uid, sorted, null, false);
    }

    public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int uid, boolean sorted, java.util.Map<String, String> __ctx)
    {
        return GetUserOnlineInfo(uid, sorted, __ctx, true);
    }

    /**
     * Single-id counterpart of GetUsersOnlineInfo, taking one uid and the same sorted flag and
     * returning one AvatarN array. It is twoway-only for the same reason.
     */
    private com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int uid, boolean sorted, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserOnlineInfo");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                // A failed attempt falls through to the handlers below and the loop repeats the
                // whole call, including the twoway check.
                return __del.GetUserOnlineInfo(uid, sorted, __ctx);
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

    public UserOnlineType[] getOnlineUsers(int[] ids)
    {
        return getOnlineUsers(ids, null, false);
    }

    public UserOnlineType[] getOnlineUsers(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getOnlineUsers(ids, __ctx, true);
    }

    /**
     * Twoway-only query returning one UserOnlineType element array for the ids passed in; the ids
     * array goes to the delegate as given.
     */
    private UserOnlineType[] getOnlineUsers(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOnlineUsers");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getOnlineUsers(ids, __ctx);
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

    public int[] GetOnlineIds(int[] ids)
    {
        return GetOnlineIds(ids, null, false);
    }

    public int[] GetOnlineIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return GetOnlineIds(ids, __ctx, true);
    }

    /**
     * Returns an int array through the same twoway check and retry loop; an empty ids array is
     * still sent as a request.
     */
    private int[] GetOnlineIds(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetOnlineIds");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.GetOnlineIds(ids, __ctx);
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

    public int GetUserOnlineType(int uid)
    {
        return GetUserOnlineType(uid, null, false);
    }

    public int GetUserOnlineType(int uid, java.util.Map<String, String> __ctx)
    {
        return GetUserOnlineType(uid, __ctx, true);
    }

    /**
     * Returns a single int, so a failure cannot yield a partial result: either a value comes back
     * or an exception escapes the loop.
     */
    private int GetUserOnlineType(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserOnlineType");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.GetUserOnlineType(uid, __ctx);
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

    public int GetUserOnlineStat(int uid)
    {
        return GetUserOnlineStat(uid, null, false);
    }

    public int GetUserOnlineStat(int uid, java.util.Map<String, String> __ctx)
    {
        return GetUserOnlineStat(uid, __ctx, true);
    }

    /**
     * Same shape as GetUserOnlineType, calling the delegate's GetUserOnlineStat with the one uid.
     */
    private int GetUserOnlineStat(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserOnlineStat");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.GetUserOnlineStat(uid, __ctx);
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
     * Convenience overload for the void update below, forwarding a null context with the explicit
     * flag cleared.
     */
    public void SetUserOnlineInfo(int uid, com.evvotec.talk.common.AvatarN[] resas)
    {
        SetUserOnlineInfo(uid, resas, null, false);
    }

    public void SetUserOnlineInfo(int uid, com.evvotec.talk.common.AvatarN[] resas, java.util.Map<String, String> __ctx)
    {
        SetUserOnlineInfo(uid, resas, __ctx, true);
    }

    /**
     * Void update with no twoway check; uid and resas go straight to the delegate for marshaling.
     */
    private void SetUserOnlineInfo(int uid, com.evvotec.talk.common.AvatarN[] resas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                // A plain return follows because void operations have no result to hand back;
                // success simply ends the loop.
                __del.SetUserOnlineInfo(uid, resas, __ctx);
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

    public void AvatarNOnline(com.evvotec.talk.common.AvatarN newneng)
    {
        AvatarNOnline(newneng, null, false);
    }

    public void AvatarNOnline(com.evvotec.talk.common.AvatarN newneng, java.util.Map<String, String> __ctx)
    {
        AvatarNOnline(newneng, __ctx, true);
    }

    /**
     * Void call passing one AvatarN value to the delegate; it is not twoway-only, so it works on
     * oneway proxies too.
     */
    private void AvatarNOnline(com.evvotec.talk.common.AvatarN newneng, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                __del.AvatarNOnline(newneng, __ctx);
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

    public void AvatarNOffline(com.evvotec.talk.common.Jid jid)
    {
        AvatarNOffline(jid, null, false);
    }

    public void AvatarNOffline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        AvatarNOffline(jid, __ctx, true);
    }

    /**
     * Void call taking a single Jid, mirroring AvatarNOnline's retry and context handling.
     */
    private void AvatarNOffline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                __del.AvatarNOffline(jid, __ctx);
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

    public void ClearUserOnlineInfo(int uid)
    {
        ClearUserOnlineInfo(uid, null, false);
    }

    public void ClearUserOnlineInfo(int uid, java.util.Map<String, String> __ctx)
    {
        ClearUserOnlineInfo(uid, __ctx, true);
    }

    /**
     * Void call keyed only by uid, using the same retry loop as the other updates.
     */
    private void ClearUserOnlineInfo(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                __del.ClearUserOnlineInfo(uid, __ctx);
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

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int uid, int version)
    {
        return getBuddyAvatars(uid, version, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int uid, int version, java.util.Map<String, String> __ctx)
    {
        return getBuddyAvatars(uid, version, __ctx, true);
    }

    /**
     * Twoway-only query taking uid and version and returning a map from Integer keys to Avatar
     * arrays.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int uid, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyAvatars");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                // uid and version are forwarded as given; the proxy does no range checks on either
                // value.
                return __del.getBuddyAvatars(uid, version, __ctx);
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

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int uid, int version, int outtime)
    {
        return getBuddyAvatarsAndSelf(uid, version, outtime, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int uid, int version, int outtime, java.util.Map<String, String> __ctx)
    {
        return getBuddyAvatarsAndSelf(uid, version, outtime, __ctx, true);
    }

    /**
     * Adds an outtime argument to the getBuddyAvatars parameters; all three ints go to the
     * delegate in this order.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int uid, int version, int outtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyAvatarsAndSelf");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                // Argument order here must match the delegate's signature, because uid, version
                // and outtime are all ints and a swap would not be caught by the compiler.
                return __del.getBuddyAvatarsAndSelf(uid, version, outtime, __ctx);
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

    public com.evvotec.talk.common.Avatar[] getUserAvatars(int uid, int version)
    {
        return getUserAvatars(uid, version, null, false);
    }

    public com.evvotec.talk.common.Avatar[] getUserAvatars(int uid, int version, java.util.Map<String, String> __ctx)
    {
        return getUserAvatars(uid, version, __ctx, true);
    }

    /**
     * Twoway-only query for one uid and version, returning an Avatar array rather than a map.
     */
    private com.evvotec.talk.common.Avatar[] getUserAvatars(int uid, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserAvatars");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getUserAvatars(uid, version, __ctx);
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

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] uids, int version)
    {
        return getUsersAvatars(uids, version, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] uids, int version, java.util.Map<String, String> __ctx)
    {
        return getUsersAvatars(uids, version, __ctx, true);
    }

    /**
     * Batch form of getUserAvatars: an array of uids with one shared version, returning a map
     * keyed by Integer.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] uids, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUsersAvatars");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getUsersAvatars(uids, version, __ctx);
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

    public com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid)
    {
        return getAvatar(jid, null, false);
    }

    public com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        return getAvatar(jid, __ctx, true);
    }

    /**
     * Twoway-only lookup of a single Avatar by Jid; the delegate's decoded value is returned
     * unchanged by this loop.
     */
    private com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAvatar");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getAvatar(jid, __ctx);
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

    public com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids)
    {
        return getAvatars(jids, null, false);
    }

    public com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
    {
        return getAvatars(jids, __ctx, true);
    }

    /**
     * Array form of getAvatar, taking a Jid array and returning an Avatar array.
     */
    private com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAvatars");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getAvatars(jids, __ctx);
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

    public com.evvotec.talk.common.Jid[] getUserJids(int uid, int version)
    {
        return getUserJids(uid, version, null, false);
    }

    public com.evvotec.talk.common.Jid[] getUserJids(int uid, int version, java.util.Map<String, String> __ctx)
    {
        return getUserJids(uid, version, __ctx, true);
    }

    /**
     * Twoway-only query for one uid and version that returns a Jid array.
     */
    private com.evvotec.talk.common.Jid[] getUserJids(int uid, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserJids");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getUserJids(uid, version, __ctx);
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

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] uids, int version)
    {
        return getUsersJids(uids, version, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] uids, int version, java.util.Map<String, String> __ctx)
    {
        return getUsersJids(uids, version, __ctx, true);
    }

    /**
     * Batch form of getUserJids, taking several uids and one version and returning a map from
     * Integer to Jid arrays.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] uids, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUsersJids");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getUsersJids(uids, version, __ctx);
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

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int uid, int version)
    {
        return getBuddyJids(uid, version, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int uid, int version, java.util.Map<String, String> __ctx)
    {
        return getBuddyJids(uid, version, __ctx, true);
    }

    /**
     * Same parameters as getBuddyAvatars, but the map values are Jid arrays.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int uid, int version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyJids");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getBuddyJids(uid, version, __ctx);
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

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int uid, int version, int outtime)
    {
        return getBuddyJidsAndSelf(uid, version, outtime, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int uid, int version, int outtime, java.util.Map<String, String> __ctx)
    {
        return getBuddyJidsAndSelf(uid, version, outtime, __ctx, true);
    }

    /**
     * Jid counterpart of getBuddyAvatarsAndSelf, with the same three int arguments in the same
     * order.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int uid, int version, int outtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyJidsAndSelf");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                // As in getBuddyAvatarsAndSelf, all three ints share one type, so only their
                // position distinguishes them.
                return __del.getBuddyJidsAndSelf(uid, version, outtime, __ctx);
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

    public com.evvotec.talk.common.Jid[] getRelUserJids(int type, int uid)
    {
        return getRelUserJids(type, uid, null, false);
    }

    public com.evvotec.talk.common.Jid[] getRelUserJids(int type, int uid, java.util.Map<String, String> __ctx)
    {
        return getRelUserJids(type, uid, __ctx, true);
    }

    /**
     * Takes type before uid, the reverse of the uid-first order used elsewhere in this class; both
     * are ints, so callers must keep the order straight.
     */
    private com.evvotec.talk.common.Jid[] getRelUserJids(int type, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelUserJids");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                return __del.getRelUserJids(type, uid, __ctx);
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

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getRelUsersJids(int[] types, int uid)
    {
        return getRelUsersJids(types, uid, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getRelUsersJids(int[] types, int uid, java.util.Map<String, String> __ctx)
    {
        return getRelUsersJids(types, uid, __ctx, true);
    }

    /**
     * Array form of getRelUserJids, with an int array of types and one uid, returning a map keyed
     * by Integer.
     */
    private java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getRelUsersJids(int[] types, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelUsersJids");
                __delBase = __getDelegate(false);
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                // A failure here retries the whole request, including all the types, since the
                // call is a single invocation.
                return __del.getRelUsersJids(types, uid, __ctx);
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

    public void UseBackup(boolean on)
    {
        UseBackup(on, null, false);
    }

    public void UseBackup(boolean on, java.util.Map<String, String> __ctx)
    {
        UseBackup(on, __ctx, true);
    }

    /**
     * Void call with one boolean, sent without a twoway check like the other void operations.
     */
    private void UseBackup(boolean on, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunStateManagerDel __del = (_TalkFunStateManagerDel)__delBase;
                __del.UseBackup(on, __ctx);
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
     * If __obj already has this proxy type, the cast succeeds locally with no network traffic.
     * Otherwise one remote ice_isA call decides, and a negative answer yields null rather than an
     * exception.
     */
    public static TalkFunStateManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkFunStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check: a false answer leaves __d null, while a local exception from the
                // call itself propagates to the caller.
                if(__obj.ice_isA("::com::evvotec::talk::fun::state::TalkFunStateManager"))
                {
                    TalkFunStateManagerPrxHelper __h = new TalkFunStateManagerPrxHelper();
                    // __copyFrom gives the new helper the same reference as __obj, so both proxies
                    // address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the remote ice_isA request carries __ctx.
     */
    public static TalkFunStateManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkFunStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::fun::state::TalkFunStateManager", __ctx))
                {
                    TalkFunStateManagerPrxHelper __h = new TalkFunStateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local shortcut: the facet proxy is always checked remotely, and a
     * missing facet results in null rather than an exception.
     */
    public static TalkFunStateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunStateManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet, and the helper below is built
            // from that proxy, not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::fun::state::TalkFunStateManager"))
                {
                    TalkFunStateManagerPrxHelper __h = new TalkFunStateManagerPrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA request; a missing facet again gives null.
     */
    public static TalkFunStateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkFunStateManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::fun::state::TalkFunStateManager", __ctx))
                {
                    TalkFunStateManagerPrxHelper __h = new TalkFunStateManagerPrxHelper();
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
     * Never contacts the server, so a mismatched type shows up only when an operation is later
     * invoked through the returned proxy.
     */
    public static TalkFunStateManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkFunStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunStateManagerPrxHelper __h = new TalkFunStateManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when __obj already has this type, because the facet changes
     * the target.
     */
    public static TalkFunStateManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunStateManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunStateManagerPrxHelper __h = new TalkFunStateManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used when calls must be marshaled and sent; it is the counterpart of
     * _IMDispatcherManagerDelM for this interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkFunStateManagerDelM();
    }

    /**
     * Supplies the delegate used for direct, collocated calls, which __getDelegate picks in place
     * of the marshaling one.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkFunStateManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkFunStateManagerPrx v)
    {
        // Only the proxy reference goes on the wire; __read below restores it as a new helper.
        __os.writeProxy(v);
    }

    public static TalkFunStateManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is wrapped in a new helper
        // without any remote type check, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunStateManagerPrxHelper result = new TalkFunStateManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
