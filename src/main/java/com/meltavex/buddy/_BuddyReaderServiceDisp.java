/*
 * Server-side Ice dispatch base for the buddy reader service. A request enters __dispatch, its
 * operation name is binary-searched in the sorted __all table, and the matching static helper
 * handles it. For each operation except Temp, that helper unmarshals the input parameters, calls
 * the abstract Current-taking method a subclass implements, then writes the out-parameter map
 * followed by the per-key ReturnCode map. Type identity queries answer from the sorted __ids
 * array, whose second entry is this interface's own type id. The final overloads without a Current
 * forward to the same abstract methods with a null Current, and object marshaling carries only the
 * type id and an empty slice.
 */
package com.meltavex.buddy;

import Ice.Current;
import Ice.DispatchStatus;

/**
 * A servant subclass supplies the Current-taking operations; this class supplies request routing,
 * identity answers and marshaling of the (memberless) object state.
 */
public abstract class _BuddyReaderServiceDisp extends Ice.ObjectImpl implements BuddyReaderService
{
    /**
     * Copying state from another object is refused whatever the argument, so any path that reaches
     * this method ends in CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because both ice_isA overloads binary-search it.
     * "::Ice::Object" sorts first because 'I' is below 'c', which leaves index 1 as this
     * interface's own id for ice_id and ice_staticId. The array is public and mutable, so writing
     * into it changes every identity answer below.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::buddy::BuddyReaderService"
    };

    /**
     * True only for an exact match with one of the two entries. For example, "::Ice::Object" is
     * found at index 0; any other string yields a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current plays no part in the answer.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared array itself, so a caller that writes into the result alters __ids for
     * the whole class.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Relies on index 1 of __ids; adding an id that sorts before it would shift which string this
     * returns.
     */
    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __write below uses it as the type id written ahead
     * of the slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and every following final overload pass null as the Current. Implementations of the
     * Current-taking methods therefore cannot assume __current is non-null when they are called
     * through these local entry points.
     */
    @Override
    public final void
    Temp()
    {
        Temp(null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetIdList(java.util.List<java.lang.Integer> userids, RelationStatus relation, int begin, int limit, Int2IntSeqMapHolder value)
    {
        return GetIdList(userids, relation, begin, limit, value, null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetCount(java.util.List<java.lang.Integer> userids, RelationStatus relation, Int2IntMapHolder value)
    {
        return GetCount(userids, relation, value, null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetSortedFriendList(java.util.List<java.lang.Integer> userids, SortType type, int begin, int limit, Int2IntSeqMapHolder value)
    {
        return GetSortedFriendList(userids, type, begin, limit, value, null);
    }

    @Override
    public final java.util.Map<IdPair, ReturnCode>
    GetRelation(java.util.List<IdPair> ids, RelationStatusMapHolder value)
    {
        return GetRelation(ids, value, null);
    }

    @Override
    public final java.util.Map<IdPair, ReturnCode>
    GetCommonFriendList(java.util.List<IdPair> idpairs, int begin, int limit, IdPair2IntSeqMapHolder value)
    {
        return GetCommonFriendList(idpairs, begin, limit, value, null);
    }

    @Override
    public final java.util.Map<IdPair, ReturnCode>
    GetCommonFriendCount(java.util.List<IdPair> idpairs, IdPair2IntMapHolder value)
    {
        return GetCommonFriendCount(idpairs, value, null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetAccepterDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, AccepterDataMapHolder value)
    {
        return GetAccepterDataList(userids, begin, limit, value, null);
    }

    /**
     * begintime and endtime are forwarded unchanged as longs; no ordering or range check happens
     * at this layer.
     */
    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetAccepterDataListWithinTime(java.util.List<java.lang.Integer> userids, long begintime, long endtime, int begin, int limit, AccepterDataMapHolder value)
    {
        return GetAccepterDataListWithinTime(userids, begintime, endtime, begin, limit, value, null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetApplicantDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, ApplicantDataMapHolder value)
    {
        return GetApplicantDataList(userids, begin, limit, value, null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetFriendTimeDataList(java.util.List<java.lang.Integer> userids, int begin, int limit, FriendTimeDataMapHolder value)
    {
        return GetFriendTimeDataList(userids, begin, limit, value, null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetFriendTimeDataListWithinTime(java.util.List<java.lang.Integer> userids, long begintime, long endtime, int begin, int limit, FriendTimeDataMapHolder value)
    {
        return GetFriendTimeDataListWithinTime(userids, begintime, endtime, begin, limit, value, null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetAllRelationData(java.util.List<java.lang.Integer> ids, RelationDataMapMapHolder value)
    {
        return GetAllRelationData(ids, value, null);
    }

    @Override
    public final java.util.Map<java.lang.Integer, ReturnCode>
    GetAllSortFieldData(java.util.List<java.lang.Integer> userids, SortFieldDataMapMapHolder value)
    {
        return GetAllSortFieldData(userids, value, null);
    }

    /**
     * Temp has no parameters, so its request body is an empty encapsulation that is skipped rather
     * than read. Nothing is written to an output stream afterwards.
     */
    public static DispatchStatus
    ___Temp(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Compares the request's mode with Normal, the mode every operation handled in this class
        // is checked against.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.Temp(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read inside one encapsulation in a fixed order: the user id sequence,
     * RelationStatus, begin, limit. That order must match the order the client wrote them in;
     * reading out of order would misinterpret the bytes.
     */
    public static DispatchStatus
    ___GetIdList(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
        RelationStatus relation;
        relation = RelationStatus.__read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        // The encapsulation is closed before the servant runs, so the servant only ever sees the
        // decoded Java values.
        __is.endReadEncaps();
        // A fresh holder receives the out parameter; whatever the servant leaves in value.value is
        // exactly what gets marshaled.
        Int2IntSeqMapHolder value = new Int2IntSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetIdList(userids, relation, begin, limit, value, __current);
        // The out parameter is written before the return map, which is the order Ice replies are
        // read in; swapping these two writes would break every caller.
        Int2IntSeqMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___GetIdList without paging: it reads the ids and a RelationStatus, and
     * returns an int-to-int map through Int2IntMapHolder.
     */
    public static DispatchStatus
    ___GetCount(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
        RelationStatus relation;
        relation = RelationStatus.__read(__is);
        __is.endReadEncaps();
        Int2IntMapHolder value = new Int2IntMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetCount(userids, relation, value, __current);
        Int2IntMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Differs from ___GetIdList only in reading a SortType where that method reads a
     * RelationStatus. begin and limit again reach the servant exactly as read.
     */
    public static DispatchStatus
    ___GetSortedFriendList(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
        SortType type;
        type = SortType.__read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        Int2IntSeqMapHolder value = new Int2IntSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetSortedFriendList(userids, type, begin, limit, value, __current);
        Int2IntSeqMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Keys here are IdPair values rather than single ids, so both the out map and the ReturnCode
     * map are written with the IdPair helpers.
     */
    public static DispatchStatus
    ___GetRelation(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> ids;
        ids = IdPairSeqHelper.read(__is);
        __is.endReadEncaps();
        RelationStatusMapHolder value = new RelationStatusMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<IdPair, ReturnCode> __ret = __obj.GetRelation(ids, value, __current);
        RelationStatusMapHelper.write(__os, value.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the IdPair list, then begin, then limit; the reply pairs each IdPair with an int
     * sequence and a ReturnCode.
     */
    public static DispatchStatus
    ___GetCommonFriendList(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> idpairs;
        idpairs = IdPairSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IdPair2IntSeqMapHolder value = new IdPair2IntSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<IdPair, ReturnCode> __ret = __obj.GetCommonFriendList(idpairs, begin, limit, value, __current);
        IdPair2IntSeqMapHelper.write(__os, value.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unpaged counterpart of ___GetCommonFriendList: only the IdPair list is read, and the out map
     * holds one int per pair.
     */
    public static DispatchStatus
    ___GetCommonFriendCount(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IdPair> idpairs;
        idpairs = IdPairSeqHelper.read(__is);
        __is.endReadEncaps();
        IdPair2IntMapHolder value = new IdPair2IntMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<IdPair, ReturnCode> __ret = __obj.GetCommonFriendCount(idpairs, value, __current);
        IdPair2IntMapHelper.write(__os, value.value);
        IdPair2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Int-keyed paged read whose out parameter is an AccepterData map; the reply order is the same
     * as in the other helpers.
     */
    public static DispatchStatus
    ___GetAccepterDataList(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        AccepterDataMapHolder value = new AccepterDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetAccepterDataList(userids, begin, limit, value, __current);
        AccepterDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The two longs sit between the id list and the paging ints on the wire, so the read order is
     * ids, begintime, endtime, begin, limit.
     */
    public static DispatchStatus
    ___GetAccepterDataListWithinTime(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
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
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetAccepterDataListWithinTime(userids, begintime, endtime, begin, limit, value, __current);
        AccepterDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___GetAccepterDataList, but the out map holds ApplicantData values.
     */
    public static DispatchStatus
    ___GetApplicantDataList(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        ApplicantDataMapHolder value = new ApplicantDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetApplicantDataList(userids, begin, limit, value, __current);
        ApplicantDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFriendTimeDataList(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        FriendTimeDataMapHolder value = new FriendTimeDataMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetFriendTimeDataList(userids, begin, limit, value, __current);
        FriendTimeDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows ___GetAccepterDataListWithinTime step for step, with a FriendTimeData map as the out
     * parameter.
     */
    public static DispatchStatus
    ___GetFriendTimeDataListWithinTime(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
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
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetFriendTimeDataListWithinTime(userids, begintime, endtime, begin, limit, value, __current);
        FriendTimeDataMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads only an id list; the out parameter is a nested map written by
     * RelationDataMapMapHelper.
     */
    public static DispatchStatus
    ___GetAllRelationData(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> ids;
        ids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        RelationDataMapMapHolder value = new RelationDataMapMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetAllRelationData(ids, value, __current);
        RelationDataMapMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___GetAllRelationData, with SortFieldData as the inner values.
     */
    public static DispatchStatus
    ___GetAllSortFieldData(BuddyReaderService __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Integer> userids;
        userids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        SortFieldDataMapMapHolder value = new SortFieldDataMapMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Integer, ReturnCode> __ret = __obj.GetAllSortFieldData(userids, value, __current);
        SortFieldDataMapMapHelper.write(__os, value.value);
        Int2RcMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must be sorted in ascending String order, because __dispatch binary-searches it and uses the
     * resulting index as the switch case. Uppercase names sort before the lowercase ice_ entries,
     * which is why those four come last. Adding an operation means inserting its name in sorted
     * position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "GetAccepterDataList",
        "GetAccepterDataListWithinTime",
        "GetAllRelationData",
        "GetAllSortFieldData",
        "GetApplicantDataList",
        "GetCommonFriendCount",
        "GetCommonFriendList",
        "GetCount",
        "GetFriendTimeDataList",
        "GetFriendTimeDataListWithinTime",
        "GetIdList",
        "GetRelation",
        "GetSortedFriendList",
        "Temp",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // For example, "GetCount" is found at index 7 and reaches ___GetCount. A name absent from
        // the table, such as "getCount" with a lowercase g, gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown operation name is rejected with the target identity, facet and name taken
        // from the Current.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetAccepterDataList(this, in, __current);
            }
            case 1:
            {
                return ___GetAccepterDataListWithinTime(this, in, __current);
            }
            case 2:
            {
                return ___GetAllRelationData(this, in, __current);
            }
            case 3:
            {
                return ___GetAllSortFieldData(this, in, __current);
            }
            case 4:
            {
                return ___GetApplicantDataList(this, in, __current);
            }
            case 5:
            {
                return ___GetCommonFriendCount(this, in, __current);
            }
            case 6:
            {
                return ___GetCommonFriendList(this, in, __current);
            }
            case 7:
            {
                return ___GetCount(this, in, __current);
            }
            case 8:
            {
                return ___GetFriendTimeDataList(this, in, __current);
            }
            case 9:
            {
                return ___GetFriendTimeDataListWithinTime(this, in, __current);
            }
            case 10:
            {
                return ___GetIdList(this, in, __current);
            }
            case 11:
            {
                return ___GetRelation(this, in, __current);
            }
            case 12:
            {
                return ___GetSortedFriendList(this, in, __current);
            }
            case 13:
            {
                return ___Temp(this, in, __current);
            }
            // Indexes 14 to 17 route to the inherited static helpers for the standard Ice object
            // operations.
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if __all holds more names than the switch covers. The assert fires when
        // assertions are enabled, and the throw still rejects the request when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id and an empty slice, because the class holds no data members,
     * then lets Ice.ObjectImpl write its own part.
     */
    @Override
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread on the stream; when false, the caller
        // has already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id, which super.__write put on the
        // stream after this slice.
        super.__read(__is, true);
    }

    /**
     * Marshaling through the Ice.OutputStream and Ice.InputStream API is not supported for this
     * type. Both overloads throw MarshalException with a fixed reason and touch no stream data.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::buddy::BuddyReaderService was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::buddy::BuddyReaderService was not generated with stream support";
        throw ex;
    }
}
