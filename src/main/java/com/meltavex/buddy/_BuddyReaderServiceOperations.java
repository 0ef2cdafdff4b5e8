/*
 * Server-side signatures of the reader service operations, each taking the request's Current. The
 * dispatcher reads the parameters from the wire and passes a fresh holder for the out map. After
 * the call, it marshals the holder's value and then the returned map of ReturnCode per key.
 */
package com.meltavex.buddy;

import Ice.Current;

public interface _BuddyReaderServiceOperations
{
    /**
     * Takes no arguments and returns nothing. When reached through the dispatch class's overload
     * without a Current, this method and every other one here receive a null Current.
     */
    void Temp(Current __current);

    /**
     * begin and limit arrive exactly as the client sent them; any range checking has to happen in
     * the implementation.
     */
    java.util.Map<java.lang.Integer, ReturnCode> GetIdList(java.util.List<java.lang.Integer> userids, RelationStatus relation, int begin, int limit, Int2IntSeqMapHolder value, Current __current);

    java.util.Map<java.lang.Integer, ReturnCode> GetCount(java.util.List<java.lang.Integer> userids, RelationStatus relation, Int2IntMapHolder value, Current __current);

    java.util.Map<java.lang.Integer, ReturnCode> GetSortedFriendList(java.util.List<java.lang.Integer> userids, SortType type, int begin, int limit, Int2IntSeqMapHolder value, Current __current);

    /**
     * Keyed by IdPair, so both the holder's map and the returned ReturnCode map use IdPair keys.
     */
    java.util.Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> ids, RelationStatusMapHolder value, Current __current);

    java.util.Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idpairs, int begin, int limit, IdPair2IntSeqMapHolder value, Current __current);

    java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idpairs, IdPair2IntMapHolder value, Current __current);

    java.util.Map<java.lang.Integer, ReturnCode> GetAccepterDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, AccepterDataMapHolder value, Current __current);

    /**
     * The time bounds are longs, read before begin and limit on the wire and passed through
     * unchanged.
     */
    java.util.Map<java.lang.Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<java.lang.Integer> userids, long begintime, long endtime, int begin, int limit, AccepterDataMapHolder value, Current __current);

    java.util.Map<java.lang.Integer, ReturnCode> GetApplicantDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, ApplicantDataMapHolder value, Current __current);

    java.util.Map<java.lang.Integer, ReturnCode> GetFriendTimeDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, FriendTimeDataMapHolder value, Current __current);

    java.util.Map<java.lang.Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<java.lang.Integer> userids, long begintime, long endtime, int begin, int limit, FriendTimeDataMapHolder value, Current __current);

    java.util.Map<java.lang.Integer, ReturnCode> GetAllRelationData(java.util.List<java.lang.Integer> ids, RelationDataMapMapHolder value, Current __current);

    java.util.Map<java.lang.Integer, ReturnCode> GetAllSortFieldData(java.util.List<java.lang.Integer> userids, SortFieldDataMapMapHolder value, Current __current);
}
