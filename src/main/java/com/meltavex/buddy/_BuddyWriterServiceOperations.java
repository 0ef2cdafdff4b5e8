/*
 * Lists the buddy writer service's server-side operations. Each method receives its arguments plus
 * the Ice Current that describes the incoming request. Any servant class implementing this
 * interface must supply every method.
 */
package com.meltavex.buddy;

import Ice.Current;

public interface _BuddyWriterServiceOperations
{
    /**
     * Process is the only method here that returns a list; the others return a single int or
     * nothing.
     */
    java.util.List<Integer> Process(java.util.List<EventInfo> events, Current __current);

    int SetRelation(java.util.Map<IdPair, RelationInfo> relations, Current __current);

    int AddFriend(java.util.Map<IdPair, SortFieldData> links, Current __current);

    int RemoveFriend(java.util.List<IdPair> links, Current __current);

    int ClearUserData(java.util.List<Integer> uids, Current __current);

    /**
     * SetAllRelationData and SetAllSortFieldData both take a two-level map: an outer integer key
     * leads to an inner map keyed by integer.
     */
    int SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> data, Current __current);

    int SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> data, Current __current);

    /**
     * The three message handlers return void, so a caller gets no per-message status back from
     * them.
     */
    void ProcessUserStateMessage(java.util.List<UserStateMessage> msgs, Current __current);

    void ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> msgs, Current __current);

    void ProcessUserNameMessage(java.util.List<UserNameMessage> msgs, Current __current);

    int SetFiltMode(FiltMode filtmode, java.util.List<Integer> uids, Current __current);

    void Load(java.util.List<Integer> uids, Current __current);
}
