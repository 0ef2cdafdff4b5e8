/*
 * Server-side skeleton for a remote notification index service built on the Ice runtime. A request
 * enters at __dispatch, which looks up the operation name in the sorted __all table and hands the
 * request to the matching static ___ helper. Each helper checks the operation mode, reads the
 * arguments from the request's input encapsulation in a fixed order, calls the abstract
 * Current-taking method, and writes any result to the reply stream. The overloads that take no
 * Current forward with null, so local callers reach the same implementation. __ids lists the type
 * ids this servant answers to; the ice_isA and ice_id methods read them.
 */
package xce._notify;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * The Current-taking methods called throughout are not defined in this class, so a concrete
 * subclass has to supply them. This class adds only the local overloads, the argument marshalling
 * and the dispatch table.
 */
public abstract class NotifyIndexManagerN extends ObjectImpl implements _NotifyIndexManagerNOperations, _NotifyIndexManagerNOperationsNC
{
    /**
     * Binary search needs __ids in ascending order. "::Ice::Object" sorts before
     * "::xce::notify::NotifyIndexManagerN" because 'I' precedes 'x', so both ids are found. Any
     * other string gives a negative index and therefore false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the form without a Current; the Current argument plays no part in the answer.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The reference returned is the shared static array, so callers must not write into it. A
     * change would alter what ice_isA and ice_id report for every instance.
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
     * Index 1 holds the most-derived id and index 0 the base Ice::Object id, so reordering __ids
     * would change this result.
     */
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
     * Static so the type id is available without an instance. __write uses it as the type id of
     * this class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload without a Current passes null to the matching abstract method. Implementations
     * must therefore cope with a null Current when invoked locally rather than through __dispatch.
     */
    public final void
    ClearByBigType(int myid, int bigtype)
    {
        ClearByBigType(myid, bigtype, null);
    }

