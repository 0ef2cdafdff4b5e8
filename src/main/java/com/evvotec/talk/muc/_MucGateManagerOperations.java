/*
 * Declares the servant-side operations of the MUC gate manager, each ending with the Ice.Current
 * dispatch context so an implementation can read the calling connection, identity and request
 * context. Names, parameter order and return types match _MucGateManagerOperationsNC one for one;
 * that interface lists the same operations without Current.
 */
package com.evvotec.talk.muc;

import Ice.Current;

import com.evvotec.talk.cache.loader.TalkUser;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _MucGateManagerOperations
{
    /**
     * Takes one int id and returns a single TalkUser, a type from the cache loader package.
     */
    TalkUser GetUserById(int id,
                         Current __current);

    /**
     * Takes an int array and answers with a Map keyed by Integer, so callers read results by key
     * rather than by position in the input array.
     */
    Map<Integer, TalkUser> GetUserBySeq(int[] ids,
                                        Current __current);

    /**
     * mode is a plain int with no enumeration in this interface, so its allowed values are set by
     * the implementation; NotifyChatSetingChange carries the same kind of int to receivers.
     */
    void ChatSetingChange(int id, 
                          MucRoomId roomId, 
                          int mode,
                          Current __current);

    void CreateGroup(MucRoomId room,
                     Current __current);

    /**
     * Unlike CreateGroup, this form also carries an int userID, an int array of installApps and a
     * Permisions value alongside the room.
     */
    void CreateGroupForUgc(int userID, 
                           MucRoomId room, 
                           int[] installApps,
                           Permisions permision,
                           Current __current);

    void RemoveGroup(MucRoomId room,
                     Current __current);

    void ReloadGroupInfo(int ID, 
                         String name,
                         Current __current);

    void AddGroupMember(int userID, 
                        MucRoomId room, 
                        Permisions permision,
                        Current __current);

    /**
     * Array form of AddGroupMember: the one room and the one Permisions value passed here apply to
     * the whole userIDs array.
     */
    void AddGroupMemberBySeq(int[] userIDs, 
                        MucRoomId room, 
                        Permisions permision,
                        Current __current);

    void RemoveGroupMember(int userID, 
                           MucRoomId room, 
                           Current __current);

    /**
     * operId is a separate int from userId, so an implementation can tell the acting user apart
     * from the user whose Permisions are set.
     */
    void SetPermision(int operId, 
                      MucRoomId room, 
                      int userId, 
                      Permisions permision,
                      Current __current);

    void EnterRoom(MucActiveUser user,
                   Current __current);

    /**
     * Takes the same parameters in the same order as SetPermision but returns a boolean to the
     * caller.
     */
    boolean SetPermisionForIM(int operId, 
                           MucRoomId roomId, 
                           int userId, 
                           Permisions permision,
                           Current __current);

    MucActiveUser[] GetUserByPermision(MucRoomId roomId,
                                       Permisions permission, 
                                       Current __current);
    void UserInviteUser(Jid jid, 
                        MucRoomId roomId, 
                        int inviteId,
                        Current __current);

    void SendPrivateMsg(Jid jid, 
                        MucUserIdentity userIdentity, 
                        java.lang.String msg,
                        Current __current);

    String GetGroupName(int id, Current __current);

    MucUserIdentity[] GetRoomUserList(MucRoomId roomId, Current __current);

    void UserOnline(Jid jid, Current __current);

    void UserOffline(Jid jid, Current __current);

    MucRoomId[] GetUserRooms(int userId, String nickname, Current __current);

    void AwayRoom(Jid jid, MucRoomId roomId, Current __current);

    void SendTalkMsg(Jid jid, MucRoomId roomId, String msg, Current __current);

    /**
     * The Notify operations take explicit receivers, so the caller picks the recipients:
     * NotifyUserEnterRoom names them as MucActiveUser values, NotifyPrivateChat as one int user
     * id, and the rest as Jid values.
     */
    void NotifyUserEnterRoom(MucActiveUser newActiveUser, MucActiveUser[] receivers,
            int minTimeout, Current __current);

    void NotifyUserAwayRoom(MucActiveUser activeUser, Jid[] receivers, int minTimeout,
            Current __current);

    void NotifyGroupChat(MucActiveUser fromMucActiveUser, Jid[] receivers, String message,
            Current __current);

    void NotifySetPermision(MucActiveUser operator, Jid[] receivers,
            MucActiveUser[] opertations, Permisions permision, Current __current);

    void InviteIMUsers(MucRoomId room, Jid[] receivers, Current __current);

    void NotifyPrivateChat(MucActiveUser fromMucActiveUser, int toUserId, String message,
            Current __current);

    void NotifyNicknameError(MucRoomId roomId, Jid who, Current __current);

    void NotifyChatSetingChange(MucRoomId roomId, Jid[] receivers, int mode, Current __current);

    /**
     * GetUserListByGroupId and GetGroupListByUserId return bare int arrays, while GetGroupNameList
     * returns a String-to-String map for one userId.
     */
    int[] GetUserListByGroupId(int groupId, Current __current);

    int[] GetGroupListByUserId(int userId, Current __current);

    Map<String, String> GetGroupNameList(int userId, Current __current);
}
