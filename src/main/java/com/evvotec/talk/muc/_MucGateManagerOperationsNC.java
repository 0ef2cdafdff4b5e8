/*
 * Lists the same MUC gate manager operations as _MucGateManagerOperations, with identical names,
 * parameter order and return types, minus the trailing Ice.Current. An implementation written
 * against this interface cannot read the dispatch context, so it has no access to the calling
 * connection or the request context.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.cache.loader.TalkUser;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _MucGateManagerOperationsNC
{
    /**
     * Takes one int id and returns a single TalkUser; GetUserBySeq below takes an int array
     * instead and returns a map keyed by Integer.
     */
    TalkUser GetUserById(int id);

    Map<Integer, TalkUser> GetUserBySeq(int[] ids);

    void ChatSetingChange(int id, 
                          MucRoomId roomId, 
                          int mode);

    void CreateGroup(MucRoomId room);

    void CreateGroupForUgc(int userID, 
                           MucRoomId room, 
                           int[] installApps,
                           Permisions permision);

    void RemoveGroup(MucRoomId room);

    void ReloadGroupInfo(int ID, 
                         String name);

    void AddGroupMember(int userID, 
                        MucRoomId room, 
                        Permisions permision);

    /**
     * Array form of AddGroupMember: one room and one Permisions value apply to every entry of
     * userIDs.
     */
    void AddGroupMemberBySeq(int[] userIDs, 
                        MucRoomId room, 
                        Permisions permision);

    void RemoveGroupMember(int userID, 
                           MucRoomId room);

    void SetPermision(int operId, 
                      MucRoomId room, 
                      int userId, 
                      Permisions permision);

    void EnterRoom(MucActiveUser user);

    /**
     * Shares SetPermision's parameters in the same order but returns a boolean.
     */
    boolean SetPermisionForIM(int operId, 
                           MucRoomId roomId, 
                           int userId, 
                           Permisions permision);

    MucActiveUser[] GetUserByPermision(MucRoomId roomId,
                                       Permisions permission);
    void UserInviteUser(Jid jid, 
                        MucRoomId roomId, 
                        int inviteId);

    void SendPrivateMsg(Jid jid, 
                        MucUserIdentity userIdentity, 
                        java.lang.String msg);

    String GetGroupName(int id);

    MucUserIdentity[] GetRoomUserList(MucRoomId roomId);

    void UserOnline(Jid jid);

    void UserOffline(Jid jid);

    MucRoomId[] GetUserRooms(int userId, String nickname);

    void AwayRoom(Jid jid, MucRoomId roomId);

    void SendTalkMsg(Jid jid, MucRoomId roomId, String msg);

    /**
     * minTimeout is a plain int whose unit this signature does not fix; NotifyUserAwayRoom takes
     * the same kind of value.
     */
    void NotifyUserEnterRoom(MucActiveUser newActiveUser, MucActiveUser[] receivers,
            int minTimeout);

    void NotifyUserAwayRoom(MucActiveUser activeUser, Jid[] receivers, int minTimeout);

    void NotifyGroupChat(MucActiveUser fromMucActiveUser, Jid[] receivers, String message);

    void NotifySetPermision(MucActiveUser operator, Jid[] receivers,
            MucActiveUser[] opertations, Permisions permision);

    void InviteIMUsers(MucRoomId room, Jid[] receivers);

    void NotifyPrivateChat(MucActiveUser fromMucActiveUser, int toUserId, String message);

    void NotifyNicknameError(MucRoomId roomId, Jid who);

    void NotifyChatSetingChange(MucRoomId roomId, Jid[] receivers, int mode);

    int[] GetUserListByGroupId(int groupId);

    int[] GetGroupListByUserId(int userId);

    /**
     * Returns a String-to-String map for one userId, unlike the int arrays returned by the two
     * methods above.
     */
    Map<String, String> GetGroupNameList(int userId);
}
