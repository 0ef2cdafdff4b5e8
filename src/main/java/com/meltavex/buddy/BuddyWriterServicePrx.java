package com.meltavex.buddy;

import Ice.ObjectPrx;

import java.util.Map;

//
// Collocated-optimization is turned [on]
//
//
// This interface is used to modify user's buddy and privacy data
//

public interface BuddyWriterServicePrx extends ObjectPrx
{
    //
    // This method delivers a list of buddy events
    // Arguments:
    //     events: events that need to be processed
    //
    public java.util.List<Integer> Process(java.util.List<EventInfo> events);
    public java.util.List<Integer> Process(java.util.List<EventInfo> events, Map<String, String> __ctx);

    //
    // This method sets relation from uid1 to uid2
    // Arguments:
    //     info: relations to be set
    //
    public int SetRelation(java.util.Map<IdPair, RelationInfo> info);
    public int SetRelation(java.util.Map<IdPair, RelationInfo> info, Map<String, String> __ctx);

    //
    // This method makes uid2 a nearfriend of uid1
    // Arguments:
    //     addfriends: friends to be added
    //
    public int AddFriend(java.util.Map<IdPair, SortFieldData> addfriends);
    public int AddFriend(java.util.Map<IdPair, SortFieldData> addfriends, Map<String, String> __ctx);

    //
    // This method removes uid2 from friends of uid1
    // Arguments:
    //     removefriends: friends to be removed
    //
    public int RemoveFriend(java.util.List<IdPair> removefriends);
    public int RemoveFriend(java.util.List<IdPair> removefriends, Map<String, String> __ctx);

    //
    // This method clear given uids' buddy data
    // Arguments:
    //     uids: to be cleared
    //
    public int ClearUserData(java.util.List<Integer> uids);
    public int ClearUserData(java.util.List<Integer> uids, Map<String, String> __ctx);

    //
    // This method sets all relation data for involved users
    // Arguments:
    //     uid2relation: user relation data of given users
    //
    public int SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> uid2relation);
    public int SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> uid2relation, Map<String, String> __ctx);

    //
    // This method sets all near friend data for involved users
    // Arguments:
    //     involved: user sort field data of given users
    //
    public int SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> involved);
    public int SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> involved, Map<String, String> __ctx);

    public void ProcessUserStateMessage(java.util.List<UserStateMessage> messages);
    public void ProcessUserStateMessage(java.util.List<UserStateMessage> messages, Map<String, String> __ctx);

    public void ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> messages);
    public void ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> messages, Map<String, String> __ctx);

    public void ProcessUserNameMessage(java.util.List<UserNameMessage> messages);
    public void ProcessUserNameMessage(java.util.List<UserNameMessage> messages, Map<String, String> __ctx);

    //
    // This method config service to work in some of the ends
    // Arguments:
    //     mode: the mode we transite to
    //     validtails: the tails to work on
    //
    public int SetFiltMode(FiltMode mode, java.util.List<Integer> validtails);
    public int SetFiltMode(FiltMode mode, java.util.List<Integer> validtails, Map<String, String> __ctx);

    //
    // This method loads given uids' buddy data
    // Arguments:
    //     uids: to be loaded
    //
    public void Load(java.util.List<Integer> uids);
    public void Load(java.util.List<Integer> uids, Map<String, String> __ctx);
}
