/*
 * Declares the client-side Ice proxy for the buddy data service. Every remote operation appears
 * four times: a synchronous call, the same call with an explicit Ice request context map, and two
 * asynchronous forms that hand the outcome to an AMI callback object. Most synchronous calls are
 * batched over many int ids or IdPairs. They return a map from each key to its ReturnCode and
 * deliver the payload through a Holder, whose value field is set when the call returns. So the
 * caller creates the holder before the call and reads it afterwards. Reads take id lists plus
 * paging or time-bound arguments, while writes take maps or lists of data and still fill a
 * DummyMapHolder.
 */
package com.meltavex.buddy;

import Ice.ObjectPrx;

import java.util.List;
import java.util.Map;

public interface BuddyDataServicePrx extends ObjectPrx
{
    /**
     * For each IdPair the returned map holds a ReturnCode, while timeMap.value receives a long per
     * pair; pass a fresh IdPair2LongMapHolder and read it only after the call returns.
     */
    public Map<IdPair, ReturnCode> GetTime(List<IdPair> idPairs, IdPair2LongMapHolder timeMap);

    /**
     * Same call with __ctx sent as the Ice request context of this single invocation; every
     * operation below repeats this overload pair.
     */
    public Map<IdPair, ReturnCode> GetTime(List<IdPair> idPairs, IdPair2LongMapHolder timeMap, Map<String, String> __ctx);

    /**
     * The asynchronous form takes no holder, so the ReturnCode map and the time map reach the
     * caller through __cb; the boolean returned here is not the result.
     */
    public boolean GetTime_async(AMI_BuddyDataService_GetTime __cb, List<IdPair> idPairs);

    public boolean GetTime_async(AMI_BuddyDataService_GetTime __cb, List<IdPair> idPairs, Map<String, String> __ctx);

    /**
     * Per id, idListMap.value gets an int sequence for the given RelationStatus, limited by page
     * and pageSize, with that id's ReturnCode in the returned map.
     */
    public Map<Integer, ReturnCode> GetIdList(List<Integer> ids, RelationStatus relation, int page, int pageSize, Int2IntSeqMapHolder idListMap);

    public Map<Integer, ReturnCode> GetIdList(List<Integer> ids, RelationStatus relation, int page, int pageSize, Int2IntSeqMapHolder idListMap, Map<String, String> __ctx);

    public boolean GetIdList_async(AMI_BuddyDataService_GetIdList __cb, List<Integer> ids, RelationStatus relation, int page, int pageSize);

