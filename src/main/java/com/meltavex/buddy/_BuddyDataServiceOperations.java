/*
 * Declares the servant-side operations of a buddy data service: batched reads, batched writes and
 * clears, and three methods that read or set plain values. Each batch method takes a list or map
 * of keys, which are either Integer user ids or IdPair values. It takes an Ice holder as an out
 * parameter and returns a map from each key to a ReturnCode, so results and status travel
 * separately. Every method also receives the Ice.Current of the call being dispatched.
 */
package com.meltavex.buddy;

import Ice.Current;

import java.util.List;
import java.util.Map;

/**
 * Methods keyed by IdPair return codes per pair, and methods keyed by user id return codes per
 * user. Keep the key type of the returned map in step with the input collection when adding a
 * method.
 */
public abstract interface _BuddyDataServiceOperations
{
  /**
   * The out-values are long values keyed by IdPair, carried in the holder rather than in the
   * returned map.
   */
  public abstract Map<IdPair, ReturnCode> GetTime(List<IdPair> idPairs, IdPair2LongMapHolder result, Current current);

  /**
   * begin and limit are single arguments for the whole call, so every user id in the list is read
   * with the same window.
   */
  public abstract Map<Integer, ReturnCode> GetIdList(List<Integer> userIds, RelationStatus status, int begin, int limit, Int2IntSeqMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> GetCount(List<Integer> userIds, RelationStatus status, Int2IntMapHolder result, Current current);

  /**
   * sortType picks the ordering, and the same shared begin/limit window applies as in GetIdList.
   */
  public abstract Map<Integer, ReturnCode> GetSortedFriendList(List<Integer> userIds, SortType sortType, int begin, int limit, Int2IntSeqMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> GetAccepterDataList(List<Integer> userIds, int begin, int limit, AccepterDataMapHolder result, Current current);

  /**
   * Adds a beginTime/endTime range on top of the begin/limit window of GetAccepterDataList; both
   * the range and the window are shared by all userIds.
   */
  public abstract Map<Integer, ReturnCode> GetAccepterDataListWithinTime(List<Integer> userIds, long beginTime, long endTime, int begin, int limit, AccepterDataMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> GetApplicantDataList(List<Integer> userIds, int begin, int limit, ApplicantDataMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> GetFriendTimeDataList(List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result, Current current);

  /**
   * Has the same parameters and holder type as GetFriendTimeDataList, so a caller can switch
   * between the two without changing how it reads results.
   */
  public abstract Map<Integer, ReturnCode> GetFriendTimeDataListFromRelationData(List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(List<Integer> userIds, long beginTime, long endTime, int begin, int limit, FriendTimeDataMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> GetRelation(List<IdPair> idPairs, RelationStatusMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> GetRelationInfo(List<IdPair> idPairs, RelationInfoMapHolder result, Current current);

  /**
   * Takes no begin or limit, so it has no paging window for the whole per-user data.
   */
  public abstract Map<Integer, ReturnCode> GetAllRelationData(List<Integer> userIds, RelationDataMapMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> GetAllGuestIdList(List<Integer> userIds, Int2IntSeqMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> GetFriendIdList(List<Integer> userIds, int begin, int limit, Int2IntSeqMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> GetAllSortFieldData(List<Integer> userIds, SortFieldDataMapMapHolder result, Current current);

  /**
   * Keyed by IdPair, so each pair gets its own list and code, while begin and limit are shared by
   * every pair.
   */
  public abstract Map<IdPair, ReturnCode> GetCommonFriendList(List<IdPair> idPairs, int begin, int limit, IdPair2IntSeqMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> GetCommonFriendCount(List<IdPair> idPairs, IdPair2IntMapHolder result, Current current);

  /**
   * Takes a Map, so each IdPair appears at most once. SetRelationBatch takes a List and can carry
   * the same pair more than once. Writes use a DummyMapHolder where reads use a typed result
   * holder.
   */
  public abstract Map<IdPair, ReturnCode> SetRelation(Map<IdPair, RelationData> relations, DummyMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> SetRelationBatch(List<IdPair2RelationData> relations, DummyMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> SetBuddyData(List<IdPair2BuddyDataItemData> items, DummyMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> SetUserValid(Map<IdPair, Boolean> validFlags, DummyMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> SetUserName(Map<IdPair, String> names, DummyMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> SetUserOnlinetime(Map<IdPair, Long> onlineTimes, DummyMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> AddFriend(Map<IdPair, SortFieldData> friends, DummyMapHolder result, Current current);

  public abstract Map<IdPair, ReturnCode> RemoveFriend(List<IdPair> idPairs, DummyMapHolder result, Current current);

  /**
   * The clear operations are keyed by user id alone, not by pair, and report one code per user id.
   */
  public abstract Map<Integer, ReturnCode> ClearAllRelationData(List<Integer> userIds, DummyMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> ClearAllSortFieldData(List<Integer> userIds, DummyMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> ClearUserData(List<Integer> userIds, DummyMapHolder result, Current current);

  /**
   * The outer map key is the user id that gets a code back; the inner Integer-keyed maps hold that
   * user's entries, so one call sets data for many users.
   */
  public abstract Map<Integer, ReturnCode> SetAllRelationData(Map<Integer, Map<Integer, RelationData>> data, DummyMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> SetAllSortFieldData(Map<Integer, Map<Integer, SortFieldData>> data, DummyMapHolder result, Current current);

  public abstract Map<Integer, ReturnCode> SetAllBuddyData(Map<Integer, AllBuddyData> data, DummyMapHolder result, Current current);

  /**
   * Unlike the batch methods, isValid, setValid and setData take no holder and return no
   * ReturnCode map.
   */
  public abstract boolean isValid(Current current);

  public abstract void setValid(boolean valid, Current current);

  public abstract void setData(MyUtil.ObjectResult data, Current current);
}
