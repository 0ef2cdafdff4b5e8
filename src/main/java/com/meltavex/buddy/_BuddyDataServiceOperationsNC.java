/*
 * Declares the same data service operations as the servant interface, with the same parameters in
 * the same order but without the trailing Ice.Current. It is for implementations that need no
 * per-call dispatch data. Each batch method still returns a map from key to ReturnCode and passes
 * its out-values through an Ice holder.
 */
package com.meltavex.buddy;

import java.util.List;
import java.util.Map;

/**
 * Each method here must keep its counterpart's parameters, minus Ice.Current, so that a change to
 * one interface means the same change to the other.
 */
public abstract interface _BuddyDataServiceOperationsNC
{
  /**
   * Returns one code per IdPair, and the holder receives the long value for each pair.
   */
  public abstract Map<IdPair, ReturnCode> GetTime(List<IdPair> idPairs, IdPair2LongMapHolder result);

  /**
   * A single begin and limit apply to every user id in the list.
   */
  public abstract Map<Integer, ReturnCode> GetIdList(List<Integer> userIds, RelationStatus status, int begin, int limit, Int2IntSeqMapHolder result);

  public abstract Map<Integer, ReturnCode> GetCount(List<Integer> userIds, RelationStatus status, Int2IntMapHolder result);

  public abstract Map<Integer, ReturnCode> GetSortedFriendList(List<Integer> userIds, SortType sortType, int begin, int limit, Int2IntSeqMapHolder result);

  public abstract Map<Integer, ReturnCode> GetAccepterDataList(List<Integer> userIds, int begin, int limit, AccepterDataMapHolder result);

  /**
   * The time range and the begin/limit window are both shared by all userIds in the call.
   */
  public abstract Map<Integer, ReturnCode> GetAccepterDataListWithinTime(List<Integer> userIds, long beginTime, long endTime, int begin, int limit, AccepterDataMapHolder result);

  public abstract Map<Integer, ReturnCode> GetApplicantDataList(List<Integer> userIds, int begin, int limit, ApplicantDataMapHolder result);

  public abstract Map<Integer, ReturnCode> GetFriendTimeDataList(List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result);

  /**
   * Uses the same FriendTimeDataMapHolder as GetFriendTimeDataList, so results from both have the
   * same shape.
   */
  public abstract Map<Integer, ReturnCode> GetFriendTimeDataListFromRelationData(List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result);

  public abstract Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(List<Integer> userIds, long beginTime, long endTime, int begin, int limit, FriendTimeDataMapHolder result);

  /**
   * GetRelation and GetRelationInfo take the same pair list, but they fill different holder types.
   */
  public abstract Map<IdPair, ReturnCode> GetRelation(List<IdPair> idPairs, RelationStatusMapHolder result);

  public abstract Map<IdPair, ReturnCode> GetRelationInfo(List<IdPair> idPairs, RelationInfoMapHolder result);

  public abstract Map<Integer, ReturnCode> GetAllRelationData(List<Integer> userIds, RelationDataMapMapHolder result);

  public abstract Map<Integer, ReturnCode> GetAllGuestIdList(List<Integer> userIds, Int2IntSeqMapHolder result);

  public abstract Map<Integer, ReturnCode> GetFriendIdList(List<Integer> userIds, int begin, int limit, Int2IntSeqMapHolder result);

  public abstract Map<Integer, ReturnCode> GetAllSortFieldData(List<Integer> userIds, SortFieldDataMapMapHolder result);

  /**
   * Each pair gets its own list in the holder and its own code, while begin and limit are shared.
   */
  public abstract Map<IdPair, ReturnCode> GetCommonFriendList(List<IdPair> idPairs, int begin, int limit, IdPair2IntSeqMapHolder result);

  public abstract Map<IdPair, ReturnCode> GetCommonFriendCount(List<IdPair> idPairs, IdPair2IntMapHolder result);

  public abstract Map<IdPair, ReturnCode> SetRelation(Map<IdPair, RelationData> relations, DummyMapHolder result);

  /**
   * Because the input is a List, the same IdPair can appear more than once, which the map-based
   * SetRelation cannot express.
   */
  public abstract Map<IdPair, ReturnCode> SetRelationBatch(List<IdPair2RelationData> relations, DummyMapHolder result);

  public abstract Map<IdPair, ReturnCode> SetBuddyData(List<IdPair2BuddyDataItemData> items, DummyMapHolder result);

  /**
   * SetUserValid, SetUserName and SetUserOnlinetime each take one value per IdPair, keyed by map,
   * so there is at most one value per pair per call.
   */
  public abstract Map<IdPair, ReturnCode> SetUserValid(Map<IdPair, Boolean> validFlags, DummyMapHolder result);

  public abstract Map<IdPair, ReturnCode> SetUserName(Map<IdPair, String> names, DummyMapHolder result);

  public abstract Map<IdPair, ReturnCode> SetUserOnlinetime(Map<IdPair, Long> onlineTimes, DummyMapHolder result);

  public abstract Map<IdPair, ReturnCode> AddFriend(Map<IdPair, SortFieldData> friends, DummyMapHolder result);

  public abstract Map<IdPair, ReturnCode> RemoveFriend(List<IdPair> idPairs, DummyMapHolder result);

  public abstract Map<Integer, ReturnCode> ClearAllRelationData(List<Integer> userIds, DummyMapHolder result);

  public abstract Map<Integer, ReturnCode> ClearAllSortFieldData(List<Integer> userIds, DummyMapHolder result);

  public abstract Map<Integer, ReturnCode> ClearUserData(List<Integer> userIds, DummyMapHolder result);

  /**
   * The outer key of the nested map is the user id whose code comes back in the returned map.
   */
  public abstract Map<Integer, ReturnCode> SetAllRelationData(Map<Integer, Map<Integer, RelationData>> data, DummyMapHolder result);

  public abstract Map<Integer, ReturnCode> SetAllSortFieldData(Map<Integer, Map<Integer, SortFieldData>> data, DummyMapHolder result);

  public abstract Map<Integer, ReturnCode> SetAllBuddyData(Map<Integer, AllBuddyData> data, DummyMapHolder result);

  /**
   * Has no holder and no ReturnCode map; the flag is returned or set directly.
   */
  public abstract boolean isValid();

  public abstract void setValid(boolean valid);

  public abstract void setData(MyUtil.ObjectResult data);
}