    public boolean GetIdList_async(AMI_BuddyDataService_GetIdList __cb, List<Integer> ids, RelationStatus relation, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Like GetIdList without paging: countMap.value maps each id to a single int for the given
     * RelationStatus.
     */
    public Map<Integer, ReturnCode> GetCount(List<Integer> ids, RelationStatus relation, Int2IntMapHolder countMap);

    public Map<Integer, ReturnCode> GetCount(List<Integer> ids, RelationStatus relation, Int2IntMapHolder countMap, Map<String, String> __ctx);

    public boolean GetCount_async(AMI_BuddyDataService_GetCount __cb, List<Integer> ids, RelationStatus relation);

    public boolean GetCount_async(AMI_BuddyDataService_GetCount __cb, List<Integer> ids, RelationStatus relation, Map<String, String> __ctx);

    /**
     * Takes a SortType where GetIdList takes a RelationStatus; results land in the same
     * Int2IntSeqMapHolder type.
     */
    public Map<Integer, ReturnCode> GetSortedFriendList(List<Integer> ids, SortType sortType, int page, int pageSize, Int2IntSeqMapHolder idListMap);

    public Map<Integer, ReturnCode> GetSortedFriendList(List<Integer> ids, SortType sortType, int page, int pageSize, Int2IntSeqMapHolder idListMap, Map<String, String> __ctx);

    public boolean GetSortedFriendList_async(AMI_BuddyDataService_GetSortedFriendList __cb, List<Integer> ids, SortType sortType, int page, int pageSize);

    public boolean GetSortedFriendList_async(AMI_BuddyDataService_GetSortedFriendList __cb, List<Integer> ids, SortType sortType, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Paged AccepterData results per id go into accepterDataMap.value.
     */
    public Map<Integer, ReturnCode> GetAccepterDataList(List<Integer> ids, int page, int pageSize, AccepterDataMapHolder accepterDataMap);

    public Map<Integer, ReturnCode> GetAccepterDataList(List<Integer> ids, int page, int pageSize, AccepterDataMapHolder accepterDataMap, Map<String, String> __ctx);

    public boolean GetAccepterDataList_async(AMI_BuddyDataService_GetAccepterDataList __cb, List<Integer> ids, int page, int pageSize);

    public boolean GetAccepterDataList_async(AMI_BuddyDataService_GetAccepterDataList __cb, List<Integer> ids, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Same output as GetAccepterDataList, with two long bounds, startTime and endTime, passed
     * ahead of the paging arguments.
     */
    public Map<Integer, ReturnCode> GetAccepterDataListWithinTime(List<Integer> ids, long startTime, long endTime, int page, int pageSize, AccepterDataMapHolder accepterDataMap);

    public Map<Integer, ReturnCode> GetAccepterDataListWithinTime(List<Integer> ids, long startTime, long endTime, int page, int pageSize, AccepterDataMapHolder accepterDataMap, Map<String, String> __ctx);

    public boolean GetAccepterDataListWithinTime_async(AMI_BuddyDataService_GetAccepterDataListWithinTime __cb, List<Integer> ids, long startTime, long endTime, int page, int pageSize);

    public boolean GetAccepterDataListWithinTime_async(AMI_BuddyDataService_GetAccepterDataListWithinTime __cb, List<Integer> ids, long startTime, long endTime, int page, int pageSize, Map<String, String> __ctx);

    /**
     * ApplicantData counterpart of GetAccepterDataList, with the same paging arguments.
     */
    public Map<Integer, ReturnCode> GetApplicantDataList(List<Integer> ids, int page, int pageSize, ApplicantDataMapHolder applicantDataMap);

    public Map<Integer, ReturnCode> GetApplicantDataList(List<Integer> ids, int page, int pageSize, ApplicantDataMapHolder applicantDataMap, Map<String, String> __ctx);

    public boolean GetApplicantDataList_async(AMI_BuddyDataService_GetApplicantDataList __cb, List<Integer> ids, int page, int pageSize);

    public boolean GetApplicantDataList_async(AMI_BuddyDataService_GetApplicantDataList __cb, List<Integer> ids, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Paged FriendTimeData per id goes into friendTimeDataMap.value.
     */
    public Map<Integer, ReturnCode> GetFriendTimeDataList(List<Integer> ids, int page, int pageSize, FriendTimeDataMapHolder friendTimeDataMap);

    public Map<Integer, ReturnCode> GetFriendTimeDataList(List<Integer> ids, int page, int pageSize, FriendTimeDataMapHolder friendTimeDataMap, Map<String, String> __ctx);

    public boolean GetFriendTimeDataList_async(AMI_BuddyDataService_GetFriendTimeDataList __cb, List<Integer> ids, int page, int pageSize);

    public boolean GetFriendTimeDataList_async(AMI_BuddyDataService_GetFriendTimeDataList __cb, List<Integer> ids, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Same arguments and holder type as GetFriendTimeDataList; only the remote operation invoked
     * differs, so a caller can switch between the two without changing argument handling.
     */
    public Map<Integer, ReturnCode> GetFriendTimeDataListFromRelationData(List<Integer> ids, int page, int pageSize, FriendTimeDataMapHolder friendTimeDataMap);

    public Map<Integer, ReturnCode> GetFriendTimeDataListFromRelationData(List<Integer> ids, int page, int pageSize, FriendTimeDataMapHolder friendTimeDataMap, Map<String, String> __ctx);

    public boolean GetFriendTimeDataListFromRelationData_async(AMI_BuddyDataService_GetFriendTimeDataListFromRelationData __cb, List<Integer> ids, int page, int pageSize);

    public boolean GetFriendTimeDataListFromRelationData_async(AMI_BuddyDataService_GetFriendTimeDataListFromRelationData __cb, List<Integer> ids, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Time-bounded form that uses the same argument order as GetAccepterDataListWithinTime.
     */
    public Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(List<Integer> ids, long startTime, long endTime, int page, int pageSize, FriendTimeDataMapHolder friendTimeDataMap);

    public Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(List<Integer> ids, long startTime, long endTime, int page, int pageSize, FriendTimeDataMapHolder friendTimeDataMap, Map<String, String> __ctx);

    public boolean GetFriendTimeDataListWithinTime_async(AMI_BuddyDataService_GetFriendTimeDataListWithinTime __cb, List<Integer> ids, long startTime, long endTime, int page, int pageSize);

    public boolean GetFriendTimeDataListWithinTime_async(AMI_BuddyDataService_GetFriendTimeDataListWithinTime __cb, List<Integer> ids, long startTime, long endTime, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Keyed by IdPair: relationStatusMap.value gets a RelationStatus per pair, the same type that
     * GetIdList and GetCount accept as a filter.
     */
    public Map<IdPair, ReturnCode> GetRelation(List<IdPair> idPairs, RelationStatusMapHolder relationStatusMap);

    public Map<IdPair, ReturnCode> GetRelation(List<IdPair> idPairs, RelationStatusMapHolder relationStatusMap, Map<String, String> __ctx);

    public boolean GetRelation_async(AMI_BuddyDataService_GetRelation __cb, List<IdPair> idPairs);

    public boolean GetRelation_async(AMI_BuddyDataService_GetRelation __cb, List<IdPair> idPairs, Map<String, String> __ctx);

    /**
     * Per-pair read like GetRelation, but filling relationInfoMap.value.
     */
    public Map<IdPair, ReturnCode> GetRelationInfo(List<IdPair> idPairs, RelationInfoMapHolder relationInfoMap);

    public Map<IdPair, ReturnCode> GetRelationInfo(List<IdPair> idPairs, RelationInfoMapHolder relationInfoMap, Map<String, String> __ctx);

    public boolean GetRelationInfo_async(AMI_BuddyDataService_GetRelationInfo __cb, List<IdPair> idPairs);

    public boolean GetRelationInfo_async(AMI_BuddyDataService_GetRelationInfo __cb, List<IdPair> idPairs, Map<String, String> __ctx);

    /**
     * Unpaged per-id read into relationDataMapMap.value, keyed by int id like the write
     * SetAllRelationData.
     */
    public Map<Integer, ReturnCode> GetAllRelationData(List<Integer> ids, RelationDataMapMapHolder relationDataMapMap);

    public Map<Integer, ReturnCode> GetAllRelationData(List<Integer> ids, RelationDataMapMapHolder relationDataMapMap, Map<String, String> __ctx);

    public boolean GetAllRelationData_async(AMI_BuddyDataService_GetAllRelationData __cb, List<Integer> ids);

    public boolean GetAllRelationData_async(AMI_BuddyDataService_GetAllRelationData __cb, List<Integer> ids, Map<String, String> __ctx);

    /**
     * Unpaged: idListMap.value gets one int sequence per id, unlike the paged GetIdList and
     * GetFriendIdList.
     */
    public Map<Integer, ReturnCode> GetAllGuestIdList(List<Integer> ids, Int2IntSeqMapHolder idListMap);

    public Map<Integer, ReturnCode> GetAllGuestIdList(List<Integer> ids, Int2IntSeqMapHolder idListMap, Map<String, String> __ctx);

    public boolean GetAllGuestIdList_async(AMI_BuddyDataService_GetAllGuestIdList __cb, List<Integer> ids);

    public boolean GetAllGuestIdList_async(AMI_BuddyDataService_GetAllGuestIdList __cb, List<Integer> ids, Map<String, String> __ctx);

    /**
     * Paged int sequences per id, with no RelationStatus or SortType argument.
     */
    public Map<Integer, ReturnCode> GetFriendIdList(List<Integer> ids, int page, int pageSize, Int2IntSeqMapHolder idListMap);

    public Map<Integer, ReturnCode> GetFriendIdList(List<Integer> ids, int page, int pageSize, Int2IntSeqMapHolder idListMap, Map<String, String> __ctx);

    public boolean GetFriendIdList_async(AMI_BuddyDataService_GetFriendIdList __cb, List<Integer> ids, int page, int pageSize);

    public boolean GetFriendIdList_async(AMI_BuddyDataService_GetFriendIdList __cb, List<Integer> ids, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Unpaged per-id read into sortFieldDataMapMap.value, keyed by int id like the write
     * SetAllSortFieldData.
     */
    public Map<Integer, ReturnCode> GetAllSortFieldData(List<Integer> ids, SortFieldDataMapMapHolder sortFieldDataMapMap);

    public Map<Integer, ReturnCode> GetAllSortFieldData(List<Integer> ids, SortFieldDataMapMapHolder sortFieldDataMapMap, Map<String, String> __ctx);

    public boolean GetAllSortFieldData_async(AMI_BuddyDataService_GetAllSortFieldData __cb, List<Integer> ids);

    public boolean GetAllSortFieldData_async(AMI_BuddyDataService_GetAllSortFieldData __cb, List<Integer> ids, Map<String, String> __ctx);

    /**
     * Takes IdPairs rather than single ids; idPairIdListMap.value gets a paged int sequence per
     * pair.
     */
    public Map<IdPair, ReturnCode> GetCommonFriendList(List<IdPair> idPairs, int page, int pageSize, IdPair2IntSeqMapHolder idPairIdListMap);

    public Map<IdPair, ReturnCode> GetCommonFriendList(List<IdPair> idPairs, int page, int pageSize, IdPair2IntSeqMapHolder idPairIdListMap, Map<String, String> __ctx);

    public boolean GetCommonFriendList_async(AMI_BuddyDataService_GetCommonFriendList __cb, List<IdPair> idPairs, int page, int pageSize);

    public boolean GetCommonFriendList_async(AMI_BuddyDataService_GetCommonFriendList __cb, List<IdPair> idPairs, int page, int pageSize, Map<String, String> __ctx);

    /**
     * Unpaged per-pair int into idPairCountMap.value.
     */
    public Map<IdPair, ReturnCode> GetCommonFriendCount(List<IdPair> idPairs, IdPair2IntMapHolder idPairCountMap);

    public Map<IdPair, ReturnCode> GetCommonFriendCount(List<IdPair> idPairs, IdPair2IntMapHolder idPairCountMap, Map<String, String> __ctx);

    public boolean GetCommonFriendCount_async(AMI_BuddyDataService_GetCommonFriendCount __cb, List<IdPair> idPairs);

    public boolean GetCommonFriendCount_async(AMI_BuddyDataService_GetCommonFriendCount __cb, List<IdPair> idPairs, Map<String, String> __ctx);

    /**
     * Writes start here: a DummyMapHolder sits in the out position where reads pass a data holder,
     * and status per key comes back in the returned map; the input Map allows each IdPair at most
     * once per call.
     */
    public Map<IdPair, ReturnCode> SetRelation(Map<IdPair, RelationData> relationDataMap, DummyMapHolder dummyMap);

    public Map<IdPair, ReturnCode> SetRelation(Map<IdPair, RelationData> relationDataMap, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetRelation_async(AMI_BuddyDataService_SetRelation __cb, Map<IdPair, RelationData> relationDataMap);

    public boolean SetRelation_async(AMI_BuddyDataService_SetRelation __cb, Map<IdPair, RelationData> relationDataMap, Map<String, String> __ctx);

    /**
     * Takes a List of IdPair2RelationData instead of a Map, so one IdPair can appear more than
     * once in a call, yet results come back in a Map keyed by IdPair, where duplicates share a
     * single entry.
     */
    public Map<IdPair, ReturnCode> SetRelationBatch(List<IdPair2RelationData> relationDataList, DummyMapHolder dummyMap);

    public Map<IdPair, ReturnCode> SetRelationBatch(List<IdPair2RelationData> relationDataList, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetRelationBatch_async(AMI_BuddyDataService_SetRelationBatch __cb, List<IdPair2RelationData> relationDataList);

    public boolean SetRelationBatch_async(AMI_BuddyDataService_SetRelationBatch __cb, List<IdPair2RelationData> relationDataList, Map<String, String> __ctx);

    /**
     * Also list-based, so the same duplicate rule holds: the returned map has at most one
     * ReturnCode per IdPair.
     */
    public Map<IdPair, ReturnCode> SetBuddyData(List<IdPair2BuddyDataItemData> buddyDataItems, DummyMapHolder dummyMap);

    public Map<IdPair, ReturnCode> SetBuddyData(List<IdPair2BuddyDataItemData> buddyDataItems, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetBuddyData_async(AMI_BuddyDataService_SetBuddyData __cb, List<IdPair2BuddyDataItemData> buddyDataItems);

    public boolean SetBuddyData_async(AMI_BuddyDataService_SetBuddyData __cb, List<IdPair2BuddyDataItemData> buddyDataItems, Map<String, String> __ctx);

    /**
     * Each IdPair is paired with a Boolean; as a Java Map this allows only one value per pair per
     * call.
     */
    public Map<IdPair, ReturnCode> SetUserValid(Map<IdPair, Boolean> validMap, DummyMapHolder dummyMap);

    public Map<IdPair, ReturnCode> SetUserValid(Map<IdPair, Boolean> validMap, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetUserValid_async(AMI_BuddyDataService_SetUserValid __cb, Map<IdPair, Boolean> validMap);

    public boolean SetUserValid_async(AMI_BuddyDataService_SetUserValid __cb, Map<IdPair, Boolean> validMap, Map<String, String> __ctx);

    /**
     * Per-pair String values, with the same single-entry-per-key rule.
     */
    public Map<IdPair, ReturnCode> SetUserName(Map<IdPair, String> nameMap, DummyMapHolder dummyMap);

    public Map<IdPair, ReturnCode> SetUserName(Map<IdPair, String> nameMap, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetUserName_async(AMI_BuddyDataService_SetUserName __cb, Map<IdPair, String> nameMap);

    public boolean SetUserName_async(AMI_BuddyDataService_SetUserName __cb, Map<IdPair, String> nameMap, Map<String, String> __ctx);

    /**
     * Per-pair Long values, sent the same way as SetUserName.
     */
    public Map<IdPair, ReturnCode> SetUserOnlinetime(Map<IdPair, Long> onlineTimeMap, DummyMapHolder dummyMap);

    public Map<IdPair, ReturnCode> SetUserOnlinetime(Map<IdPair, Long> onlineTimeMap, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetUserOnlinetime_async(AMI_BuddyDataService_SetUserOnlinetime __cb, Map<IdPair, Long> onlineTimeMap);

    public boolean SetUserOnlinetime_async(AMI_BuddyDataService_SetUserOnlinetime __cb, Map<IdPair, Long> onlineTimeMap, Map<String, String> __ctx);

    /**
     * Each IdPair is sent with a SortFieldData rather than a RelationData.
     */
    public Map<IdPair, ReturnCode> AddFriend(Map<IdPair, SortFieldData> sortFieldDataMap, DummyMapHolder dummyMap);

    public Map<IdPair, ReturnCode> AddFriend(Map<IdPair, SortFieldData> sortFieldDataMap, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean AddFriend_async(AMI_BuddyDataService_AddFriend __cb, Map<IdPair, SortFieldData> sortFieldDataMap);

    public boolean AddFriend_async(AMI_BuddyDataService_AddFriend __cb, Map<IdPair, SortFieldData> sortFieldDataMap, Map<String, String> __ctx);

    /**
     * Sends only IdPairs, with no payload per pair.
     */
    public Map<IdPair, ReturnCode> RemoveFriend(List<IdPair> idPairs, DummyMapHolder dummyMap);

    public Map<IdPair, ReturnCode> RemoveFriend(List<IdPair> idPairs, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean RemoveFriend_async(AMI_BuddyDataService_RemoveFriend __cb, List<IdPair> idPairs);

    public boolean RemoveFriend_async(AMI_BuddyDataService_RemoveFriend __cb, List<IdPair> idPairs, Map<String, String> __ctx);

    /**
     * Keyed by int id rather than IdPair; each id gets its own ReturnCode.
     */
    public Map<Integer, ReturnCode> ClearAllRelationData(List<Integer> ids, DummyMapHolder dummyMap);

    public Map<Integer, ReturnCode> ClearAllRelationData(List<Integer> ids, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean ClearAllRelationData_async(AMI_BuddyDataService_ClearAllRelationData __cb, List<Integer> ids);

    public boolean ClearAllRelationData_async(AMI_BuddyDataService_ClearAllRelationData __cb, List<Integer> ids, Map<String, String> __ctx);

    /**
     * Same id-only shape as ClearAllRelationData.
     */
    public Map<Integer, ReturnCode> ClearAllSortFieldData(List<Integer> ids, DummyMapHolder dummyMap);

    public Map<Integer, ReturnCode> ClearAllSortFieldData(List<Integer> ids, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean ClearAllSortFieldData_async(AMI_BuddyDataService_ClearAllSortFieldData __cb, List<Integer> ids);

    public boolean ClearAllSortFieldData_async(AMI_BuddyDataService_ClearAllSortFieldData __cb, List<Integer> ids, Map<String, String> __ctx);

    /**
     * Same id-only shape, status per int id.
     */
    public Map<Integer, ReturnCode> ClearUserData(List<Integer> ids, DummyMapHolder dummyMap);

    public Map<Integer, ReturnCode> ClearUserData(List<Integer> ids, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean ClearUserData_async(AMI_BuddyDataService_ClearUserData __cb, List<Integer> ids);

    public boolean ClearUserData_async(AMI_BuddyDataService_ClearUserData __cb, List<Integer> ids, Map<String, String> __ctx);

    /**
     * Nested map: the outer key is an int id and the inner map runs from int to RelationData; the
     * returned ReturnCode map is keyed by the outer id only, so inner entries get no separate
     * status.
     */
    public Map<Integer, ReturnCode> SetAllRelationData(Map<Integer, Map<Integer, RelationData>> allRelationDataMap, DummyMapHolder dummyMap);

    public Map<Integer, ReturnCode> SetAllRelationData(Map<Integer, Map<Integer, RelationData>> allRelationDataMap, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetAllRelationData_async(AMI_BuddyDataService_SetAllRelationData __cb, Map<Integer, Map<Integer, RelationData>> allRelationDataMap);

    public boolean SetAllRelationData_async(AMI_BuddyDataService_SetAllRelationData __cb, Map<Integer, Map<Integer, RelationData>> allRelationDataMap, Map<String, String> __ctx);

    /**
     * Same nesting and per-outer-id status as SetAllRelationData, with SortFieldData values.
     */
    public Map<Integer, ReturnCode> SetAllSortFieldData(Map<Integer, Map<Integer, SortFieldData>> allSortFieldDataMap, DummyMapHolder dummyMap);

    public Map<Integer, ReturnCode> SetAllSortFieldData(Map<Integer, Map<Integer, SortFieldData>> allSortFieldDataMap, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetAllSortFieldData_async(AMI_BuddyDataService_SetAllSortFieldData __cb, Map<Integer, Map<Integer, SortFieldData>> allSortFieldDataMap);

    public boolean SetAllSortFieldData_async(AMI_BuddyDataService_SetAllSortFieldData __cb, Map<Integer, Map<Integer, SortFieldData>> allSortFieldDataMap, Map<String, String> __ctx);

    /**
     * One AllBuddyData per int id, with status per id.
     */
    public Map<Integer, ReturnCode> SetAllBuddyData(Map<Integer, AllBuddyData> allBuddyDataMap, DummyMapHolder dummyMap);

    public Map<Integer, ReturnCode> SetAllBuddyData(Map<Integer, AllBuddyData> allBuddyDataMap, DummyMapHolder dummyMap, Map<String, String> __ctx);

    public boolean SetAllBuddyData_async(AMI_BuddyDataService_SetAllBuddyData __cb, Map<Integer, AllBuddyData> allBuddyDataMap);

    public boolean SetAllBuddyData_async(AMI_BuddyDataService_SetAllBuddyData __cb, Map<Integer, AllBuddyData> allBuddyDataMap, Map<String, String> __ctx);

    /**
     * Returns a boolean directly, with no ReturnCode map or holder, unlike the batch operations.
     */
    public boolean isValid();

    public boolean isValid(Map<String, String> __ctx);

    public boolean isValid_async(AMI_BuddyDataService_isValid __cb);

    public boolean isValid_async(AMI_BuddyDataService_isValid __cb, Map<String, String> __ctx);

    /**
     * Returns void, so the synchronous form can signal failure only by throwing.
     */
    public void setValid(boolean newValue);

    public void setValid(boolean newValue, Map<String, String> __ctx);

    /**
     * Even void operations get an _async form that returns boolean; completion is seen through
     * __cb.
     */
    public boolean setValid_async(AMI_BuddyDataService_setValid __cb, boolean newValue);

    public boolean setValid_async(AMI_BuddyDataService_setValid __cb, boolean newValue, Map<String, String> __ctx);

    /**
     * Sends a single MyUtil.ObjectResult and returns nothing.
     */
    public void setData(MyUtil.ObjectResult newValue);

    public void setData(MyUtil.ObjectResult newValue, Map<String, String> __ctx);

    public boolean setData_async(AMI_BuddyDataService_setData __cb, MyUtil.ObjectResult newValue);

    public boolean setData_async(AMI_BuddyDataService_setData __cb, MyUtil.ObjectResult newValue, Map<String, String> __ctx);
}
