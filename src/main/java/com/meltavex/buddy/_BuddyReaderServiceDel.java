/*
 * Declares the delegate-level calls of a buddy reader service: Temp, plus a subset of the data
 * service's read methods. Each takes a string-to-string context map as its last argument in place
 * of Ice.Current. Every method may throw IceInternal.LocalExceptionWrapper, which wraps a local
 * Ice exception raised while the call is made. The reader has no write or clear methods.
 */
package com.meltavex.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

public abstract interface _BuddyReaderServiceDel extends _ObjectDel
{
  /**
   * Takes only the context and returns nothing, so no user data passes either way.
   */
  public abstract void Temp(Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * Has the same parameters as the data service's GetIdList, with the context appended. Results
   * come back through the holder and the returned ReturnCode map, and the begin/limit window is
   * shared by all userIds.
   */
  public abstract Map<Integer, ReturnCode> GetIdList(List<Integer> userIds, RelationStatus status, int begin, int limit, Int2IntSeqMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<Integer, ReturnCode> GetCount(List<Integer> userIds, RelationStatus status, Int2IntMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<Integer, ReturnCode> GetSortedFriendList(List<Integer> userIds, SortType sortType, int begin, int limit, Int2IntSeqMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * Keyed by IdPair, with one RelationStatus and one code for each pair in the request.
   */
  public abstract Map<IdPair, ReturnCode> GetRelation(List<IdPair> idPairs, RelationStatusMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<IdPair, ReturnCode> GetCommonFriendList(List<IdPair> idPairs, int begin, int limit, IdPair2IntSeqMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<IdPair, ReturnCode> GetCommonFriendCount(List<IdPair> idPairs, IdPair2IntMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<Integer, ReturnCode> GetAccepterDataList(List<Integer> userIds, int begin, int limit, AccepterDataMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * The time range and the window are single arguments for the whole user list, as in the data
   * service.
   */
  public abstract Map<Integer, ReturnCode> GetAccepterDataListWithinTime(List<Integer> userIds, long beginTime, long endTime, int begin, int limit, AccepterDataMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<Integer, ReturnCode> GetApplicantDataList(List<Integer> userIds, int begin, int limit, ApplicantDataMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<Integer, ReturnCode> GetFriendTimeDataList(List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(List<Integer> userIds, long beginTime, long endTime, int begin, int limit, FriendTimeDataMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * GetAllRelationData and GetAllSortFieldData take no window and return whole per-user data, with
   * one code per user id.
   */
  public abstract Map<Integer, ReturnCode> GetAllRelationData(List<Integer> userIds, RelationDataMapMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract Map<Integer, ReturnCode> GetAllSortFieldData(List<Integer> userIds, SortFieldDataMapMapHolder result, Map<String, String> context)
    throws LocalExceptionWrapper;
}
