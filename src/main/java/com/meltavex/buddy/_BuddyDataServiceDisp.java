/*
 * Server-side Ice skeleton for the BuddyDataService interface: it turns an incoming request into a
 * call on the implementation and marshals the reply. __dispatch binary-searches the operation name
 * in the sorted __all table and switches on the index to one static helper per operation. Each
 * helper checks the call mode, reads the in-parameters from the request encapsulation, creates a
 * holder for the out-parameter, calls the Ice.Current-taking overload supplied by a concrete
 * subclass, then writes the out value followed by the per-key ReturnCode map. Local callers use
 * the final overloads without Current, which forward null. Both __ids and __all must stay sorted,
 * and the switch indices must match positions in __all.
 */
package com.meltavex.buddy;

import java.util.Map;

/**
 * Abstract because the Current-taking operation methods come from BuddyDataService and are left to
 * a subclass; this class supplies type identity, the request dispatch table and the wire
 * marshalling around them.
 */
public abstract class _BuddyDataServiceDisp extends Ice.ObjectImpl implements BuddyDataService
{
    /**
     * A servant of this type cannot copy state from another object, so any such request fails at
     * once with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending String order because ice_isA binary-searches it: "::Ice::Object" sorts
     * first since 'I' (0x49) is below 'c' (0x63). The servant's own type id must stay at index 1,
     * because ice_id and ice_staticId read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::buddy::BuddyDataService"
    };

    /**
     * Answers whether this servant supports a given type id. Arrays.binarySearch returns a
     * non-negative index only on an exact match, so "::Ice::Object" gives 0 and is true, while an
     * unknown id gives a negative insertion point and is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is accepted for the interface but not
     * consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not reorder or change
     * it, or later binary searches in ice_isA would give wrong answers.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as ice_ids(); the Current is ignored.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most-derived type id, given the sort order described on __ids.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, so it can be used without an instance; __write stamps it on the
     * stream as the type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload without Current forwards to the Current-taking variant with null, so
     * local code can call the servant directly. Because these are final, subclasses override only
     * the Current versions, and both local and remote calls reach the same code.
     */
    public final Map<IdPair, ReturnCode> AddFriend(Map<IdPair, SortFieldData> addfriends, DummyMapHolder dummy)
    {
        return AddFriend(addfriends, dummy, null);
    }

    public final Map<Integer, ReturnCode> ClearAllRelationData(java.util.List<Integer> userids, DummyMapHolder dummy)
    {
        return ClearAllRelationData(userids, dummy, null);
    }

    public final Map<Integer, ReturnCode> ClearAllSortFieldData(java.util.List<Integer> userids, DummyMapHolder dummy)
    {
        return ClearAllSortFieldData(userids, dummy, null);
    }

    public final Map<Integer, ReturnCode> ClearUserData(java.util.List<Integer> userids, DummyMapHolder dummy)
    {
        return ClearUserData(userids, dummy, null);
    }