    /**
     * Declared final, so a subclass can override only the Current-taking variant. Local calls and
     * dispatched calls then always run the same implementation code.
     */
    public final int
    GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype)
    {
        return GetAllUndealCountByTypesWithBigtype(uid, types, bigtype, null);
    }

    public final NotifyIndex[]
    GetMessageByNid(int userid, long nid)
    {
        return GetMessageByNid(userid, nid, null);
    }

    public final NotifyIndex[]
    GetRMessageByBigtype(int uid, int begin, int limit, int bigtype)
    {
        return GetRMessageByBigtype(uid, begin, limit, bigtype, null);
    }

    public final NotifyIndex[]
    GetRMessageByBigtype2(int uid, int begin, int limit, int bigtype)
    {
        return GetRMessageByBigtype2(uid, begin, limit, bigtype, null);
    }

    public final NotifyIndex[]
    GetRMessageByBigtypeAfterNid(int uid, int bigtype, long nid, int begin, int limit)
    {
        return GetRMessageByBigtypeAfterNid(uid, bigtype, nid, begin, limit, null);
    }

    public final NotifyIndex[]
    GetRMessageByBigtypes(int uid, int begin, int limit, int[] bigtypes)
    {
        return GetRMessageByBigtypes(uid, begin, limit, bigtypes, null);
    }

    public final NotifyIndex[]
    GetRMessageByBigtypesAfterNid(int uid, int[] bigtypes, long nid, int begin, int limit)
    {
        return GetRMessageByBigtypesAfterNid(uid, bigtypes, nid, begin, limit, null);
    }

    public final NotifyIndex[]
    GetRMessageByType(int uid, int[] types, int begin, int limit, int bigtype)
    {
        return GetRMessageByType(uid, types, begin, limit, bigtype, null);
    }

    /**
     * Returns the same map the Current-taking variant produces; over the wire the remote path
     * encodes it with NotifyIndexSeqMapHelper.
     */
    public final java.util.Map<Integer, NotifyIndex[]>
    GetRMessageByTypeAll(int uid, int[] types, int begin, int limit)
    {
        return GetRMessageByTypeAll(uid, types, begin, limit, null);
    }

    public final NotifyIndex[]
    GetRMessageMerge(int uid, int view, long nid, int limit, int bigtype)
    {
        return GetRMessageMerge(uid, view, nid, limit, bigtype, null);
    }

    public final NotifyIndex[]
    GetRMessageSeqByLastNid(int userid, int[] types, int limit, long nid)
    {
        return GetRMessageSeqByLastNid(userid, types, limit, nid, null);
    }

    public final NotifyIndex[]
    GetRMessageSeqByTypeAll(int uid, int[] types, int begin, int limit)
    {
        return GetRMessageSeqByTypeAll(uid, types, begin, limit, null);
    }

    public final int
    GetUnReadCountByTypesAfterNid(int uid, long nid, int[] types)
    {
        return GetUnReadCountByTypesAfterNid(uid, nid, types, null);
    }

    public final int
    GetUndealCountByBigtype(int userid, int bigtype)
    {
        return GetUndealCountByBigtype(userid, bigtype, null);
    }

    public final int
    GetUndealCountByType(int uid, int type)
    {
        return GetUndealCountByType(uid, type, null);
    }

    public final java.util.Map<Integer, Integer>
    GetUndealCountByTypes(int uid, int[] types)
    {
        return GetUndealCountByTypes(uid, types, null);
    }

    public final int
    GetUnreadCountByBigtype(int userid, int bigtype)
    {
        return GetUnreadCountByBigtype(userid, bigtype, null);
    }

    public final java.util.Map<Integer, Integer>
    GetUnreadCountByBigtypes(int userid, int[] bigtypes)
    {
        return GetUnreadCountByBigtypes(userid, bigtypes, null);
    }

    public final void
    ProcessMessageById(int myid, long nid, int type, int bigtype)
    {
        ProcessMessageById(myid, nid, type, bigtype, null);
    }

    public final void
    ProcessMessageByIds(int myid, long[] ids, int type, int bigtype)
    {
        ProcessMessageByIds(myid, ids, type, bigtype, null);
    }

    public final void
    ReadAllMessageByBigtype(int myid, int bigtype)
    {
        ReadAllMessageByBigtype(myid, bigtype, null);
    }

    public final void
    ReadMessageByNids(int userid, long[] nids)
    {
        ReadMessageByNids(userid, nids, null);
    }

    public final void
    ReadableRMessageBySource(int myid, int type, long source, int bigtype)
    {
        ReadableRMessageBySource(myid, type, source, bigtype, null);
    }

    public final void
    RemoveById2(int uid, long nid)
    {
        RemoveById2(uid, nid, null);
    }

    public final void
    RemoveByIds2(int uid, long[] nids)
    {
        RemoveByIds2(uid, nids, null);
    }

    public final void
    RemoveRMessageByBigtype(int userid, int bigtype)
    {
        RemoveRMessageByBigtype(userid, bigtype, null);
    }

    public final void
    RemoveRMessageById(int myid, long nid, int type, int bigtype)
    {
        RemoveRMessageById(myid, nid, type, bigtype, null);
    }

    public final void
    RemoveRMessageByIds(int myid, long[] nids, int type, int bigtype)
    {
        RemoveRMessageByIds(myid, nids, type, bigtype, null);
    }

    public final void
    RemoveRMessageBySource(int myid, int type, long source, int bigtype)
    {
        RemoveRMessageBySource(myid, type, source, bigtype, null);
    }

    public final void
    RemoveRMessageBySourceAndSender(int myid, int type, long source, int senderid, int bigtype)
    {
        RemoveRMessageBySourceAndSender(myid, type, source, senderid, bigtype, null);
    }

    public final void
    RemoveRMessageBySourceSeq(int myid, int type, long[] sourceSeq, int bigtype)
    {
        RemoveRMessageBySourceSeq(myid, type, sourceSeq, bigtype, null);
    }

    public final void
    RemoveRepeatedRMsgByBigtype(int myid, int bigtype)
    {
        RemoveRepeatedRMsgByBigtype(myid, bigtype, null);
    }

    /**
     * The ExposeInfo array goes to the implementation unchanged; the remote path builds it with
     * ExposeInfoSeqHelper.
     */
    public final void
    SetDealMaxId(ExposeInfo[] exposeSeq)
    {
        SetDealMaxId(exposeSeq, null);
    }

    public final NotifyIndex[]
    Test(int userid, int bigtype)
    {
        return Test(userid, bigtype, null);
    }

    public final void
    addNotify(NotifyContent _notify, int[] targets)
    {
        addNotify(_notify, targets, null);
    }

    /**
     * The only local overload with no arguments besides the Current; the boolean result passes
     * straight back to the caller.
     */
    public final boolean
    reloadSchema()
    {
        return reloadSchema(null);
    }

    /**
     * reloadSchema takes no arguments, so the empty input encapsulation is skipped rather than
     * opened and read. The boolean result is written to the reply only after the implementation
     * returns. An exception from reloadSchema therefore leaves nothing written by this helper.
     */
    public static DispatchStatus
    ___reloadSchema(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        // Compares the Normal mode this operation is declared with against the mode carried by the
        // request, using the helper inherited from ObjectImpl. Every helper below starts with the
        // same check.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The NotifyContent argument is a class instance, so it is read through a patcher. readObject
     * only records where the value must go; the holder is filled in later, when pending instances
     * in the encapsulation are resolved.
     */
    public static DispatchStatus
    ___addNotify(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder _notify = new NotifyContentHolder();
        __is.readObject(_notify.getPatcher());
        int[] targets;
        // The targets int sequence follows the object reference on the wire, so it is read between
        // readObject and readPendingObjects.
        targets = MyUtil.IntSeqHelper.read(__is);
        // Must run before endReadEncaps and before _notify.value is used; until then the holder's
        // value may still be unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Void operation: only DispatchOK is returned and nothing is written to the output stream.
        __obj.addNotify(_notify.value, targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is int, int, long, int, int. The first int is passed in the implementation's uid
     * position even though it is named myid here. Reading the fields in any other order would
     * misalign every field after it.
     */
    public static DispatchStatus
    ___GetRMessageByBigtypeAfterNid(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        long nid;
        nid = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The implementation runs only after endReadEncaps, so the input encapsulation is fully
        // consumed first. The returned array is written as a sequence by NotifyIndexSeqHelper.
        NotifyIndex[] __ret = __obj.GetRMessageByBigtypeAfterNid(myid, bigtype, nid, begin, limit, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like the single-bigtype variant, but the second field is an int sequence. IntSeqHelper reads
     * its size and elements before the long nid is read.
     */
    public static DispatchStatus
    ___GetRMessageByBigtypesAfterNid(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int[] bigtypes;
        bigtypes = MyUtil.IntSeqHelper.read(__is);
        long nid;
        nid = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtypesAfterNid(myid, bigtypes, nid, begin, limit, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is uid, begin, limit, bigtype. This differs from ___GetRMessageByBigtypeAfterNid,
     * where bigtype comes second; each helper must match its own operation's parameter order.
     */
    public static DispatchStatus
    ___GetRMessageByBigtype(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtype(uid, begin, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same four ints in the same order as ___GetRMessageByBigtype; only the implementation method
     * called differs.
     */
    public static DispatchStatus
    ___GetRMessageByBigtype2(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtype2(uid, begin, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Here the bigtype sequence is the last argument, read after begin and limit.
     */
    public static DispatchStatus
    ___GetRMessageByBigtypes(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] bigtypes;
        bigtypes = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtypes(uid, begin, limit, bigtypes, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, view, nid, limit, bigtype. nid is the only long, in the third position, so it
     * must be read with readLong between the view and limit ints.
     */
    public static DispatchStatus
    ___GetRMessageMerge(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        long nid;
        nid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageMerge(uid, view, nid, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The types sequence comes second, followed by begin, limit and a single bigtype int.
     */
    public static DispatchStatus
    ___GetRMessageByType(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByType(uid, types, begin, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input layout as ___GetRMessageByTypeAll, but the reply is one flat NotifyIndex sequence
     * instead of a map keyed by integer.
     */
    public static DispatchStatus
    ___GetRMessageSeqByTypeAll(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int types[];
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageSeqByTypeAll(uid, types, begin, limit, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a map from Integer keys to NotifyIndex arrays, encoded by
     * NotifyIndexSeqMapHelper. There is no bigtype argument, unlike ___GetRMessageByType.
     */
    public static DispatchStatus
    ___GetRMessageByTypeAll(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int types[];
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Integer, NotifyIndex[]> __ret = __obj.GetRMessageByTypeAll(uid, types, begin, limit, __current);
        NotifyIndexSeqMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count goes back as a single int via writeInt, with no sequence or map framing around it.
     */
    public static DispatchStatus
    ___GetUnreadCountByBigtype(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.GetUnreadCountByBigtype(userid, bigtype, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int-to-int result map is encoded by MyUtil.Int2IntMapHelper, the same helper
     * ___GetUndealCountByTypes uses.
     */
    public static DispatchStatus
    ___GetUnreadCountByBigtypes(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int[] bigtypes;
        bigtypes = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetUnreadCountByBigtypes(userid, bigtypes, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * limit is read before nid here, the reverse of ___GetRMessageByBigtypeAfterNid, where nid
     * precedes begin and limit.
     */
    public static DispatchStatus
    ___GetRMessageSeqByLastNid(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        long nid;
        nid = __is.readLong();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageSeqByLastNid(userid, types, limit, nid, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: once the four arguments are read and the implementation returns, nothing is
     * written to the reply.
     */
    public static DispatchStatus
    ___ProcessMessageById(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ProcessMessageById(myid, nid, type, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ids is a long sequence read by MyUtil.LongSeqHelper between myid and type; its length comes
     * from the stream, and an empty sequence still reaches the implementation.
     */
    public static DispatchStatus
    ___ProcessMessageByIds(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        long[] ids;
        ids = MyUtil.LongSeqHelper.read(__is);
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ProcessMessageByIds(myid, ids, type, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, myid then bigtype; the operation returns nothing, so the reply carries no data.
     */
    public static DispatchStatus
    ___ReadAllMessageByBigtype(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadAllMessageByBigtype(myid, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only argument is an ExposeInfo sequence read by ExposeInfoSeqHelper; no user id is sent
     * alongside it.
     */
    public static DispatchStatus
    ___SetDealMaxId(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExposeInfo[] exposeSeq;
        exposeSeq = ExposeInfoSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.SetDealMaxId(exposeSeq, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___ProcessMessageById: int, long, int, int.
     */
    public static DispatchStatus
    ___RemoveRMessageById(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageById(myid, nid, type, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___ProcessMessageByIds, with the long sequence in second position.
     */
    public static DispatchStatus
    ___RemoveRMessageByIds(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        long[] nids;
        nids = MyUtil.LongSeqHelper.read(__is);
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageByIds(myid, nids, type, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * userid then bigtype; no reply data.
     */
    public static DispatchStatus
    ___RemoveRMessageByBigtype(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageByBigtype(userid, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * myid then bigtype, matching ___ReadAllMessageByBigtype's layout.
     */
    public static DispatchStatus
    ___RemoveRepeatedRMsgByBigtype(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRepeatedRMsgByBigtype(myid, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * type is read before the long source. ___ReadableRMessageBySource uses the identical int,
     * int, long, int layout.
     */
    public static DispatchStatus
    ___RemoveRMessageBySource(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySource(myid, type, source, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___RemoveRMessageBySource, except that the source is a long sequence rather than a
     * single long.
     */
    public static DispatchStatus
    ___RemoveRMessageBySourceSeq(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int type;
        type = __is.readInt();
        long[] sourceSeq;
        sourceSeq = MyUtil.LongSeqHelper.read(__is);
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySourceSeq(myid, type, sourceSeq, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * senderid sits between source and bigtype, giving five fields: int, int, long, int, int.
     */
    public static DispatchStatus
    ___RemoveRMessageBySourceAndSender(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int senderid;
        senderid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySourceAndSender(myid, type, source, senderid, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Four fields in the same order as ___RemoveRMessageBySource; no reply data.
     */
    public static DispatchStatus
    ___ReadableRMessageBySource(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadableRMessageBySource(myid, type, source, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two ints in, one int count out.
     */
    public static DispatchStatus
    ___GetUndealCountByBigtype(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.GetUndealCountByBigtype(userid, bigtype, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * uid and a single type in, one int count out. The plural form ___GetUndealCountByTypes
     * returns a map instead.
     */
    public static DispatchStatus
    ___GetUndealCountByType(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.GetUndealCountByType(uid, type, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An int sequence of types in, an int-to-int map out, one entry per key the implementation
     * chooses to return.
     */
    public static DispatchStatus
    ___GetUndealCountByTypes(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetUndealCountByTypes(uid, types, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * myid then bigtype; ClearByBigType returns nothing, so the reply carries no data.
     */
    public static DispatchStatus
    ___ClearByBigType(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int myid;
        myid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ClearByBigType(myid, bigtype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An int uid followed by a long nid; no reply data.
     */
    public static DispatchStatus
    ___RemoveById2(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveById2(uid, nid, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___RemoveById2, but the nid is a long sequence.
     */
    public static DispatchStatus
    ___RemoveByIds2(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] nids;
        nids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveByIds2(uid, nids, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The types sequence sits between uid and the single bigtype, and one int total is returned.
     */
    public static DispatchStatus
    ___GetAllUndealCountByTypesWithBigtype(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.GetAllUndealCountByTypesWithBigtype(uid, types, bigtype, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Here the long nid precedes the types sequence, the reverse of ___GetRMessageSeqByLastNid's
     * types-then-nid order.
     */
    public static DispatchStatus
    ___GetUnReadCountByTypesAfterNid(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.GetUnReadCountByTypesAfterNid(uid, nid, types, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * userid followed by a long sequence of nids; void, so nothing is written back.
     */
    public static DispatchStatus
    ___ReadMessageByNids(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long[] nids;
        nids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReadMessageByNids(userid, nids, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single-nid lookup still returns an array written as a sequence, so the caller receives the
     * same shape as the list queries.
     */
    public static DispatchStatus
    ___GetMessageByNid(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long nid;
        nid = __is.readLong();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetMessageByNid(userid, nid, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes userid and bigtype and replies with a NotifyIndex sequence, like the other bigtype
     * queries.
     */
    public static DispatchStatus
    ___Test(NotifyIndexManagerN __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.Test(userid, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private static final String[] __all =
    {
        "ClearByBigType",
        "GetAllUndealCountByTypesWithBigtype",
        "GetMessageByNid",
        "GetRMessageByBigtype",
        "GetRMessageByBigtype2",
        "GetRMessageByBigtypeAfterNid",
        "GetRMessageByBigtypes",
        "GetRMessageByBigtypesAfterNid",
        "GetRMessageByType",
        "GetRMessageByTypeAll",
        "GetRMessageMerge",
        "GetRMessageSeqByLastNid",
        "GetRMessageSeqByTypeAll",
        "GetUnReadCountByTypesAfterNid",
        "GetUndealCountByBigtype",
        "GetUndealCountByType",
        "GetUndealCountByTypes",
        "GetUnreadCountByBigtype",
        "GetUnreadCountByBigtypes",
        "ProcessMessageById",
        "ProcessMessageByIds",
        "ReadAllMessageByBigtype",
        "ReadMessageByNids",
        "ReadableRMessageBySource",
        "RemoveById2",
        "RemoveByIds2",
        "RemoveRMessageByBigtype",
        "RemoveRMessageById",
        "RemoveRMessageByIds",
        "RemoveRMessageBySource",
        "RemoveRMessageBySourceAndSender",
        "RemoveRMessageBySourceSeq",
        "RemoveRepeatedRMsgByBigtype",
        "SetDealMaxId",
        "Test",
        "addNotify",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadSchema"
    };

    /**
     * The binary search over __all yields an index that the switch maps to a helper, so each case
     * number is a position in __all. Inserting a name shifts every later index, and every case
     * label after it must move too. For example, "addNotify" sorts after "Test" because lowercase
     * 'a' follows uppercase 'T' in String ordering, giving index 35.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means the name is not in the table. The request is rejected with the
        // target identity, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___ClearByBigType(this, in, __current);
        }
        case 1:
        {
            return ___GetAllUndealCountByTypesWithBigtype(this, in, __current);
        }
        case 2:
        {
            return ___GetMessageByNid(this, in, __current);
        }
        case 3:
        {
            return ___GetRMessageByBigtype(this, in, __current);
        }
        case 4:
        {
            return ___GetRMessageByBigtype2(this, in, __current);
        }
        case 5:
        {
            return ___GetRMessageByBigtypeAfterNid(this, in, __current);
        }
        case 6:
        {
            return ___GetRMessageByBigtypes(this, in, __current);
        }
        case 7:
        {
            return ___GetRMessageByBigtypesAfterNid(this, in, __current);
        }
        case 8:
        {
            return ___GetRMessageByType(this, in, __current);
        }
        case 9:
        {
            return ___GetRMessageByTypeAll(this, in, __current);
        }
        case 10:
        {
            return ___GetRMessageMerge(this, in, __current);
        }
        case 11:
        {
            return ___GetRMessageSeqByLastNid(this, in, __current);
        }
        case 12:
        {
            return ___GetRMessageSeqByTypeAll(this, in, __current);
        }
        case 13:
        {
            return ___GetUnReadCountByTypesAfterNid(this, in, __current);
        }
        case 14:
        {
            return ___GetUndealCountByBigtype(this, in, __current);
        }
        case 15:
        {
            return ___GetUndealCountByType(this, in, __current);
        }
        case 16:
        {
            return ___GetUndealCountByTypes(this, in, __current);
        }
        case 17:
        {
            return ___GetUnreadCountByBigtype(this, in, __current);
        }
        case 18:
        {
            return ___GetUnreadCountByBigtypes(this, in, __current);
        }
        case 19:
        {
            return ___ProcessMessageById(this, in, __current);
        }
        case 20:
        {
            return ___ProcessMessageByIds(this, in, __current);
        }
        case 21:
        {
            return ___ReadAllMessageByBigtype(this, in, __current);
        }
        case 22:
        {
            return ___ReadMessageByNids(this, in, __current);
        }
        case 23:
        {
            return ___ReadableRMessageBySource(this, in, __current);
        }
        case 24:
        {
            return ___RemoveById2(this, in, __current);
        }
        case 25:
        {
            return ___RemoveByIds2(this, in, __current);
        }
        case 26:
        {
            return ___RemoveRMessageByBigtype(this, in, __current);
        }
        case 27:
        {
            return ___RemoveRMessageById(this, in, __current);
        }
        case 28:
        {
            return ___RemoveRMessageByIds(this, in, __current);
        }
        case 29:
        {
            return ___RemoveRMessageBySource(this, in, __current);
        }
        case 30:
        {
            return ___RemoveRMessageBySourceAndSender(this, in, __current);
        }
        case 31:
        {
            return ___RemoveRMessageBySourceSeq(this, in, __current);
        }
        case 32:
        {
            return ___RemoveRepeatedRMsgByBigtype(this, in, __current);
        }
        case 33:
        {
            return ___SetDealMaxId(this, in, __current);
        }
        case 34:
        {
            return ___Test(this, in, __current);
        }
        case 35:
        {
            return ___addNotify(this, in, __current);
        }
        case 36:
        {
            // Cases 36 to 39 handle the built-in Ice::Object operations through static helpers
            // inherited from ObjectImpl; the id queries reach the ice_id, ice_ids and ice_isA
            // overrides in this class.
            return ___ice_id(this, in, __current);
        }
        case 37:
        {
            return ___ice_ids(this, in, __current);
        }
        case 38:
        {
            return ___ice_isA(this, in, __current);
        }
        case 39:
        {
            return ___ice_ping(this, in, __current);
        }
        case 40:
        {
            // reloadSchema comes last because its lowercase 'r' sorts after "ice_ping".
            return ___reloadSchema(this, in, __current);
        }
        }

        // Reached only if __all gains an entry with no matching case. With assertions disabled,
        // the same exception as for an unknown operation is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the instance as its own type id and an empty slice, since the class declares no
     * data members, followed by the base slice written by ObjectImpl.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id, so reading it again
        // would misalign the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id is present in the stream; it is written by
        // super.__write on the marshalling side.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path is not supported for this type. Every call throws
     * MarshalException, so only the BasicStream overloads can marshal it.
     */
    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManagerN was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, the InputStream read path always fails with MarshalException before touching the
     * stream.
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManagerN was not generated with stream support";
        throw ex;
    }

    /**
     * Must stay sorted for the binary searches in ice_isA. ice_id and ice_staticId depend on the
     * most-derived id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyIndexManagerN"
    };

}
