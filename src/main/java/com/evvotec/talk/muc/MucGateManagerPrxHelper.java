/*
 * Client proxy for MucGateManager. Each operation comes as a pair of public overloads, one without
 * and one with a context map, and both lead into a private method that runs a retry loop around a
 * delegate call. The delegate comes from __getDelegate and is built by __createDelegateM or
 * __createDelegateD. Operations that return a value first require a twoway proxy, while void ones
 * skip that check. The static checkedCast, uncheckedCast, __write and __read convert and marshal
 * proxies of this type.
 */
package com.evvotec.talk.muc;

/**
 * Proxy helper of MucGateManager.
 */
public final class MucGateManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MucGateManagerPrx
{
    /**
     * Passes null with false, so no explicit context is sent and the proxy's default context
     * applies further down.
     */
    public com.evvotec.talk.cache.loader.TalkUser GetUserById(int userid)
    {
        return GetUserById(userid, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map is replaced by an empty one instead of the
     * proxy default.
     */
    public com.evvotec.talk.cache.loader.TalkUser GetUserById(int userid, java.util.Map<String, String> __ctx)
    {
        return GetUserById(userid, __ctx, true);
    }

    private com.evvotec.talk.cache.loader.TalkUser GetUserById(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; the short overload's null stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one pass to the next, so __handleException can
        // enforce its limit.
        int __cnt = 0;
        // The loop ends only by returning or by an exception rethrown from one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before a delegate is fetched, so a oneway or batch proxy is rejected
                // before anything is sent for an operation that must return a value.
                __checkTwowayOnly("GetUserById");
                // Fetched again on every pass, so a retry uses whatever delegate the proxy holds
                // after the previous failure was handled.
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetUserById(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a delegate failure wrapped as LocalExceptionWrapper, the handler rethrows
                // the underlying exception unless the wrapper allows a retry, in which case the
                // loop repeats.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException, which either rethrows it or
                // returns the increased count for another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> GetUserBySeq(int[] userids)
    {
        return GetUserBySeq(userids, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> GetUserBySeq(int[] userids, java.util.Map<String, String> __ctx)
    {
        return GetUserBySeq(userids, __ctx, true);
    }

    /**
     * Same loop as GetUserById but for a batch of ids in one request, returning a map from id to
     * TalkUser. It is twoway-only because a result is expected.
     */
    private java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> GetUserBySeq(int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserBySeq");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetUserBySeq(userids, __ctx);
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

    public void ChatSetingChange(int userid, MucRoomId roomid, int setting)
    {
        ChatSetingChange(userid, roomid, setting, null, false);
    }

    public void ChatSetingChange(int userid, MucRoomId roomid, int setting, java.util.Map<String, String> __ctx)
    {
        ChatSetingChange(userid, roomid, setting, __ctx, true);
    }

    /**
     * Void request carrying the user id, room id and int setting. There is no __checkTwowayOnly
     * call, so this operation can also go through a oneway proxy.
     */
    private void ChatSetingChange(int userid, MucRoomId roomid, int setting, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.ChatSetingChange(userid, roomid, setting, __ctx);
                // For void operations this bare return is the only normal way out of the loop.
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

    public void CreateGroup(MucRoomId roomid)
    {
        CreateGroup(roomid, null, false);
    }

    public void CreateGroup(MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        CreateGroup(roomid, __ctx, true);
    }

    /**
     * Sends only the room id through the same retry loop; an attempt that the handlers allow to be
     * retried resends the whole request.
     */
    private void CreateGroup(MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.CreateGroup(roomid, __ctx);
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

    public void CreateGroupForUgc(int userid, MucRoomId roomid, int[] userids, Permisions permision)
    {
        CreateGroupForUgc(userid, roomid, userids, permision, null, false);
    }

    public void CreateGroupForUgc(int userid, MucRoomId roomid, int[] userids, Permisions permision, java.util.Map<String, String> __ctx)
    {
        CreateGroupForUgc(userid, roomid, userids, permision, __ctx, true);
    }

    /**
     * Puts the user id, room id, an int array of user ids and a Permisions value into one void
     * request, so the whole array travels in a single call.
     */
    private void CreateGroupForUgc(int userid, MucRoomId roomid, int[] userids, Permisions permision, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.CreateGroupForUgc(userid, roomid, userids, permision, __ctx);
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

    public void RemoveGroup(MucRoomId roomid)
    {
        RemoveGroup(roomid, null, false);
    }

    public void RemoveGroup(MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        RemoveGroup(roomid, __ctx, true);
    }

    /**
     * Void request with only the room id, shaped like CreateGroup but naming a different
     * operation.
     */
    private void RemoveGroup(MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.RemoveGroup(roomid, __ctx);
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

    public void ReloadGroupInfo(int userid, String domain)
    {
        ReloadGroupInfo(userid, domain, null, false);
    }

    public void ReloadGroupInfo(int userid, String domain, java.util.Map<String, String> __ctx)
    {
        ReloadGroupInfo(userid, domain, __ctx, true);
    }

    /**
     * Takes a user id and a domain String instead of a room id. No value comes back, so a normal
     * return only means that no exception reached the caller.
     */
    private void ReloadGroupInfo(int userid, String domain, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.ReloadGroupInfo(userid, domain, __ctx);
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

    public void AddGroupMember(int userid, MucRoomId roomid, Permisions permision)
    {
        AddGroupMember(userid, roomid, permision, null, false);
    }

    public void AddGroupMember(int userid, MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx)
    {
        AddGroupMember(userid, roomid, permision, __ctx, true);
    }

    /**
     * Single-user form with a Permisions value. AddGroupMemberBySeq sends an id array with the
     * same room and Permisions in one request.
     */
    private void AddGroupMember(int userid, MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.AddGroupMember(userid, roomid, permision, __ctx);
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

    public void AddGroupMemberBySeq(int[] userids, MucRoomId roomid, Permisions permision)
    {
        AddGroupMemberBySeq(userids, roomid, permision, null, false);
    }

    public void AddGroupMemberBySeq(int[] userids, MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx)
    {
        AddGroupMemberBySeq(userids, roomid, permision, __ctx, true);
    }

    /**
     * userids goes to the delegate as a whole, so one call covers every listed id.
     */
    private void AddGroupMemberBySeq(int[] userids, MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.AddGroupMemberBySeq(userids, roomid, permision, __ctx);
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

    public void RemoveGroupMember(int userid, MucRoomId roomid)
    {
        RemoveGroupMember(userid, roomid, null, false);
    }

    public void RemoveGroupMember(int userid, MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        RemoveGroupMember(userid, roomid, __ctx, true);
    }

    /**
     * Void request with a user id and room id only; no Permisions value is sent.
     */
    private void RemoveGroupMember(int userid, MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.RemoveGroupMember(userid, roomid, __ctx);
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

    public void SetPermision(int userid, MucRoomId roomid, int targetuser, Permisions permision)
    {
        SetPermision(userid, roomid, targetuser, permision, null, false);
    }

    public void SetPermision(int userid, MucRoomId roomid, int targetuser, Permisions permision, java.util.Map<String, String> __ctx)
    {
        SetPermision(userid, roomid, targetuser, permision, __ctx, true);
    }

    /**
     * Sends the acting user, room, target user and Permisions, with no result. SetPermisionForIM
     * takes the same arguments but returns a boolean.
     */
    private void SetPermision(int userid, MucRoomId roomid, int targetuser, Permisions permision, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.SetPermision(userid, roomid, targetuser, permision, __ctx);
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

    public void EnterRoom(MucActiveUser enteruser)
    {
        EnterRoom(enteruser, null, false);
    }

    public void EnterRoom(MucActiveUser enteruser, java.util.Map<String, String> __ctx)
    {
        EnterRoom(enteruser, __ctx, true);
    }

    /**
     * The MucActiveUser instance is passed to the delegate unchanged on every attempt of the loop.
     */
    private void EnterRoom(MucActiveUser enteruser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.EnterRoom(enteruser, __ctx);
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

    public boolean SetPermisionForIM(int userid, MucRoomId roomid, int targetuser, Permisions permision)
    {
        return SetPermisionForIM(userid, roomid, targetuser, permision, null, false);
    }

    public boolean SetPermisionForIM(int userid, MucRoomId roomid, int targetuser, Permisions permision, java.util.Map<String, String> __ctx)
    {
        return SetPermisionForIM(userid, roomid, targetuser, permision, __ctx, true);
    }

    /**
     * Value-returning form of SetPermision. Because a boolean must come back, __checkTwowayOnly
     * rejects a oneway or batch proxy before any delegate is fetched.
     */
    private boolean SetPermisionForIM(int userid, MucRoomId roomid, int targetuser, Permisions permision, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetPermisionForIM");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.SetPermisionForIM(userid, roomid, targetuser, permision, __ctx);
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

    public MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision)
    {
        return GetUserByPermision(roomid, permision, null, false);
    }

    public MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx)
    {
        return GetUserByPermision(roomid, permision, __ctx, true);
    }

    /**
     * Returns a MucActiveUser array for a room and Permisions value, and is twoway-only like every
     * operation in this class that yields a result.
     */
    private MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserByPermision");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetUserByPermision(roomid, permision, __ctx);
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

    public void UserInviteUser(com.evvotec.talk.common.Jid inviterjid, MucRoomId roomid, int targetuser)
    {
        UserInviteUser(inviterjid, roomid, targetuser, null, false);
    }

    public void UserInviteUser(com.evvotec.talk.common.Jid inviterjid, MucRoomId roomid, int targetuser, java.util.Map<String, String> __ctx)
    {
        UserInviteUser(inviterjid, roomid, targetuser, __ctx, true);
    }

    /**
     * Void request that names the inviter by Jid, together with the room id and target user id.
     */
    private void UserInviteUser(com.evvotec.talk.common.Jid inviterjid, MucRoomId roomid, int targetuser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.UserInviteUser(inviterjid, roomid, targetuser, __ctx);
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

    public void SendPrivateMsg(com.evvotec.talk.common.Jid fromjid, MucUserIdentity toidentity, String msg)
    {
        SendPrivateMsg(fromjid, toidentity, msg, null, false);
    }

    public void SendPrivateMsg(com.evvotec.talk.common.Jid fromjid, MucUserIdentity toidentity, String msg, java.util.Map<String, String> __ctx)
    {
        SendPrivateMsg(fromjid, toidentity, msg, __ctx, true);
    }

    /**
     * Sends a Jid, a MucUserIdentity and the message text as one void request, passing the text on
     * unchanged.
     */
    private void SendPrivateMsg(com.evvotec.talk.common.Jid fromjid, MucUserIdentity toidentity, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.SendPrivateMsg(fromjid, toidentity, msg, __ctx);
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

    public String GetGroupName(int userid)
    {
        return GetGroupName(userid, null, false);
    }

    public String GetGroupName(int userid, java.util.Map<String, String> __ctx)
    {
        return GetGroupName(userid, __ctx, true);
    }

    /**
     * Returns the String the delegate produces for a user id, after the twoway check.
     */
    private String GetGroupName(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGroupName");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetGroupName(userid, __ctx);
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

    public MucUserIdentity[] GetRoomUserList(MucRoomId roomid)
    {
        return GetRoomUserList(roomid, null, false);
    }

    public MucUserIdentity[] GetRoomUserList(MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        return GetRoomUserList(roomid, __ctx, true);
    }

    /**
     * Returns a MucUserIdentity array for a room; the twoway check runs first on every pass.
     */
    private MucUserIdentity[] GetRoomUserList(MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRoomUserList");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetRoomUserList(roomid, __ctx);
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

    public void UserOnline(com.evvotec.talk.common.Jid onlinejid)
    {
        UserOnline(onlinejid, null, false);
    }

    public void UserOnline(com.evvotec.talk.common.Jid onlinejid, java.util.Map<String, String> __ctx)
    {
        UserOnline(onlinejid, __ctx, true);
    }

    /**
     * Void request carrying only a Jid; without a twoway check, oneway proxies are accepted.
     */
    private void UserOnline(com.evvotec.talk.common.Jid onlinejid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.UserOnline(onlinejid, __ctx);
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

    public void UserOffline(com.evvotec.talk.common.Jid offlinejid)
    {
        UserOffline(offlinejid, null, false);
    }

    public void UserOffline(com.evvotec.talk.common.Jid offlinejid, java.util.Map<String, String> __ctx)
    {
        UserOffline(offlinejid, __ctx, true);
    }

    /**
     * Same single-Jid shape and retry loop as UserOnline, under a different operation name.
     */
    private void UserOffline(com.evvotec.talk.common.Jid offlinejid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.UserOffline(offlinejid, __ctx);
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

    public MucRoomId[] GetUserRooms(int userid, String domain)
    {
        return GetUserRooms(userid, domain, null, false);
    }

    public MucRoomId[] GetUserRooms(int userid, String domain, java.util.Map<String, String> __ctx)
    {
        return GetUserRooms(userid, domain, __ctx, true);
    }

    /**
     * Takes a user id and domain like ReloadGroupInfo but returns a MucRoomId array, so it
     * requires a twoway proxy first.
     */
    private MucRoomId[] GetUserRooms(int userid, String domain, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserRooms");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetUserRooms(userid, domain, __ctx);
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

    public void AwayRoom(com.evvotec.talk.common.Jid awayjid, MucRoomId roomid)
    {
        AwayRoom(awayjid, roomid, null, false);
    }

    public void AwayRoom(com.evvotec.talk.common.Jid awayjid, MucRoomId roomid, java.util.Map<String, String> __ctx)
    {
        AwayRoom(awayjid, roomid, __ctx, true);
    }

    /**
     * Void request with a Jid and a room id.
     */
    private void AwayRoom(com.evvotec.talk.common.Jid awayjid, MucRoomId roomid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.AwayRoom(awayjid, roomid, __ctx);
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

    public void SendTalkMsg(com.evvotec.talk.common.Jid fromjid, MucRoomId roomid, String msg)
    {
        SendTalkMsg(fromjid, roomid, msg, null, false);
    }

    public void SendTalkMsg(com.evvotec.talk.common.Jid fromjid, MucRoomId roomid, String msg, java.util.Map<String, String> __ctx)
    {
        SendTalkMsg(fromjid, roomid, msg, __ctx, true);
    }

    /**
     * Sends a Jid, room id and message String. Unlike SendPrivateMsg, it is addressed by MucRoomId
     * rather than by MucUserIdentity.
     */
    private void SendTalkMsg(com.evvotec.talk.common.Jid fromjid, MucRoomId roomid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.SendTalkMsg(fromjid, roomid, msg, __ctx);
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

    public void NotifyUserEnterRoom(MucActiveUser enteruser, MucActiveUser[] users, int type)
    {
        NotifyUserEnterRoom(enteruser, users, type, null, false);
    }

    public void NotifyUserEnterRoom(MucActiveUser enteruser, MucActiveUser[] users, int type, java.util.Map<String, String> __ctx)
    {
        NotifyUserEnterRoom(enteruser, users, type, __ctx, true);
    }

    /**
     * Sends one MucActiveUser, an array of MucActiveUser and an int type; the single instance and
     * the array are both forwarded exactly as given.
     */
    private void NotifyUserEnterRoom(MucActiveUser enteruser, MucActiveUser[] users, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.NotifyUserEnterRoom(enteruser, users, type, __ctx);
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

    public void NotifyUserAwayRoom(MucActiveUser awayuser, com.evvotec.talk.common.Jid[] jids, int type)
    {
        NotifyUserAwayRoom(awayuser, jids, type, null, false);
    }

    public void NotifyUserAwayRoom(MucActiveUser awayuser, com.evvotec.talk.common.Jid[] jids, int type, java.util.Map<String, String> __ctx)
    {
        NotifyUserAwayRoom(awayuser, jids, type, __ctx, true);
    }

    /**
     * Like NotifyUserEnterRoom, except the recipients are given as a Jid array instead of
     * MucActiveUser instances.
     */
    private void NotifyUserAwayRoom(MucActiveUser awayuser, com.evvotec.talk.common.Jid[] jids, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.NotifyUserAwayRoom(awayuser, jids, type, __ctx);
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

    public void NotifyGroupChat(MucActiveUser fromuser, com.evvotec.talk.common.Jid[] jids, String msg)
    {
        NotifyGroupChat(fromuser, jids, msg, null, false);
    }

    public void NotifyGroupChat(MucActiveUser fromuser, com.evvotec.talk.common.Jid[] jids, String msg, java.util.Map<String, String> __ctx)
    {
        NotifyGroupChat(fromuser, jids, msg, __ctx, true);
    }

    /**
     * Sends a MucActiveUser, a Jid array and the message text as one void request.
     */
    private void NotifyGroupChat(MucActiveUser fromuser, com.evvotec.talk.common.Jid[] jids, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.NotifyGroupChat(fromuser, jids, msg, __ctx);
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

    public void NotifySetPermision(MucActiveUser opuser, com.evvotec.talk.common.Jid[] jids, MucActiveUser[] targets, Permisions permision)
    {
        NotifySetPermision(opuser, jids, targets, permision, null, false);
    }

    public void NotifySetPermision(MucActiveUser opuser, com.evvotec.talk.common.Jid[] jids, MucActiveUser[] targets, Permisions permision, java.util.Map<String, String> __ctx)
    {
        NotifySetPermision(opuser, jids, targets, permision, __ctx, true);
    }

    /**
     * Sends an acting MucActiveUser, a Jid array, a MucActiveUser array of targets and a
     * Permisions value in a single void call.
     */
    private void NotifySetPermision(MucActiveUser opuser, com.evvotec.talk.common.Jid[] jids, MucActiveUser[] targets, Permisions permision, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.NotifySetPermision(opuser, jids, targets, permision, __ctx);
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

    public void InviteIMUsers(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids)
    {
        InviteIMUsers(roomid, jids, null, false);
    }

    public void InviteIMUsers(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
    {
        InviteIMUsers(roomid, jids, __ctx, true);
    }

    /**
     * Void request that pairs a room id with a Jid array.
     */
    private void InviteIMUsers(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.InviteIMUsers(roomid, jids, __ctx);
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

    public void NotifyPrivateChat(MucActiveUser fromuser, int touserid, String msg)
    {
        NotifyPrivateChat(fromuser, touserid, msg, null, false);
    }

    public void NotifyPrivateChat(MucActiveUser fromuser, int touserid, String msg, java.util.Map<String, String> __ctx)
    {
        NotifyPrivateChat(fromuser, touserid, msg, __ctx, true);
    }

    /**
     * Takes a MucActiveUser sender, a target user id and message text; unlike SendPrivateMsg, the
     * target is given as an int id.
     */
    private void NotifyPrivateChat(MucActiveUser fromuser, int touserid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.NotifyPrivateChat(fromuser, touserid, msg, __ctx);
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

    public void NotifyNicknameError(MucRoomId roomid, com.evvotec.talk.common.Jid jid)
    {
        NotifyNicknameError(roomid, jid, null, false);
    }

    public void NotifyNicknameError(MucRoomId roomid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        NotifyNicknameError(roomid, jid, __ctx, true);
    }

    /**
     * Void request with a room id and a single Jid.
     */
    private void NotifyNicknameError(MucRoomId roomid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.NotifyNicknameError(roomid, jid, __ctx);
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

    public void NotifyChatSetingChange(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, int setting)
    {
        NotifyChatSetingChange(roomid, jids, setting, null, false);
    }

    public void NotifyChatSetingChange(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, int setting, java.util.Map<String, String> __ctx)
    {
        NotifyChatSetingChange(roomid, jids, setting, __ctx, true);
    }

    /**
     * Sends a room id, Jid array and int setting; the setting is forwarded without any client-side
     * check.
     */
    private void NotifyChatSetingChange(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, int setting, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                __del.NotifyChatSetingChange(roomid, jids, setting, __ctx);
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

    public int[] GetUserListByGroupId(int groupid)
    {
        return GetUserListByGroupId(groupid, null, false);
    }

    public int[] GetUserListByGroupId(int groupid, java.util.Map<String, String> __ctx)
    {
        return GetUserListByGroupId(groupid, __ctx, true);
    }

    /**
     * Returns an int array for a group id, after the twoway check.
     */
    private int[] GetUserListByGroupId(int groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserListByGroupId");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetUserListByGroupId(groupid, __ctx);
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

    public int[] GetGroupListByUserId(int userid)
    {
        return GetGroupListByUserId(userid, null, false);
    }

    public int[] GetGroupListByUserId(int userid, java.util.Map<String, String> __ctx)
    {
        return GetGroupListByUserId(userid, __ctx, true);
    }

    /**
     * Same shape as GetUserListByGroupId, but takes a user id as the argument.
     */
    private int[] GetGroupListByUserId(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGroupListByUserId");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetGroupListByUserId(userid, __ctx);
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

    public java.util.Map<String, String> GetGroupNameList(int userid)
    {
        return GetGroupNameList(userid, null, false);
    }

    public java.util.Map<String, String> GetGroupNameList(int userid, java.util.Map<String, String> __ctx)
    {
        return GetGroupNameList(userid, __ctx, true);
    }

    /**
     * Returns a String-to-String map for a user id, exactly as the delegate produced it.
     */
    private java.util.Map<String, String> GetGroupNameList(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGroupNameList");
                __delBase = __getDelegate(false);
                _MucGateManagerDel __del = (_MucGateManagerDel)__delBase;
                return __del.GetGroupNameList(userid, __ctx);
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
     * An object that already implements MucGateManagerPrx is returned as is. Otherwise ice_isA
     * asks the remote object, which is a round trip, and a new helper is built only when the
     * answer is yes. Null input or a negative answer gives null.
     */
    public static MucGateManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MucGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucGateManager"))
                {
                    MucGateManagerPrxHelper __h = new MucGateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but sends __ctx with the ice_isA request.
     */
    public static MucGateManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucGateManager", __ctx))
                {
                    MucGateManagerPrxHelper __h = new MucGateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet and checks that proxy remotely, with no
     * direct-cast shortcut.
     */
    public static MucGateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucGateManagerPrx __d = null;
        if(__obj != null)
        {
            // The type check runs against the facet proxy, not against the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucGateManager"))
                {
                    MucGateManagerPrxHelper __h = new MucGateManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input is null, the facet does not exist, or the object does not support
        // the interface; a missing facet is not rethrown.
        return __d;
    }

    /**
     * Facet variant that also passes __ctx to ice_isA.
     */
    public static MucGateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucGateManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucGateManager", __ctx))
                {
                    MucGateManagerPrxHelper __h = new MucGateManagerPrxHelper();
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
     * Never contacts the server: a proxy that is not already of this type is wrapped without any
     * check of what the object supports.
     */
    public static MucGateManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucGateManagerPrxHelper __h = new MucGateManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a facet proxy of this type without any remote check.
     */
    public static MucGateManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucGateManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucGateManagerPrxHelper __h = new MucGateManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies one of the two delegate classes that __getDelegate can return; which one is used is
     * decided by the base class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MucGateManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MucGateManagerDelD();
    }

    /**
     * Writes the proxy onto the stream, or a null proxy when v is null.
     */
    public static void __write(IceInternal.BasicStream __os, MucGateManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy becomes a new helper built
     * from the decoded proxy, without a remote type check.
     */
    public static MucGateManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucGateManagerPrxHelper result = new MucGateManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