    /**
     * Paging values begin and limit are passed through unchanged; how they bound the list is
     * decided by the subclass.
     */
    public final Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userids, int begin, int limit, AccepterDataMapHolder value)
    {
        return GetAccepterDataList(userids, begin, limit, value, null);
    }

    /**
     * The begintime/endtime window is forwarded as given, with no check that begintime is not
     * after endtime.
     */
    public final Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, AccepterDataMapHolder value)
    {
        return GetAccepterDataListWithinTime(userids, begintime, endtime, begin, limit, value, null);
    }

    public final Map<Integer, ReturnCode> GetAllGuestIdList(java.util.List<Integer> userids, Int2IntSeqMapHolder value)
    {
        return GetAllGuestIdList(userids, value, null);
    }

    public final Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> ids, RelationDataMapMapHolder value)
    {
        return GetAllRelationData(ids, value, null);
    }

    public final Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userids, SortFieldDataMapMapHolder value)
    {
        return GetAllSortFieldData(userids, value, null);
    }

    public final Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userids, int begin, int limit, ApplicantDataMapHolder value)
    {
        return GetApplicantDataList(userids, begin, limit, value, null);
    }

    /**
     * Results for IdPair-keyed operations come back as a map keyed by the same pairs, one
     * ReturnCode per pair.
     */
    public final Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idpairs, IdPair2IntMapHolder value)
    {
        return GetCommonFriendCount(idpairs, value, null);
    }

    public final Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idpairs, int begin, int limit, IdPair2IntSeqMapHolder value)
    {
        return GetCommonFriendList(idpairs, begin, limit, value, null);
    }

    public final Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userids, RelationStatus relation, Int2IntMapHolder value)
    {
        return GetCount(userids, relation, value, null);
    }

    public final Map<Integer, ReturnCode> GetFriendIdList(java.util.List<Integer> userids, int begin, int limit, Int2IntSeqMapHolder value)
    {
        return GetFriendIdList(userids, begin, limit, value, null);
    }

    public final Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userids, int begin, int limit, FriendTimeDataMapHolder value)
    {
        return GetFriendTimeDataList(userids, begin, limit, value, null);
    }

    public final Map<Integer, ReturnCode> GetFriendTimeDataListFromRelationData(java.util.List<Integer> userids, int begin, int limit, FriendTimeDataMapHolder value)
    {
        return GetFriendTimeDataListFromRelationData(userids, begin, limit, value, null);
    }

    public final Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, FriendTimeDataMapHolder value)
    {
        return GetFriendTimeDataListWithinTime(userids, begintime, endtime, begin, limit, value, null);
    }

    public final Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userids, RelationStatus relation, int begin, int limit, Int2IntSeqMapHolder value)
    {
        return GetIdList(userids, relation, begin, limit, value, null);
    }

    /**
     * The relation statuses go into the caller's holder, and the returned map reports a code for
     * each requested pair.
     */
    public final Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> ids, RelationStatusMapHolder value)
    {
        return GetRelation(ids, value, null);
    }

    public final Map<IdPair, ReturnCode> GetRelationInfo(java.util.List<IdPair> idpairs, RelationInfoMapHolder value)
    {
        return GetRelationInfo(idpairs, value, null);
    }

    public final Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userids, SortType type, int begin, int limit, Int2IntSeqMapHolder value)
    {
        return GetSortedFriendList(userids, type, begin, limit, value, null);
    }

    public final Map<IdPair, ReturnCode> GetTime(java.util.List<IdPair> idpairs, IdPair2LongMapHolder value)
    {
        return GetTime(idpairs, value, null);
    }

    /**
     * Write operations take a DummyMapHolder as their out-parameter, so every operation has the
     * same out value plus return-code shape on the wire.
     */
    public final Map<IdPair, ReturnCode> RemoveFriend(java.util.List<IdPair> removefriends, DummyMapHolder dummy)
    {
        return RemoveFriend(removefriends, dummy, null);
    }

    public final Map<Integer, ReturnCode> SetAllBuddyData(Map<Integer, AllBuddyData> allbuddydata, DummyMapHolder dummy)
    {
        return SetAllBuddyData(allbuddydata, dummy, null);
    }

    public final Map<Integer, ReturnCode> SetAllRelationData(Map<Integer, Map<Integer, RelationData>> relationdata, DummyMapHolder dummy)
    {
        return SetAllRelationData(relationdata, dummy, null);
    }

    public final Map<Integer, ReturnCode> SetAllSortFieldData(Map<Integer, Map<Integer, SortFieldData>> sortfielddata, DummyMapHolder dummy)
    {
        return SetAllSortFieldData(sortfielddata, dummy, null);
    }

    public final Map<IdPair, ReturnCode> SetBuddyData(java.util.List<IdPair2BuddyDataItemData> inputseq, DummyMapHolder dummy)
    {
        return SetBuddyData(inputseq, dummy, null);
    }

    public final Map<IdPair, ReturnCode> SetRelation(Map<IdPair, RelationData> datamap, DummyMapHolder dummy)
    {
        return SetRelation(datamap, dummy, null);
    }

    public final Map<IdPair, ReturnCode> SetRelationBatch(java.util.List<IdPair2RelationData> inputseq, DummyMapHolder dummy)
    {
        return SetRelationBatch(inputseq, dummy, null);
    }

    public final Map<IdPair, ReturnCode> SetUserName(Map<IdPair, String> names, DummyMapHolder dummy)
    {
        return SetUserName(names, dummy, null);
    }

    public final Map<IdPair, ReturnCode> SetUserOnlinetime(Map<IdPair, Long> onlinetimes, DummyMapHolder dummy)
    {
        return SetUserOnlinetime(onlinetimes, dummy, null);
    }

    public final Map<IdPair, ReturnCode> SetUserValid(Map<IdPair, Boolean> states, DummyMapHolder dummy)
    {
        return SetUserValid(states, dummy, null);
    }

    /**
     * Unlike the others, this has no ReturnCode map: the answer is a single boolean.
     */
    public final boolean isValid()
    {
        return isValid(null);
    }

    /**
     * Forwards the object result with a null Current, like every other local overload.
     */
    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    /**
     * Void operation; nothing is returned to the caller besides completion.
     */
    public final void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    /**
     * Request shape is a single IdPair sequence. The reply is the IdPair-to-long out map followed
     * by the IdPair-keyed return codes.
     */
    public static Ice.DispatchStatus ___GetTime(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Confirms the caller's declared operation mode is Normal before anything is read, so a
        // mismatched request fails without touching the implementation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // In-parameters may be read only between startReadEncaps and endReadEncaps, and they must
        // be read in the order the client wrote them.
        __is.startReadEncaps();
        java.util.List<IdPair> idpairs = IdPairSeqHelper.read(__is);
        __is.endReadEncaps();
        // The holder is created empty here; the implementation is expected to set its value before
        // returning.
        IdPair2LongMapHolder value = new IdPair2LongMapHolder();
        // Output stream is taken before the call, but nothing is written until the implementation
        // returns.
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.GetTime(idpairs, value, __current);
        // Out-parameter goes first and the return value second; the client reads in this order, so
        // swapping these two writes would corrupt the reply.
        IdPair2LongMapHelper.write(__os, value.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is userids, RelationStatus enum, begin, limit; the reads below must follow
     * exactly that sequence.
     */
    public static Ice.DispatchStatus ___GetIdList(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        // Enum values are decoded by the enum's own __read, which consumes the encoded ordinal
        // from the stream.
        RelationStatus relation = RelationStatus.__read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        Int2IntSeqMapHolder value = new Int2IntSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetIdList(userids, relation, begin, limit, value, __current);
        Int2IntSeqMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same userids and RelationStatus prefix as GetIdList but no paging ints; the reply carries
     * one int per user id.
     */
    public static Ice.DispatchStatus ___GetCount(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        RelationStatus relation = RelationStatus.__read(__is);
        __is.endReadEncaps();
        Int2IntMapHolder value = new Int2IntMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetCount(userids, relation, value, __current);
        Int2IntMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like GetIdList, but the second parameter is a SortType rather than a RelationStatus; both
     * are read before the two paging ints.
     */
    public static Ice.DispatchStatus ___GetSortedFriendList(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        SortType type = SortType.__read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        Int2IntSeqMapHolder value = new Int2IntSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetSortedFriendList(userids, type, begin, limit, value, __current);
        Int2IntSeqMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userids, then begin and limit; the reply map type is AccepterDataMap.
     */
    public static Ice.DispatchStatus ___GetAccepterDataList(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        AccepterDataMapHolder value = new AccepterDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetAccepterDataList(userids, begin, limit, value, __current);
        AccepterDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs (begintime, endtime) precede the two ints (begin, limit). Reading them in any
     * other order would mix up the bytes, because the stream carries no field tags.
     */
    public static Ice.DispatchStatus ___GetAccepterDataListWithinTime(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        long begintime;
        begintime = __is.readLong();
        long endtime;
        endtime = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        AccepterDataMapHolder value = new AccepterDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetAccepterDataListWithinTime(userids, begintime, endtime, begin, limit, value, __current);
        AccepterDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request shape as GetAccepterDataList; only the out map type and the implementation
     * method differ.
     */
    public static Ice.DispatchStatus ___GetApplicantDataList(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        ApplicantDataMapHolder value = new ApplicantDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetApplicantDataList(userids, begin, limit, value, __current);
        ApplicantDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Request is userids, begin, limit; the out map is FriendTimeDataMap.
     */
    public static Ice.DispatchStatus ___GetFriendTimeDataList(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        FriendTimeDataMapHolder value = new FriendTimeDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetFriendTimeDataList(userids, begin, limit, value, __current);
        FriendTimeDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as ___GetFriendTimeDataList; the two differ only in which implementation
     * method is invoked.
     */
    public static Ice.DispatchStatus ___GetFriendTimeDataListFromRelationData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        FriendTimeDataMapHolder value = new FriendTimeDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetFriendTimeDataListFromRelationData(userids, begin, limit, value, __current);
        FriendTimeDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___GetAccepterDataListWithinTime: two longs, then two ints, with a FriendTimeDataMap
     * out value.
     */
    public static Ice.DispatchStatus ___GetFriendTimeDataListWithinTime(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        long begintime;
        begintime = __is.readLong();
        long endtime;
        endtime = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        FriendTimeDataMapHolder value = new FriendTimeDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetFriendTimeDataListWithinTime(userids, begintime, endtime, begin, limit, value, __current);
        FriendTimeDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only an IdPair sequence is read; the reply pairs a RelationStatusMap with the IdPair
     * return-code map.
     */
    public static Ice.DispatchStatus ___GetRelation(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> ids = IdPairSeqHelper.read(__is);
        __is.endReadEncaps();
        RelationStatusMapHolder value = new RelationStatusMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.GetRelation(ids, value, __current);
        RelationStatusMapHelper.write(__os, value.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request shape as GetRelation, but each pair maps to a RelationInfo in the reply.
     */
    public static Ice.DispatchStatus ___GetRelationInfo(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> idpairs = IdPairSeqHelper.read(__is);
        __is.endReadEncaps();
        RelationInfoMapHolder value = new RelationInfoMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.GetRelationInfo(idpairs, value, __current);
        RelationInfoMapHelper.write(__os, value.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reply value is a nested map (id to inner map of RelationData), written by
     * RelationDataMapMapHelper; the return codes are keyed by the outer id.
     */
    public static Ice.DispatchStatus ___GetAllRelationData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> ids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        RelationDataMapMapHolder value = new RelationDataMapMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetAllRelationData(ids, value, __current);
        RelationDataMapMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the user id list; each user maps to an int sequence in the reply.
     */
    public static Ice.DispatchStatus ___GetAllGuestIdList(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        Int2IntSeqMapHolder value = new Int2IntSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetAllGuestIdList(userids, value, __current);
        Int2IntSeqMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userids, begin and limit; the reply uses the same Int2IntSeqMap type as GetIdList and
     * GetAllGuestIdList.
     */
    public static Ice.DispatchStatus ___GetFriendIdList(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        Int2IntSeqMapHolder value = new Int2IntSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetFriendIdList(userids, begin, limit, value, __current);
        Int2IntSeqMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the user id list; the reply nests SortFieldData maps inside a per-user map.
     */
    public static Ice.DispatchStatus ___GetAllSortFieldData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        SortFieldDataMapMapHolder value = new SortFieldDataMapMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.GetAllSortFieldData(userids, value, __current);
        SortFieldDataMapMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * IdPair sequence followed by begin and limit. The reply maps each pair to an int sequence,
     * with IdPair-keyed codes.
     */
    public static Ice.DispatchStatus ___GetCommonFriendList(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> idpairs = IdPairSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IdPair2IntSeqMapHolder value = new IdPair2IntSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.GetCommonFriendList(idpairs, begin, limit, value, __current);
        IdPair2IntSeqMapHelper.write(__os, value.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * IdPair sequence only; each pair maps to a single int in the reply.
     */
    public static Ice.DispatchStatus ___GetCommonFriendCount(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> idpairs = IdPairSeqHelper.read(__is);
        __is.endReadEncaps();
        IdPair2IntMapHolder value = new IdPair2IntMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.GetCommonFriendCount(idpairs, value, __current);
        IdPair2IntMapHelper.write(__os, value.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input is a map from IdPair to RelationData. The reply still writes the dummy out map before
     * the return codes to keep the shared reply layout.
     */
    public static Ice.DispatchStatus ___SetRelation(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<IdPair, RelationData> datamap = IdPair2RelationDataMapHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.SetRelation(datamap, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input is a sequence of pair/data records rather than a map, so entries reach the
     * implementation in the order sent.
     */
    public static Ice.DispatchStatus ___SetRelationBatch(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair2RelationData> inputseq = IdPair2RelationDataSeqHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.SetRelationBatch(inputseq, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequence input like SetRelationBatch, but the records carry buddy data items.
     */
    public static Ice.DispatchStatus ___SetBuddyData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair2BuddyDataItemData> inputseq = IdPair2BuddyDataItemDataSeqHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.SetBuddyData(inputseq, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input map values are Boolean states; the reply is the dummy map plus IdPair-keyed return
     * codes.
     */
    public static Ice.DispatchStatus ___SetUserValid(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<IdPair, Boolean> states = IdPair2BoolMapHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.SetUserValid(states, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input map values are strings decoded by IdPair2StrMapHelper.
     */
    public static Ice.DispatchStatus ___SetUserName(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<IdPair, String> names = IdPair2StrMapHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.SetUserName(names, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input uses the same IdPair-to-long map type that GetTime writes as its out value.
     */
    public static Ice.DispatchStatus ___SetUserOnlinetime(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<IdPair, Long> onlinetimes = IdPair2LongMapHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.SetUserOnlinetime(onlinetimes, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input maps each IdPair to the SortFieldData to store with the new friendship.
     */
    public static Ice.DispatchStatus ___AddFriend(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<IdPair, SortFieldData> addfriends = IdPair2SortFieldDataMapHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.AddFriend(addfriends, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input is a plain IdPair sequence, with no data attached to each pair.
     */
    public static Ice.DispatchStatus ___RemoveFriend(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> removefriends = IdPairSeqHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<IdPair, ReturnCode> __ret = __obj.RemoveFriend(removefriends, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only user ids, and the return codes are keyed by user id; the two clear helpers that
     * follow have the same shape.
     */
    public static Ice.DispatchStatus ___ClearAllRelationData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.ClearAllRelationData(userids, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request and reply shape as ___ClearAllRelationData.
     */
    public static Ice.DispatchStatus ___ClearAllSortFieldData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.ClearAllSortFieldData(userids, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request and reply shape as ___ClearAllRelationData.
     */
    public static Ice.DispatchStatus ___ClearUserData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.ClearUserData(userids, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input is the same nested RelationData map type that GetAllRelationData returns.
     */
    public static Ice.DispatchStatus ___SetAllRelationData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<Integer, Map<Integer, RelationData>> relationdata = RelationDataMapMapHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.SetAllRelationData(relationdata, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input is the same nested SortFieldData map type that GetAllSortFieldData returns.
     */
    public static Ice.DispatchStatus ___SetAllSortFieldData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<Integer, Map<Integer, SortFieldData>> sortfielddata = SortFieldDataMapMapHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.SetAllSortFieldData(sortfielddata, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input maps each user id to an AllBuddyData record; the return codes are keyed by user id.
     */
    public static Ice.DispatchStatus ___SetAllBuddyData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<Integer, AllBuddyData> allbuddydata = Int2AllBuddyDataMapHelper.read(__is);
        __is.endReadEncaps();
        DummyMapHolder dummy = new DummyMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        Map<Integer, ReturnCode> __ret = __obj.SetAllBuddyData(allbuddydata, dummy, __current);
        DummyMapHelper.write(__os, dummy.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No in-parameters, so the empty request encapsulation is skipped instead of opened and read.
     */
    public static Ice.DispatchStatus ___isValid(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The boolean result is the whole reply; there is no out-parameter and no return-code map.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single boolean is read, and no reply data is written because the operation is void.
     */
    public static Ice.DispatchStatus ___setValid(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid;
        valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Parameter is a class instance, so it is read through a patcher that assigns data.value once
     * the instance is unmarshalled, not as a plain value.
     */
    public static Ice.DispatchStatus ___setData(BuddyDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        // Pending class instances must be read before the encapsulation is closed; until this
        // runs, data.value may not yet be assigned, so the call on the next lines depends on this
        // order.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, which is required by the binary search in
     * __dispatch. Uppercase names sort before lowercase ones ("SetUserValid" before "ice_id",
     * since 'S' is 0x53 and 'i' is 0x69), and "ice_ping" precedes "isValid" because 'c' is below
     * 's'. Inserting a name shifts every later index, so the switch cases must be renumbered to
     * match.
     */
    private final static String[] __all =
    {
        "AddFriend",
        "ClearAllRelationData",
        "ClearAllSortFieldData",
        "ClearUserData",
        "GetAccepterDataList",
        "GetAccepterDataListWithinTime",
        "GetAllGuestIdList",
        "GetAllRelationData",
        "GetAllSortFieldData",
        "GetApplicantDataList",
        "GetCommonFriendCount",
        "GetCommonFriendList",
        "GetCount",
        "GetFriendIdList",
        "GetFriendTimeDataList",
        "GetFriendTimeDataListFromRelationData",
        "GetFriendTimeDataListWithinTime",
        "GetIdList",
        "GetRelation",
        "GetRelationInfo",
        "GetSortedFriendList",
        "GetTime",
        "RemoveFriend",
        "SetAllBuddyData",
        "SetAllRelationData",
        "SetAllSortFieldData",
        "SetBuddyData",
        "SetRelation",
        "SetRelationBatch",
        "SetUserName",
        "SetUserOnlinetime",
        "SetUserValid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setData",
        "setValid"
    };

    /**
     * Entry point for every request on this servant. It maps the operation name to a helper and
     * returns that helper's status.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetCount" is found at index 12, which the switch sends to ___GetCount;
        // "SetRelation" is at 27.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for example a misspelled operation, and the
        // request is answered with OperationNotExistException carrying the target identity, facet
        // and name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the position of the matching name in __all; the two must change
        // together.
        switch(pos)
        {
            // Index 0 is "AddFriend", the smallest name in the table.
            case 0:
            {
                return ___AddFriend(this, in, __current);
            }
            case 1:
            {
                return ___ClearAllRelationData(this, in, __current);
            }
            case 2:
            {
                return ___ClearAllSortFieldData(this, in, __current);
            }
            case 3:
            {
                return ___ClearUserData(this, in, __current);
            }
            case 4:
            {
                return ___GetAccepterDataList(this, in, __current);
            }
            case 5:
            {
                return ___GetAccepterDataListWithinTime(this, in, __current);
            }
            case 6:
            {
                return ___GetAllGuestIdList(this, in, __current);
            }
            case 7:
            {
                return ___GetAllRelationData(this, in, __current);
            }
            case 8:
            {
                return ___GetAllSortFieldData(this, in, __current);
            }
            case 9:
            {
                return ___GetApplicantDataList(this, in, __current);
            }
            case 10:
            {
                return ___GetCommonFriendCount(this, in, __current);
            }
            case 11:
            {
                return ___GetCommonFriendList(this, in, __current);
            }
            case 12:
            {
                return ___GetCount(this, in, __current);
            }
            case 13:
            {
                return ___GetFriendIdList(this, in, __current);
            }
            case 14:
            {
                return ___GetFriendTimeDataList(this, in, __current);
            }
            case 15:
            {
                return ___GetFriendTimeDataListFromRelationData(this, in, __current);
            }
            case 16:
            {
                return ___GetFriendTimeDataListWithinTime(this, in, __current);
            }
            case 17:
            {
                return ___GetIdList(this, in, __current);
            }
            case 18:
            {
                return ___GetRelation(this, in, __current);
            }
            case 19:
            {
                return ___GetRelationInfo(this, in, __current);
            }
            case 20:
            {
                return ___GetSortedFriendList(this, in, __current);
            }
            case 21:
            {
                return ___GetTime(this, in, __current);
            }
            case 22:
            {
                return ___RemoveFriend(this, in, __current);
            }
            case 23:
            {
                return ___SetAllBuddyData(this, in, __current);
            }
            case 24:
            {
                return ___SetAllRelationData(this, in, __current);
            }
            case 25:
            {
                return ___SetAllSortFieldData(this, in, __current);
            }
            case 26:
            {
                return ___SetBuddyData(this, in, __current);
            }
            case 27:
            {
                return ___SetRelation(this, in, __current);
            }
            case 28:
            {
                return ___SetRelationBatch(this, in, __current);
            }
            case 29:
            {
                return ___SetUserName(this, in, __current);
            }
            case 30:
            {
                return ___SetUserOnlinetime(this, in, __current);
            }
            case 31:
            {
                return ___SetUserValid(this, in, __current);
            }
            // Indices 32 to 35 are the built-in ice_* operations, which go to the static helpers
            // inherited from Ice.ObjectImpl rather than ones defined here.
            case 32:
            {
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return ___isValid(this, in, __current);
            }
            case 37:
            {
                return ___setData(this, in, __current);
            }
            // Index 38, "setValid", is the last table entry, so every index the search can return
            // has a case.
            case 38:
            {
                return ___setValid(this, in, __current);
            }
        }

        // Every index from 0 to 38 has a case, so control reaches here only if __all and the
        // switch fall out of step; the throw also gives a result when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id, then an empty slice because the class declares no data members of its
     * own, then hands off to the base class for its part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The __rid flag tells whether the type id is still on the stream and must be consumed here;
     * after the empty slice, the base is read with true so it consumes its own id.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path above is supported; the public OutputStream form always fails with
     * a MarshalException.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::buddy::BuddyDataService was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, reading from the public InputStream always throws a MarshalException with the same
     * reason.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::buddy::BuddyDataService was not generated with stream support";
        throw ex;
    }
}
