/*
 * The reader operations again, without a Current argument. The dispatch base class's final methods
 * with these signatures forward each call to its Current-taking counterpart, passing null.
 */
package com.meltavex.buddy;

/**
 * Implementations reached through these methods see a null Current and must not dereference it.
 */
public interface _BuddyReaderServiceOperationsNC
{
    void Temp();

    /**
     * Arguments map one for one onto the Current-taking form. The holder passed in is the caller's
     * own object, so the out map lands in it.
     */
    java.util.Map<java.lang.Integer, ReturnCode> GetIdList(java.util.List<java.lang.Integer> userids, RelationStatus relation, int begin, int limit, Int2IntSeqMapHolder value);

    java.util.Map<java.lang.Integer, ReturnCode> GetCount(java.util.List<java.lang.Integer> userids, RelationStatus relation, Int2IntMapHolder value);

    java.util.Map<java.lang.Integer, ReturnCode> GetSortedFriendList(java.util.List<java.lang.Integer> userids, SortType type, int begin, int limit, Int2IntSeqMapHolder value);

    java.util.Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> ids, RelationStatusMapHolder value);

    java.util.Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idpairs, int begin, int limit, IdPair2IntSeqMapHolder value);

    java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idpairs, IdPair2IntMapHolder value);

    java.util.Map<java.lang.Integer, ReturnCode> GetAccepterDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, AccepterDataMapHolder value);

    /**
     * begintime and endtime are longs that precede begin and limit, matching the order the
     * dispatcher reads them in.
     */
    java.util.Map<java.lang.Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<java.lang.Integer> userids, long begintime, long endtime, int begin, int limit, AccepterDataMapHolder value);

    java.util.Map<java.lang.Integer, ReturnCode> GetApplicantDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, ApplicantDataMapHolder value);

    java.util.Map<java.lang.Integer, ReturnCode> GetFriendTimeDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, FriendTimeDataMapHolder value);

    java.util.Map<java.lang.Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<java.lang.Integer> userids, long begintime, long endtime, int begin, int limit, FriendTimeDataMapHolder value);

    /**
     * Returns a ReturnCode for each id and fills a nested map through the holder.
     */
    java.util.Map<java.lang.Integer, ReturnCode> GetAllRelationData(java.util.List<java.lang.Integer> ids, RelationDataMapMapHolder value);

    java.util.Map<java.lang.Integer, ReturnCode> GetAllSortFieldData(java.util.List<java.lang.Integer> userids, SortFieldDataMapMapHolder value);
}
