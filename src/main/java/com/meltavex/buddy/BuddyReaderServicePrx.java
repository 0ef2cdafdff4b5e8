/*
 * Client-side contract for reading relation data in batches. Every operation has two overloads,
 * and the second adds a per-call context map. Each query takes a list of user ids or IdPair values
 * and returns a map from each key to its ReturnCode. The data itself comes back through a Holder
 * argument, whose value the call fills in.
 */
package com.meltavex.buddy;

import java.util.Map;

public interface BuddyReaderServicePrx extends Ice.ObjectPrx
{
    /**
     * Temp takes no arguments and returns nothing.
     */
    void Temp();
    void Temp(java.util.Map<String, String> __ctx);

    /**
     * The returned codes and the lists in idListMap are both keyed by user id. A RelationStatus
     * filter is passed together with start and length.
     */
    Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userIds, RelationStatus status, int start, int length, Int2IntSeqMapHolder idListMap);
    Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userIds, RelationStatus status, int start, int length, Int2IntSeqMapHolder idListMap, java.util.Map<String, String> __ctx);

    /**
     * GetCount takes the same ids and status but no start or length, and it fills an int-valued
     * map.
     */
    Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userIds, RelationStatus status, Int2IntMapHolder countMap);
    Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userIds, RelationStatus status, Int2IntMapHolder countMap, java.util.Map<String, String> __ctx);

    Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userIds, SortType type, int start, int length, Int2IntSeqMapHolder idListMap);
    Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userIds, SortType type, int start, int length, Int2IntSeqMapHolder idListMap, java.util.Map<String, String> __ctx);

    /**
     * Pair-keyed operations take IdPair lists and key both the returned codes and the holder's map
     * by IdPair.
     */
    Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> userIds, RelationStatusMapHolder statusMap);
    Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> userIds, RelationStatusMapHolder statusMap, java.util.Map<String, String> __ctx);

    Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> userIds, int start, int length, IdPair2IntSeqMapHolder idListMap);
    Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> userIds, int start, int length, IdPair2IntSeqMapHolder idListMap, java.util.Map<String, String> __ctx);

    Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> userIds, IdPair2IntMapHolder countMap);
    Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> userIds, IdPair2IntMapHolder countMap, java.util.Map<String, String> __ctx);

    Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userIds, int start, int length, AccepterDataMapHolder dataListMap);
    Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userIds, int start, int length, AccepterDataMapHolder dataListMap, java.util.Map<String, String> __ctx);

    /**
     * The WithinTime variants put a long startTime and endTime ahead of start and length;
     * otherwise they match their plain counterparts.
     */
    Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userIds, long startTime, long endTime, int start, int length, AccepterDataMapHolder dataListMap);
    Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userIds, long startTime, long endTime, int start, int length, AccepterDataMapHolder dataListMap, java.util.Map<String, String> __ctx);

    Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userIds, int start, int length, ApplicantDataMapHolder dataListMap);
    Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userIds, int start, int length, ApplicantDataMapHolder dataListMap, java.util.Map<String, String> __ctx);

    Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userIds, int start, int length, FriendTimeDataMapHolder dataListMap);
    Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userIds, int start, int length, FriendTimeDataMapHolder dataListMap, java.util.Map<String, String> __ctx);

    Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userIds, long startTime, long endTime, int start, int length, FriendTimeDataMapHolder dataListMap);
    Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userIds, long startTime, long endTime, int start, int length, FriendTimeDataMapHolder dataListMap, java.util.Map<String, String> __ctx);

    /**
     * These two take no paging arguments and fill holders whose types are maps of maps.
     */
    Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> userIds, RelationDataMapMapHolder dataMapMap);
    Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> userIds, RelationDataMapMapHolder dataMapMap, java.util.Map<String, String> __ctx);

    Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userIds, SortFieldDataMapMapHolder dataMapMap);
    Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userIds, SortFieldDataMapMapHolder dataMapMap, java.util.Map<String, String> __ctx);
}
