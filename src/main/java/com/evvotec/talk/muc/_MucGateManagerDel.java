/*
 * Lists the delegate operations for group chat: user lookups, group creation and removal,
 * membership and permission changes, room presence, messaging, and notifications addressed to
 * arrays of Jid. Each method takes the request context map as its last argument. Each may throw
 * IceInternal.LocalExceptionWrapper, the type that the retry loops in MucUserRoomManagerPrxHelper
 * pass to __handleExceptionWrapper. The interface holds no state, and implementations decide how
 * each call travels.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.cache.loader.TalkUser;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _MucGateManagerDel extends Ice._ObjectDel
{
    /**
     * Single and batch user lookup: one id gives one TalkUser, while an int array gives a map with
     * Integer keys and TalkUser values.
     */
    TalkUser GetUserById(int userid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Integer, TalkUser> GetUserBySeq(int[] userids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The setting is a plain int here and in NotifyChatSetingChange below; no enum limits its
     * values.
     */
    void ChatSetingChange(int userid, MucRoomId roomid, int setting, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void CreateGroup(MucRoomId roomid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the acting user, the room, an int array of further users and a single Permisions
     * value, whereas CreateGroup above takes only the room id.
     */
    void CreateGroupForUgc(int userid, MucRoomId roomid, int[] userids, Permisions permision, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveGroup(MucRoomId roomid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadGroupInfo(int userid, String domain, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddGroupMember(int userid, MucRoomId roomid, Permisions permision, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddGroupMemberBySeq(int[] userids, MucRoomId roomid, Permisions permision, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveGroupMember(int userid, MucRoomId roomid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SetPermision and SetPermisionForIM share the same parameters; only the second returns a
     * boolean result.
     */
    void SetPermision(int userid, MucRoomId roomid, int targetuser, Permisions permision, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EnterRoom(MucActiveUser enteruser, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean SetPermisionForIM(int userid, MucRoomId roomid, int targetuser, Permisions permision, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a room and one Permisions level and returns an array of MucActiveUser.
     */
    MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UserInviteUser(Jid inviterjid, MucRoomId roomid, int targetuser, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendPrivateMsg(Jid fromjid, MucUserIdentity toidentity, String msg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetGroupName(int userid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MucUserIdentity[] GetRoomUserList(MucRoomId roomid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UserOnline(Jid onlinejid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UserOffline(Jid offlinejid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MucRoomId[] GetUserRooms(int userid, String domain, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AwayRoom(Jid awayjid, MucRoomId roomid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendTalkMsg(Jid fromjid, MucRoomId roomid, String msg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Notify operations take arrays of Jid; the enter and away variants also carry an int type
     * whose values this interface does not fix.
     */
    void NotifyUserEnterRoom(MucActiveUser enteruser, MucActiveUser[] users, int type, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyUserAwayRoom(MucActiveUser awayuser, Jid[] jids, int type, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyGroupChat(MucActiveUser fromuser, Jid[] jids, String msg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifySetPermision(MucActiveUser opuser, Jid[] jids, MucActiveUser[] targets, Permisions permision, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void InviteIMUsers(MucRoomId roomid, Jid[] jids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyPrivateChat(MucActiveUser fromuser, int touserid, String msg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyNicknameError(MucRoomId roomid, Jid jid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyChatSetingChange(MucRoomId roomid, Jid[] jids, int setting, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Group and user id lookups return plain int arrays, while GetGroupNameList returns a map from
     * String to String.
     */
    int[] GetUserListByGroupId(int groupid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetGroupListByUserId(int userid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<String, String> GetGroupNameList(int userid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
