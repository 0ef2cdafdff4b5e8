/*
 * Delegate contract that a proxy for the buddy data service calls for each remote operation, with
 * the request context map as the last argument of every method. Most operations take a batch of
 * keys, either IdPair values or Integer user ids. They return a map from that same key type to
 * ReturnCode, while the payload comes back through a Holder argument whose value field the
 * delegate sets. Every method may throw IceInternal.LocalExceptionWrapper. isValid, setValid and
 * setData are the only ones outside this batch pattern.
 */
package com.meltavex.buddy;

public interface _BuddyDataServiceDel extends Ice._ObjectDel
{
    /**
     * Results come in two parts: the returned map gives a ReturnCode per IdPair, and times.value
     * receives the IdPair-to-long data.
     */
    java.util.Map<IdPair, ReturnCode> GetTime(java.util.List<IdPair> idPairs, IdPair2LongMapHolder times, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Integer-keyed counterpart of the IdPair calls; the lists go into an Int2IntSeqMapHolder, the
     * same holder type that GetSortedFriendList, GetAllGuestIdList and GetFriendIdList fill.
     */
    java.util.Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userIds, RelationStatus status, int offset, int limit, Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same userIds and RelationStatus as GetIdList but no offset or limit, and fills an
     * Int2IntMapHolder instead of a sequence holder.
     */
    java.util.Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userIds, RelationStatus status, Int2IntMapHolder counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Differs from GetIdList only in taking a SortType in place of a RelationStatus; the parameter
     * order userIds, selector, offset, limit, holder is the same.
     */
    java.util.Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userIds, SortType sortType, int offset, int limit, Int2IntSeqMapHolder friendLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Shares AccepterDataMapHolder with GetAccepterDataListWithinTime, which adds beginTime and
     * endTime as longs ahead of offset and limit.
     */
    java.util.Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userIds, int offset, int limit, AccepterDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int offset, int limit, AccepterDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userIds, int offset, int limit, ApplicantDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetFriendTimeDataList and GetFriendTimeDataListFromRelationData have identical parameter
     * lists, so only the method name selects between them; all three FriendTimeData calls fill a
     * FriendTimeDataMapHolder.
     */
    java.util.Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userIds, int offset, int limit, FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> GetFriendTimeDataListFromRelationData(java.util.List<Integer> userIds, int offset, int limit, FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int offset, int limit, FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetRelation and GetRelationInfo take the same IdPair list and differ only in the holder
     * filled, RelationStatusMapHolder versus RelationInfoMapHolder.
     */
    java.util.Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> idPairs, RelationStatusMapHolder statuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<IdPair, ReturnCode> GetRelationInfo(java.util.List<IdPair> idPairs, RelationInfoMapHolder infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no paging arguments; the per-user data comes back nested in a
     * RelationDataMapMapHolder, as GetAllSortFieldData does with SortFieldDataMapMapHolder.
     */
    java.util.Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> userIds, RelationDataMapMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> GetAllGuestIdList(java.util.List<Integer> userIds, Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> GetFriendIdList(java.util.List<Integer> userIds, int offset, int limit, Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userIds, SortFieldDataMapMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetCommonFriendList takes offset and limit and fills an IdPair2IntSeqMapHolder, while
     * GetCommonFriendCount takes neither and fills an IdPair2IntMapHolder.
     */
    java.util.Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idPairs, int offset, int limit, IdPair2IntSeqMapHolder friendLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idPairs, IdPair2IntMapHolder counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Every write operation from here through SetAllBuddyData takes a DummyMapHolder results
     * argument and no typed result holder, besides returning its ReturnCode map.
     */
    java.util.Map<IdPair, ReturnCode> SetRelation(java.util.Map<IdPair, RelationData> relations, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SetRelation takes a map, which allows one RelationData per IdPair; this takes a list of
     * IdPair2RelationData, so a pair may repeat, while the returned map can hold only one
     * ReturnCode per pair.
     */
    java.util.Map<IdPair, ReturnCode> SetRelationBatch(java.util.List<IdPair2RelationData> relations, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<IdPair, ReturnCode> SetBuddyData(java.util.List<IdPair2BuddyDataItemData> buddyData, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SetUserValid, SetUserName and SetUserOnlinetime each map an IdPair to a single Boolean,
     * String or Long, so a pair carries at most one value per call.
     */
    java.util.Map<IdPair, ReturnCode> SetUserValid(java.util.Map<IdPair, Boolean> validFlags, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<IdPair, ReturnCode> SetUserName(java.util.Map<IdPair, String> names, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<IdPair, ReturnCode> SetUserOnlinetime(java.util.Map<IdPair, Long> onlineTimes, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * AddFriend needs a SortFieldData per IdPair, while RemoveFriend takes only the pairs.
     */
    java.util.Map<IdPair, ReturnCode> AddFriend(java.util.Map<IdPair, SortFieldData> sortFieldData, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<IdPair, ReturnCode> RemoveFriend(java.util.List<IdPair> idPairs, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ClearAllRelationData, ClearAllSortFieldData and ClearUserData take only user ids and return
     * ReturnCode keyed by Integer.
     */
    java.util.Map<Integer, ReturnCode> ClearAllRelationData(java.util.List<Integer> userIds, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> ClearAllSortFieldData(java.util.List<Integer> userIds, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> ClearUserData(java.util.List<Integer> userIds, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Bulk setters keyed by user id: this one and SetAllSortFieldData take an inner Integer map
     * per user, and SetAllBuddyData takes one AllBuddyData per user.
     */
    java.util.Map<Integer, ReturnCode> SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> relations, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> sortFieldData, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> SetAllBuddyData(java.util.Map<Integer, AllBuddyData> buddyData, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid and setValid carry no batch and no ReturnCode map; each exchanges a single boolean.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes ObjectResult from the top-level MyUtil package.
     */
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
