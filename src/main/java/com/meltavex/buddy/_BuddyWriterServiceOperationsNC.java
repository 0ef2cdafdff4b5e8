/*
 * Matches the buddy writer operations one for one, but without the Ice Current parameter, for code
 * that calls or implements them with no request context.
 */
package com.meltavex.buddy;

public interface _BuddyWriterServiceOperationsNC
{
    java.util.List<Integer> Process(java.util.List<EventInfo> events);

    int SetRelation(java.util.Map<IdPair, RelationInfo> relations);

    int AddFriend(java.util.Map<IdPair, SortFieldData> links);

    int RemoveFriend(java.util.List<IdPair> links);

    int ClearUserData(java.util.List<Integer> uids);

    int SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> data);

    int SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> data);

    void ProcessUserStateMessage(java.util.List<UserStateMessage> msgs);

    void ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> msgs);

    void ProcessUserNameMessage(java.util.List<UserNameMessage> msgs);

    int SetFiltMode(FiltMode filtmode, java.util.List<Integer> uids);

    /**
     * Load returns nothing, so no per-uid outcome reaches the caller.
     */
    void Load(java.util.List<Integer> uids);
}
