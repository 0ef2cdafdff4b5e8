/*
 * Typed Ice proxy for the MUC gate manager. Its operations cover room creation and removal,
 * membership, permissions, presence, messaging, and user and group lookups. Each operation is
 * declared twice: once plain, and once with a java.util.Map<String, String> request context that
 * travels with the call. Rooms are passed as MucRoomId, users as int ids, Jid, MucActiveUser or
 * MucUserIdentity depending on the operation, and lookups return TalkUser from the cache loader
 * package.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.cache.loader.TalkUser;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface MucGateManagerPrx extends Ice.ObjectPrx
{
    /**
     * Adds a single int user id to a room with a Permisions value; AddGroupMemberBySeq takes an
     * int array to cover several ids in one call.
     */
    public void AddGroupMember(int newUserId, MucRoomId room, Permisions myPep);

    public void AddGroupMember(int newUserId, MucRoomId room, Permisions myPep, java.util.Map<String, String> __ctx);

    public void AddGroupMemberBySeq(int[] newUserId, MucRoomId room, Permisions myPep);

    public void AddGroupMemberBySeq(int[] newUserId, MucRoomId room, Permisions myPep, java.util.Map<String, String> __ctx);

    /**
     * Presence-style calls such as AwayRoom, UserOffline and UserOnline identify the user by Jid
     * rather than by an int id.
     */
    public void AwayRoom(Jid user, MucRoomId roomid);

    public void AwayRoom(Jid user, MucRoomId roomid, java.util.Map<String, String> __ctx);

    public void ChatSetingChange(int whoId, MucRoomId rjid, int option);

    public void ChatSetingChange(int whoId, MucRoomId rjid, int option, java.util.Map<String, String> __ctx);

    public void CreateGroup(MucRoomId _room);

    public void CreateGroup(MucRoomId _room, java.util.Map<String, String> __ctx);

    /**
     * Unlike CreateGroup, this variant also takes an int role, an initial int array of user ids
     * and a Permisions value.
     */
    public void CreateGroupForUgc(int role, MucRoomId _room, int[] uids, Permisions myPem);

    public void CreateGroupForUgc(int role, MucRoomId _room, int[] uids, Permisions myPem, java.util.Map<String, String> __ctx);

    public void EnterRoom(MucActiveUser user);

    public void EnterRoom(MucActiveUser user, java.util.Map<String, String> __ctx);

    /**
     * Room names come back as a single String for an int id here, and as a String-to-String map
     * per user in GetGroupNameList.
     */
    public String GetGroupName(int roomJid);

    public String GetGroupName(int roomJid, java.util.Map<String, String> __ctx);

    public int[] GetGroupListByUserId(int userId);

    public int[] GetGroupListByUserId(int userId, java.util.Map<String, String> __ctx);

    public Map<String, String> GetGroupNameList(int uid);

    public Map<String, String> GetGroupNameList(int uid, java.util.Map<String, String> __ctx);

    /**
     * GetUserBySeq returns TalkUser values in a map keyed by Integer user id, while GetUserById
     * returns one TalkUser.
     */
    public Map<Integer, TalkUser> GetUserBySeq(int[] useridseq);

    public Map<Integer, TalkUser> GetUserBySeq(int[] useridseq, java.util.Map<String, String> __ctx);

    public TalkUser GetUserById(int userid);

    public TalkUser GetUserById(int userid, java.util.Map<String, String> __ctx);

    /**
     * Returns MucActiveUser records, not ids, for a room and a Permisions value.
     */
    public MucActiveUser[] GetUserByPermision(MucRoomId room, Permisions permisionType);

    public MucActiveUser[] GetUserByPermision(MucRoomId room, Permisions permisionType, java.util.Map<String, String> __ctx);

    public int[] GetUserListByGroupId(int groupId);

    public int[] GetUserListByGroupId(int groupId, java.util.Map<String, String> __ctx);

    /**
     * Returns rooms as MucRoomId values and takes a String domain, whereas GetGroupListByUserId
     * returns plain int ids.
     */
    public MucRoomId[] GetUserRooms(int userId, String domain);

    public MucRoomId[] GetUserRooms(int userId, String domain, java.util.Map<String, String> __ctx);

    public void InviteIMUsers(MucRoomId _room, Jid[] imusers);

    public void InviteIMUsers(MucRoomId _room, Jid[] imusers, java.util.Map<String, String> __ctx);

    public void NotifyNicknameError(MucRoomId room, Jid userid);

    public void NotifyNicknameError(MucRoomId room, Jid userid, java.util.Map<String, String> __ctx);

    /**
     * The sender is a MucActiveUser and the target a bare int id, unlike SendPrivateMsg, which
     * addresses a MucUserIdentity.
     */
    public void NotifyPrivateChat(MucActiveUser mucFromUser, int toUserID, String msg);

    public void NotifyPrivateChat(MucActiveUser mucFromUser, int toUserID, String msg, java.util.Map<String, String> __ctx);

    /**
     * Carries both a Jid array and a MucActiveUser array besides the sender and the Permisions
     * value.
     */
    public void NotifySetPermision(MucActiveUser sender, Jid[] IMOnline, MucActiveUser[] StatusOfUserSetting, Permisions message);

    public void NotifySetPermision(MucActiveUser sender, Jid[] IMOnline, MucActiveUser[] StatusOfUserSetting, Permisions message, java.util.Map<String, String> __ctx);

    public void NotifyChatSetingChange(MucRoomId room, Jid[] imusers, int status);

    public void NotifyChatSetingChange(MucRoomId room, Jid[] imusers, int status, java.util.Map<String, String> __ctx);

    /**
     * Away notifications list the other users as Jid, while enter notifications below pass full
     * MucActiveUser records.
     */
    public void NotifyUserAwayRoom(MucActiveUser BeNotifyUser, Jid[] mucActiveUser, int reason);

    public void NotifyUserAwayRoom(MucActiveUser BeNotifyUser, Jid[] mucActiveUser, int reason, java.util.Map<String, String> __ctx);

    public void NotifyUserEnterRoom(MucActiveUser BeNotifyUser, MucActiveUser[] mucActiveUser, int reason);

    public void NotifyUserEnterRoom(MucActiveUser BeNotifyUser, MucActiveUser[] mucActiveUser, int reason, java.util.Map<String, String> __ctx);

    public void NotifyGroupChat(MucActiveUser user, Jid[] to, String msg);

    public void NotifyGroupChat(MucActiveUser user, Jid[] to, String msg, java.util.Map<String, String> __ctx);

    public void ReloadGroupInfo(int userId, String domain);

    public void ReloadGroupInfo(int userId, String domain, java.util.Map<String, String> __ctx);

    public void RemoveGroup(MucRoomId room);

    public void RemoveGroup(MucRoomId room, java.util.Map<String, String> __ctx);

    public void RemoveGroupMember(int removeUserId, MucRoomId room);

    public void RemoveGroupMember(int removeUserId, MucRoomId room, java.util.Map<String, String> __ctx);

    public void SendPrivateMsg(Jid user, MucUserIdentity receiver, String msg);

    public void SendPrivateMsg(Jid user, MucUserIdentity receiver, String msg, java.util.Map<String, String> __ctx);

    /**
     * Same arguments as SetPermision, but this variant returns a boolean result.
     */
    public boolean SetPermisionForIM(int whoId, MucRoomId rjid, int user_id, Permisions pem);

    public boolean SetPermisionForIM(int whoId, MucRoomId rjid, int user_id, Permisions pem, java.util.Map<String, String> __ctx);

    public void SetPermision(int whoId, MucRoomId rjid, int user_id, Permisions pem);

    public void SetPermision(int whoId, MucRoomId rjid, int user_id, Permisions pem, java.util.Map<String, String> __ctx);

    public void SendTalkMsg(Jid user, MucRoomId roomid, String msg);

    public void SendTalkMsg(Jid user, MucRoomId roomid, String msg, java.util.Map<String, String> __ctx);

    /**
     * Returns MucUserIdentity values, a different type from the MucActiveUser arrays of
     * GetUserByPermision.
     */
    public MucUserIdentity[] GetRoomUserList(MucRoomId room);

    public MucUserIdentity[] GetRoomUserList(MucRoomId room, java.util.Map<String, String> __ctx);

    /**
     * Invites one user given by int id; InviteIMUsers above takes a Jid array and no inviter.
     */
    public void UserInviteUser(Jid user, MucRoomId roomid, int IMUserId);

    public void UserInviteUser(Jid user, MucRoomId roomid, int IMUserId, java.util.Map<String, String> __ctx);

    public void UserOffline(Jid user);

    public void UserOffline(Jid user, java.util.Map<String, String> __ctx);

    public void UserOnline(Jid user);

    public void UserOnline(Jid user, java.util.Map<String, String> __ctx);
}
