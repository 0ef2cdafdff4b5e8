/*
 * Client proxy for the ConnectionMapManager interface. Each public operation has a context-free
 * overload and a context overload, and both forward to a private worker. The worker loops: it
 * fetches a delegate (marshaling or collocated, built by __createDelegateM or __createDelegateD)
 * and invokes it until it returns or an exception handler stops retrying. Operations that return a
 * value call __checkTwowayOnly first; void ones do not. Static checkedCast and uncheckedCast turn
 * a generic proxy into this type, and __write and __read move it through a stream.
 */
package com.evvotec.talk.connmap;

/**
 * Proxy helper of ConnectionMapManager.
 */
public final class ConnectionMapManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ConnectionMapManagerPrx
{
    public com.evvotec.talk.common.Jid getJid(int uid)
    {
        // Passes a null context with the explicit flag false, so the proxy's own default context
        // applies.
        return getJid(uid, null, false);
    }

    public com.evvotec.talk.common.Jid getJid(int uid, java.util.Map<String, String> __ctx)
    {
        // Flag true records that the caller chose a context, so a null one becomes the empty
        // context below instead of the proxy default.
        return getJid(uid, __ctx, true);
    }

    private com.evvotec.talk.common.Jid getJid(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: getJid(5, null) arrives with true and null and sends an empty context;
        // getJid(5) arrives with false and null and leaves the context null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call. __handleException takes the current count and returns the
        // next one when another attempt is allowed; otherwise it throws.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see the delegate of this attempt, or null if
            // fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws TwowayOnlyException on a oneway, batch or datagram proxy, because a reply
                // is needed to return the Jid.
                __checkTwowayOnly("getJid");
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories below build ConnectionMapManager
                // delegates.
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.getJid(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The helper either rethrows the wrapped exception or returns. If it returns, the
                // loop tries again without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored so the retry limit is enforced across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public VerifyInfo verify(long roomId, int uid)
    {
        return verify(roomId, uid, null, false);
    }

    public VerifyInfo verify(long roomId, int uid, java.util.Map<String, String> __ctx)
    {
        return verify(roomId, uid, __ctx, true);
    }

    /**
     * Same retry loop as getJid. The long roomId and int uid go to the delegate unchanged, and its
     * VerifyInfo is returned as is.
     */
    private VerifyInfo verify(long roomId, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A VerifyInfo reply is expected, so only two-way proxies are accepted.
                __checkTwowayOnly("verify");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.verify(roomId, uid, __ctx);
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

    public void HeartBeat(com.evvotec.talk.common.Jid[] jids)
    {
        HeartBeat(jids, null, false);
    }

    public void HeartBeat(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
    {
        HeartBeat(jids, __ctx, true);
    }

    /**
     * Void operation, so there is no two-way check, and the call may go through oneway or datagram
     * proxies.
     */
    private void HeartBeat(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                // The jids array goes to the delegate as given; an empty array is passed through
                // like any other.
                __del.HeartBeat(jids, __ctx);
                // The explicit return ends the infinite loop after success; without it the request
                // would be sent again.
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

    public void Offline(com.evvotec.talk.common.Jid jid)
    {
        Offline(jid, null, false);
    }

    public void Offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        Offline(jid, __ctx, true);
    }

    /**
     * Same void retry loop as HeartBeat, carrying a single Jid.
     */
    private void Offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                // On a retried failure this send runs again, so the request may reach the server
                // more than once.
                __del.Offline(jid, __ctx);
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

    public void Online2(UserBaseInfo info, com.evvotec.talk.common.Jid jid)
    {
        Online2(info, jid, null, false);
    }

    public void Online2(UserBaseInfo info, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        Online2(info, jid, __ctx, true);
    }

    /**
     * Void retry loop that forwards both the UserBaseInfo and the Jid in one request.
     */
    private void Online2(UserBaseInfo info, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                __del.Online2(info, jid, __ctx);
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

    public void Online(com.evvotec.talk.common.Jid jid)
    {
        Online(jid, null, false);
    }

    public void Online(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        Online(jid, __ctx, true);
    }

    /**
     * Void retry loop like Offline; only the operation invoked on the delegate differs.
     */
    private void Online(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                __del.Online(jid, __ctx);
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

    public void changeRoom(int roomId, UserBaseInfo info)
    {
        changeRoom(roomId, info, null, false);
    }

    public void changeRoom(int roomId, UserBaseInfo info, java.util.Map<String, String> __ctx)
    {
        changeRoom(roomId, info, __ctx, true);
    }

    /**
     * roomId is an int here, while verify, checkRoom and checkRoomSize take a long room id; the
     * value is forwarded unchanged.
     */
    private void changeRoom(int roomId, UserBaseInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                __del.changeRoom(roomId, info, __ctx);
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

    public void changeRoomAndkickUnconfirm(int roomId, UserBaseInfo info, int uid)
    {
        changeRoomAndkickUnconfirm(roomId, info, uid, null, false);
    }

    public void changeRoomAndkickUnconfirm(int roomId, UserBaseInfo info, int uid, java.util.Map<String, String> __ctx)
    {
        changeRoomAndkickUnconfirm(roomId, info, uid, __ctx, true);
    }

    /**
     * Void retry loop forwarding an int room id, the user info and a separate uid in that order.
     */
    private void changeRoomAndkickUnconfirm(int roomId, UserBaseInfo info, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                __del.changeRoomAndkickUnconfirm(roomId, info, uid, __ctx);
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

    public void kickUser(int uid)
    {
        kickUser(uid, null, false);
    }

    public void kickUser(int uid, java.util.Map<String, String> __ctx)
    {
        kickUser(uid, __ctx, true);
    }

    /**
     * Void retry loop carrying only the uid; no result comes back, so a oneway proxy is allowed.
     */
    private void kickUser(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                __del.kickUser(uid, __ctx);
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

    public RoomSizeInfo checkRoomSize(long roomId)
    {
        return checkRoomSize(roomId, null, false);
    }

    public RoomSizeInfo checkRoomSize(long roomId, java.util.Map<String, String> __ctx)
    {
        return checkRoomSize(roomId, __ctx, true);
    }

    /**
     * Returns the delegate's RoomSizeInfo; needs a two-way proxy, as the check below enforces.
     */
    private RoomSizeInfo checkRoomSize(long roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check runs before the delegate is fetched, so a oneway proxy fails
                // without any network activity.
                __checkTwowayOnly("checkRoomSize");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.checkRoomSize(roomId, __ctx);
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

    public boolean checkRoom(long roomId, int uid)
    {
        return checkRoom(roomId, uid, null, false);
    }

    public boolean checkRoom(long roomId, int uid, java.util.Map<String, String> __ctx)
    {
        return checkRoom(roomId, uid, __ctx, true);
    }

    /**
     * Boolean result, so the same two-way requirement applies; the retry loop is otherwise
     * identical to verify.
     */
    private boolean checkRoom(long roomId, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("checkRoom");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.checkRoom(roomId, uid, __ctx);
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

    public int checkUserBaseInfo(int uid, UserBaseInfo info)
    {
        return checkUserBaseInfo(uid, info, null, false);
    }

    public int checkUserBaseInfo(int uid, UserBaseInfo info, java.util.Map<String, String> __ctx)
    {
        return checkUserBaseInfo(uid, info, __ctx, true);
    }

    /**
     * The int result comes straight from the delegate; the check below rejects proxies that cannot
     * wait for a reply.
     */
    private int checkUserBaseInfo(int uid, UserBaseInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("checkUserBaseInfo");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.checkUserBaseInfo(uid, info, __ctx);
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

    public com.evvotec.talk.common.Jid[] getUsersJids(int[] users)
    {
        return getUsersJids(users, null, false);
    }

    public com.evvotec.talk.common.Jid[] getUsersJids(int[] users, java.util.Map<String, String> __ctx)
    {
        return getUsersJids(users, __ctx, true);
    }

    /**
     * Sends the uid array in one request and returns the delegate's Jid array unchanged.
     */
    private com.evvotec.talk.common.Jid[] getUsersJids(int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Required because the Jid array can only arrive in a reply.
                __checkTwowayOnly("getUsersJids");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.getUsersJids(users, __ctx);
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

    public com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomId)
    {
        return getRoomOnlineJids(roomId, null, false);
    }

    public com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomId, java.util.Map<String, String> __ctx)
    {
        return getRoomOnlineJids(roomId, __ctx, true);
    }

    /**
     * Two-way call keyed by a long room id; the Jid array from the delegate is returned as is.
     */
    private com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoomOnlineJids");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.getRoomOnlineJids(roomId, __ctx);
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

    public void clear()
    {
        clear(null, false);
    }

    public void clear(java.util.Map<String, String> __ctx)
    {
        clear(__ctx, true);
    }

    /**
     * Takes only the context. As a void operation it skips the two-way check and retries like the
     * other void calls.
     */
    private void clear(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                __del.clear(__ctx);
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

    public java.util.Map<Integer, UserBaseInfo> getRoomInfos(long roomId, boolean includeOffline)
    {
        return getRoomInfos(roomId, includeOffline, null, false);
    }

    public java.util.Map<Integer, UserBaseInfo> getRoomInfos(long roomId, boolean includeOffline, java.util.Map<String, String> __ctx)
    {
        return getRoomInfos(roomId, includeOffline, __ctx, true);
    }

    /**
     * Forwards the room id and the includeOffline flag. Returns the delegate's map from Integer
     * keys to UserBaseInfo.
     */
    private java.util.Map<Integer, UserBaseInfo> getRoomInfos(long roomId, boolean includeOffline, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A map result needs a reply, hence the two-way check.
                __checkTwowayOnly("getRoomInfos");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.getRoomInfos(roomId, includeOffline, __ctx);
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

    public void setStatus(int status)
    {
        setStatus(status, null, false);
    }

    public void setStatus(int status, java.util.Map<String, String> __ctx)
    {
        setStatus(status, __ctx, true);
    }

    /**
     * Void retry loop sending one int status.
     */
    private void setStatus(int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                __del.setStatus(status, __ctx);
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

    public int sizeAll()
    {
        return sizeAll(null, false);
    }

    public int sizeAll(java.util.Map<String, String> __ctx)
    {
        return sizeAll(__ctx, true);
    }

    /**
     * Takes no arguments; the int comes from the delegate, so two-way mode is enforced first.
     */
    private int sizeAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sizeAll");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.sizeAll(__ctx);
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

    public int checkAll(int dataToCheck)
    {
        return checkAll(dataToCheck, null, false);
    }

    public int checkAll(int dataToCheck, java.util.Map<String, String> __ctx)
    {
        return checkAll(dataToCheck, __ctx, true);
    }

    /**
     * Forwards one int and returns the delegate's int result, under the same two-way rule.
     */
    private int checkAll(int dataToCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("checkAll");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.checkAll(dataToCheck, __ctx);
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

    public com.evvotec.talk.common.Jid[] getPoolUids(int poolId)
    {
        return getPoolUids(poolId, null, false);
    }

    public com.evvotec.talk.common.Jid[] getPoolUids(int poolId, java.util.Map<String, String> __ctx)
    {
        return getPoolUids(poolId, __ctx, true);
    }

    /**
     * Sends an int pool id and returns the Jid array from the delegate.
     */
    private com.evvotec.talk.common.Jid[] getPoolUids(int poolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPoolUids");
                __delBase = __getDelegate(false);
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                return __del.getPoolUids(poolId, __ctx);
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

    public void reloadConfig()
    {
        reloadConfig(null, false);
    }

    public void reloadConfig(java.util.Map<String, String> __ctx)
    {
        reloadConfig(__ctx, true);
    }

    /**
     * Void, argument-free retry loop like clear.
     */
    private void reloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ConnectionMapManagerDel __del = (_ConnectionMapManagerDel)__delBase;
                __del.reloadConfig(__ctx);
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
     * Returns null for a null proxy. If the object already implements ConnectionMapManagerPrx, the
     * Java cast reuses it without a network call. Only when that cast fails does ice_isA ask the
     * server, and a negative answer leaves the result null.
     */
    public static ConnectionMapManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConnectionMapManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConnectionMapManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::connmap::ConnectionMapManager"))
                {
                    ConnectionMapManagerPrxHelper __h = new ConnectionMapManagerPrxHelper();
                    // __copyFrom takes over the source proxy's state, so the new helper addresses
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the remote ice_isA request carries the given context.
     */
    public static ConnectionMapManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConnectionMapManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConnectionMapManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::connmap::ConnectionMapManager", __ctx))
                {
                    ConnectionMapManagerPrxHelper __h = new ConnectionMapManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server, since the facet proxy is a different proxy from __obj. A
     * FacetNotExistException is swallowed so a missing facet gives null; other failures propagate.
     */
    public static ConnectionMapManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConnectionMapManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::connmap::ConnectionMapManager"))
                {
                    ConnectionMapManagerPrxHelper __h = new ConnectionMapManagerPrxHelper();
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
     * Facet variant whose ice_isA request also carries the caller's context.
     */
    public static ConnectionMapManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConnectionMapManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::connmap::ConnectionMapManager", __ctx))
                {
                    ConnectionMapManagerPrxHelper __h = new ConnectionMapManagerPrxHelper();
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
     * Never contacts the server. A proxy of any type is wrapped without checking, so a mismatch
     * shows only when an operation is invoked.
     */
    public static ConnectionMapManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConnectionMapManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConnectionMapManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ConnectionMapManagerPrxHelper __h = new ConnectionMapManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it directly, with no Java cast attempt and no remote check.
     */
    public static ConnectionMapManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConnectionMapManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConnectionMapManagerPrxHelper __h = new ConnectionMapManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by __getDelegate when the request must be marshaled to the target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConnectionMapManagerDelM();
    }

    /**
     * Called by __getDelegate when the target is served collocated, so dispatch skips marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConnectionMapManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ConnectionMapManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Otherwise it is wrapped in a new helper with
     * no remote type check, as uncheckedCast does.
     */
    public static ConnectionMapManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConnectionMapManagerPrxHelper result = new ConnectionMapManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
