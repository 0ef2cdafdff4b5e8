/*
 * Server-side base for a notification-index service that runs on the ZeroC Ice runtime. Concrete
 * subclasses extend it and implement the operations declared in _NotifyIndexManagerNOperations. An
 * incoming request enters through __dispatch, which looks up the operation name in the sorted
 * __all table and calls the matching static ___ helper. That helper checks the call mode, reads
 * the arguments from the request's input stream in a fixed order, calls the abstract operation on
 * the servant, and writes any return value to the reply stream. The public final overloads that
 * take no Ice.Current let local code call the same operations with a null current, and the __ids
 * table serves both the type-identity queries and object marshalling.
 */
package xce.notifyformeet;

import MyUtil.Int2IntMapHelper;
import MyUtil.IntSeqHelper;
import MyUtil.LongSeqHelper;

/**
 * Abstract because the operations themselves are left to a subclass; this class only supplies
 * identity queries, local overloads, request unmarshalling and dispatch. Implementing both
 * operations interfaces gives every operation one form with an Ice.Current parameter and one
 * without.
 */
public abstract class NotifyIndexManagerN extends Ice.ObjectImpl implements _NotifyIndexManagerNOperations, _NotifyIndexManagerNOperationsNC
{
    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * the array with Arrays.binarySearch. '::Ice::Object' sorts first because 'I' comes before
     * 'x'. Index 1 holds this interface's own id, which ice_id and ice_staticId return, so adding
     * an id must preserve both the ordering and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notifyformeet::NotifyIndexManagerN"
    };

    /**
     * Binary search gives a non-negative index only on an exact match. For example,
     * '::Ice::Object' gives 0 and '::xce::notifyformeet::NotifyIndexManagerN' gives 1, so both
     * return true. An unknown id gives a negative insertion value and returns false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Ice.Current is not consulted, so the answer never
     * depends on the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that wrote into it would
     * change what every later ice_isA, ice_id and __write call sees.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Ice.Current and returns the same shared array as ice_ids().
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, taken from position 1 of __ids; it depends on the ordering described
     * on __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Same value as ice_id(); the current is unused.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __write uses it as the type id that
     * precedes the marshalled object.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload that forwards to the abstract operation with a null Ice.Current.
     * An implementation reached this way therefore has no request identity, facet or context to
     * inspect. Every other final overload below follows this pattern, and being final, they leave
     * subclasses only the Current-taking form to override.
     */
    public final void ClearByBigType(int uid, int bigtype)
    {
        ClearByBigType(uid, bigtype, null);
    }

    /**
     * The types array reference is handed straight to the implementation, so any change the
     * implementation makes to it is visible to the caller.
     */
    public final int GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype)
    {
        return GetAllUndealCountByTypesWithBigtype(uid, types, bigtype, null);
    }

    /**
     * Returns whatever array the implementation produces for this uid and nid; nothing is checked
     * or copied here.
     */
    public final NotifyIndex[] GetMessageByNid(int uid, long nid)
    {
        return GetMessageByNid(uid, nid, null);
    }

    /**
     * Parameter order is uid, begin, limit, bigtype, which is also the order
     * ___GetRMessageByBigtype reads from the wire.
     */
    public final NotifyIndex[] GetRMessageByBigtype(int uid, int begin, int limit, int bigtype)
    {
        return GetRMessageByBigtype(uid, begin, limit, bigtype, null);
    }

    /**
     * Same signature as GetRMessageByBigtype, but it reaches a separate abstract operation, so the
     * two can behave differently in a subclass.
     */
    public final NotifyIndex[] GetRMessageByBigtype2(int uid, int begin, int limit, int bigtype)
    {
        return GetRMessageByBigtype2(uid, begin, limit, bigtype, null);
    }

    /**
     * Unlike GetRMessageByBigtype, bigtype and nid come before begin and limit. Callers must
     * follow this signature order, which matches the read order in
     * ___GetRMessageByBigtypeAfterNid.
     */
    public final NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigtype, long nid, int begin, int limit)
    {
        return GetRMessageByBigtypeAfterNid(uid, bigtype, nid, begin, limit, null);
    }

    /**
     * Takes an array of bigtypes as the last argument, after begin and limit.
     */
    public final NotifyIndex[] GetRMessageByBigtypes(int uid, int begin, int limit, int[] bigtypes)
    {
        return GetRMessageByBigtypes(uid, begin, limit, bigtypes, null);
    }

    /**
     * Array counterpart of GetRMessageByBigtypeAfterNid; the bigtypes array takes the second
     * position.
     */
    public final NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] bigtypes, long nid, int begin, int limit)
    {
        return GetRMessageByBigtypesAfterNid(uid, bigtypes, nid, begin, limit, null);
    }

    /**
     * The types array comes second and bigtype last, after begin and limit.
     */
    public final NotifyIndex[] GetRMessageByType(int uid, int[] types, int begin, int limit, int bigtype)
    {
        return GetRMessageByType(uid, types, begin, limit, bigtype, null);
    }

    /**
     * The result here is a map from an Integer key to a NotifyIndex array, and its dispatch helper
     * writes it with NotifyIndexSeqMapHelper rather than NotifyIndexSeqHelper.
     */
    public final java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] types, int begin, int limit)
    {
        return GetRMessageByTypeAll(uid, types, begin, limit, null);
    }

    /**
     * view and nid are passed through unchanged; how they select messages is decided entirely by
     * the implementing subclass.
     */
    public final NotifyIndex[] GetRMessageMerge(int uid, int view, long nid, int limit, int bigtype)
    {
        return GetRMessageMerge(uid, view, nid, limit, bigtype, null);
    }

    /**
     * Here limit precedes nid, so the order is userid, types, limit, nid.
     */
    public final NotifyIndex[] GetRMessageSeqByLastNid(int userid, int[] types, int limit, long nid)
    {
        return GetRMessageSeqByLastNid(userid, types, limit, nid, null);
    }

    /**
     * Same parameters as GetRMessageByTypeAll but returns one flat array instead of a map.
     */
    public final NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] types, int begin, int limit)
    {
        return GetRMessageSeqByTypeAll(uid, types, begin, limit, null);
    }

    /**
     * Single-int count result for a uid and bigtype pair.
     */
    public final int GetUndealCountByBigtype(int uid, int bigtype)
    {
        return GetUndealCountByBigtype(uid, bigtype, null);
    }

    /**
     * Counterpart of GetUndealCountByBigtype keyed by a single type.
     */
    public final int GetUndealCountByType(int uid, int type)
    {
        return GetUndealCountByType(uid, type, null);
    }

    /**
     * Map result with Integer keys and values, written on the wire by Int2IntMapHelper.
     */
    public final java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types)
    {
        return GetUndealCountByTypes(uid, types, null);
    }

    /**
     * Same int-pair input as GetUndealCountByBigtype, but it reaches a distinct operation.
     */
    public final int GetUnreadCountByBigtype(int userid, int bigtype)
    {
        return GetUnreadCountByBigtype(userid, bigtype, null);
    }

    /**
     * Map form taking several bigtypes at once.
     */
    public final java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int userid, int[] bigtypes)
    {
        return GetUnreadCountByBigtypes(userid, bigtypes, null);
    }

    /**
     * Void operations such as this one return nothing to the caller; a failure can surface only as
     * an exception thrown by the implementation.
     */
    public final void ProcessMessageById(int uid, long nid, int type, int bigtype)
    {
        ProcessMessageById(uid, nid, type, bigtype, null);
    }

    /**
     * Batch form of ProcessMessageById: one type and bigtype apply to the whole nids array.
     */
    public final void ProcessMessageByIds(int uid, long[] nids, int type, int bigtype)
    {
        ProcessMessageByIds(uid, nids, type, bigtype, null);
    }

    /**
     * Takes only uid and bigtype.
     */
    public final void ReadAllMessageByBigtype(int uid, int bigtype)
    {
        ReadAllMessageByBigtype(uid, bigtype, null);
    }

    /**
     * Array of nids with no type or bigtype.
     */
    public final void ReadMessageByNids(int uid, long[] nids)
    {
        ReadMessageByNids(uid, nids, null);
    }

    /**
     * Argument order is uid, type, source, bigtype, with the long source third.
     */
    public final void ReadableRMessageBySource(int uid, int type, long source, int bigtype)
    {
        ReadableRMessageBySource(uid, type, source, bigtype, null);
    }

    /**
     * Removal by a single long id with no type or bigtype, unlike RemoveRMessageById.
     */
    public final void RemoveById2(int uid, long notifyId)
    {
        RemoveById2(uid, notifyId, null);
    }

    /**
     * Array form of RemoveById2.
     */
    public final void RemoveByIds2(int uid, long[] notifyIds)
    {
        RemoveByIds2(uid, notifyIds, null);
    }

    /**
     * Takes source and bigtype but no type, unlike RemoveRMessageBySource.
     */
    public final void RemoveBySource(int uid, long source, int bigtype)
    {
        RemoveBySource(uid, source, bigtype, null);
    }

    public final void RemoveRMessageByBigtype(int uid, int bigtype)
    {
        RemoveRMessageByBigtype(uid, bigtype, null);
    }

    /**
     * Same argument layout as ProcessMessageById: uid, long id, type, bigtype.
     */
    public final void RemoveRMessageById(int uid, long notifyId, int type, int bigtype)
    {
        RemoveRMessageById(uid, notifyId, type, bigtype, null);
    }

    public final void RemoveRMessageByIds(int uid, long[] notifyIds, int type, int bigtype)
    {
        RemoveRMessageByIds(uid, notifyIds, type, bigtype, null);
    }

    public final void RemoveRMessageBySource(int uid, int type, long source, int bigtype)
    {
        RemoveRMessageBySource(uid, type, source, bigtype, null);
    }

    /**
     * Adds an int sender between source and bigtype.
     */
    public final void RemoveRMessageBySourceAndSender(int uid, int type, long source, int sender, int bigtype)
    {
        RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, null);
    }

    /**
     * Array of long source values placed between type and bigtype.
     */
    public final void RemoveRMessageBySourceSeq(int uid, int type, long[] source, int bigtype)
    {
        RemoveRMessageBySourceSeq(uid, type, source, bigtype, null);
    }

    public final void RemoveRepeatedRMsgByBigtype(int uid, int bigtype)
    {
        RemoveRepeatedRMsgByBigtype(uid, bigtype, null);
    }

    /**
     * One of the few operations without a uid; its only input is an array of ExposeInfo values.
     */
    public final void SetDealMaxId(ExposeInfo[] exposeSeq)
    {
        SetDealMaxId(exposeSeq, null);
    }

    public final NotifyIndex[] Test(int uid, int bigtype)
    {
        return Test(uid, bigtype, null);
    }

    /**
     * Receives a NotifyContent object together with the array of uids it is meant for.
     */
    public final void addNotify(NotifyContent _notify, int[] uids)
    {
        addNotify(_notify, uids, null);
    }

    /**
     * The only operation with no parameters; it returns the implementation's boolean.
     */
    public final boolean reloadSchema()
    {
        return reloadSchema(null);
    }

    /**
     * Dispatch helper for a parameterless call. After the mode check it skips the empty argument
     * encapsulation instead of opening and closing one, calls the servant, and writes the boolean
     * result.
     */
    public static Ice.DispatchStatus ___reloadSchema(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared mode against Normal before any argument is consumed; every
        // helper in this class expects Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The request body holds no arguments, so the whole encapsulation is skipped in one step.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        // The single boolean is the entire reply payload.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals a class-typed NotifyContent followed by an int array of uids. Class instances
     * arrive as references that are resolved only later, so the order of the steps below matters.
     */
    public static Ice.DispatchStatus ___addNotify(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's patcher receives the NotifyContent instance once the stream resolves the
        // reference; until then _notify.value is unset.
        NotifyContentHolder _notify = new NotifyContentHolder();
        // Records a pending reference rather than reading an object; the instance is assigned
        // through the patcher later.
        __is.readObject(_notify.getPatcher());
        int[] uids;
        // The uid sequence follows the object reference in the stream, so it has to be read at
        // exactly this point.
        uids = IntSeqHelper.read(__is);
        // Resolves all pending object references, which is the step that fills _notify.value.
        // Calling the servant before this step would pass it an unset value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Nothing is written to the reply because the operation returns nothing; the DispatchOK
        // status alone completes the call.
        __obj.addNotify(_notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads five arguments in the exact order the client wrote them: int uid, int bigtype, long
     * nid, int begin, int limit. Reordering these reads, or reading nid as an int, would shift
     * every later value; for example, begin would pick up bytes belonging to nid.
     */
    public static Ice.DispatchStatus ___GetRMessageByBigtypeAfterNid(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int bigtype;
        long nid;
        int begin;
        int limit;
        uid = __is.readInt();
        bigtype = __is.readInt();
        nid = __is.readLong();
        begin = __is.readInt();
        limit = __is.readInt();
        // Ends the argument encapsulation before the reply stream is fetched and the servant is
        // called.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtypeAfterNid(uid, bigtype, nid, begin, limit, __current);
        // The result array is written as one NotifyIndex sequence, which forms the entire reply.
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as the single-bigtype variant, except the second argument is an int sequence
     * read with IntSeqHelper, so its elements come before nid.
     */
    public static Ice.DispatchStatus ___GetRMessageByBigtypesAfterNid(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int[] bigtypes;
        long nid;
        int begin;
        int limit;
        uid = __is.readInt();
        bigtypes = IntSeqHelper.read(__is);
        nid = __is.readLong();
        begin = __is.readInt();
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtypesAfterNid(uid, bigtypes, nid, begin, limit, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order here is uid, begin, limit, bigtype, all ints. This differs from the AfterNid
     * variants, where bigtype comes second, so each helper's reads must mirror its own operation's
     * parameter list.
     */
    public static Ice.DispatchStatus ___GetRMessageByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int begin;
        int limit;
        int bigtype;
        uid = __is.readInt();
        begin = __is.readInt();
        limit = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtype(uid, begin, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshalling is identical to ___GetRMessageByBigtype; only the servant method called
     * differs.
     */
    public static Ice.DispatchStatus ___GetRMessageByBigtype2(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int begin;
        int limit;
        int bigtype;
        uid = __is.readInt();
        begin = __is.readInt();
        limit = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtype2(uid, begin, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the bigtypes sequence last, after the three ints uid, begin and limit.
     */
    public static Ice.DispatchStatus ___GetRMessageByBigtypes(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int begin;
        int limit;
        int[] bigtypes;
        uid = __is.readInt();
        begin = __is.readInt();
        limit = __is.readInt();
        bigtypes = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByBigtypes(uid, begin, limit, bigtypes, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int uid, int view, long nid, int limit, int bigtype; nid is the only long and sits
     * third.
     */
    public static Ice.DispatchStatus ___GetRMessageMerge(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int view;
        long nid;
        int limit;
        int bigtype;
        uid = __is.readInt();
        view = __is.readInt();
        nid = __is.readLong();
        limit = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageMerge(uid, view, nid, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The types array is read right after uid, ahead of the begin, limit and bigtype ints.
     */
    public static Ice.DispatchStatus ___GetRMessageByType(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int[] types;
        int begin;
        int limit;
        int bigtype;
        uid = __is.readInt();
        types = IntSeqHelper.read(__is);
        begin = __is.readInt();
        limit = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageByType(uid, types, begin, limit, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___GetRMessageByTypeAll below, but the reply is a flat NotifyIndex
     * sequence rather than a map.
     */
    public static Ice.DispatchStatus ___GetRMessageSeqByTypeAll(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int[] types;
        int begin;
        int limit;
        uid = __is.readInt();
        types = IntSeqHelper.read(__is);
        begin = __is.readInt();
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageSeqByTypeAll(uid, types, begin, limit, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a map from Integer to NotifyIndex array, written through
     * NotifyIndexSeqMapHelper; a client must decode it as that map type.
     */
    public static Ice.DispatchStatus ___GetRMessageByTypeAll(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int[] types;
        int begin;
        int limit;
        uid = __is.readInt();
        types = IntSeqHelper.read(__is);
        begin = __is.readInt();
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, NotifyIndex[]> __ret = __obj.GetRMessageByTypeAll(uid, types, begin, limit, __current);
        NotifyIndexSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints and replies with a single int count.
     */
    public static Ice.DispatchStatus ___GetUnreadCountByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        int bigtype;
        userid = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUnreadCountByBigtype(userid, bigtype, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userid and an int sequence, then replies with an Integer-to-Integer map written by
     * Int2IntMapHelper.
     */
    public static Ice.DispatchStatus ___GetUnreadCountByBigtypes(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        int[] bigtypes;
        userid = __is.readInt();
        bigtypes = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetUnreadCountByBigtypes(userid, bigtypes, __current);
        Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Order on the wire is userid, types, limit, nid, so the long is the last value read.
     */
    public static Ice.DispatchStatus ___GetRMessageSeqByLastNid(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        int[] types;
        int limit;
        long nid;
        userid = __is.readInt();
        types = IntSeqHelper.read(__is);
        limit = __is.readInt();
        nid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetRMessageSeqByLastNid(userid, types, limit, nid, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation reading uid, long nid, type and bigtype; no reply stream is fetched because
     * there is no return value.
     */
    public static Ice.DispatchStatus ___ProcessMessageById(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long nid;
        int type;
        int bigtype;
        uid = __is.readInt();
        nid = __is.readLong();
        type = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ProcessMessageById(uid, nid, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Batch form of ___ProcessMessageById: the single long becomes a long sequence read with
     * LongSeqHelper, and the type and bigtype ints still follow it.
     */
    public static Ice.DispatchStatus ___ProcessMessageByIds(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long[] nids;
        int type;
        int bigtype;
        uid = __is.readInt();
        nids = LongSeqHelper.read(__is);
        type = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ProcessMessageByIds(uid, nids, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two int arguments and no result, so only the input stream is used.
     */
    public static Ice.DispatchStatus ___ReadAllMessageByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int bigtype;
        uid = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadAllMessageByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only argument is an ExposeInfo sequence read by ExposeInfoSeqHelper; there is no reply
     * data.
     */
    public static Ice.DispatchStatus ___SetDealMaxId(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExposeInfo[] exposeSeq;
        exposeSeq = ExposeInfoSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.SetDealMaxId(exposeSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, long notifyId, type and bigtype, the same layout as ___ProcessMessageById.
     */
    public static Ice.DispatchStatus ___RemoveRMessageById(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long notifyId;
        int type;
        int bigtype;
        uid = __is.readInt();
        notifyId = __is.readLong();
        type = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageById(uid, notifyId, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Batch removal: a long sequence of ids sits between uid and the type and bigtype ints.
     */
    public static Ice.DispatchStatus ___RemoveRMessageByIds(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long[] notifyIds;
        int type;
        int bigtype;
        uid = __is.readInt();
        notifyIds = LongSeqHelper.read(__is);
        type = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageByIds(uid, notifyIds, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and bigtype, both ints, and writes no reply.
     */
    public static Ice.DispatchStatus ___RemoveRMessageByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int bigtype;
        uid = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints and no result, the same layout as ___RemoveRMessageByBigtype.
     */
    public static Ice.DispatchStatus ___RemoveRepeatedRMsgByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int bigtype;
        uid = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRepeatedRMsgByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here type precedes the long source, giving the order uid, type, source, bigtype.
     */
    public static Ice.DispatchStatus ___RemoveRMessageBySource(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int type;
        long source;
        int bigtype;
        uid = __is.readInt();
        type = __is.readInt();
        source = __is.readLong();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySource(uid, type, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___RemoveRMessageBySource, except source is a long sequence read with LongSeqHelper.
     */
    public static Ice.DispatchStatus ___RemoveRMessageBySourceSeq(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int type;
        long[] source;
        int bigtype;
        uid = __is.readInt();
        type = __is.readInt();
        source = LongSeqHelper.read(__is);
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySourceSeq(uid, type, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Adds an int sender between the long source and bigtype, making five arguments.
     */
    public static Ice.DispatchStatus ___RemoveRMessageBySourceAndSender(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int type;
        long source;
        int sender;
        int bigtype;
        uid = __is.readInt();
        type = __is.readInt();
        source = __is.readLong();
        sender = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___RemoveRMessageBySource; only the servant method differs.
     */
    public static Ice.DispatchStatus ___ReadableRMessageBySource(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int type;
        long source;
        int bigtype;
        uid = __is.readInt();
        type = __is.readInt();
        source = __is.readLong();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadableRMessageBySource(uid, type, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and bigtype and replies with the servant's int count.
     */
    public static Ice.DispatchStatus ___GetUndealCountByBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int bigtype;
        uid = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUndealCountByBigtype(uid, bigtype, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and a single int type and replies with one int.
     */
    public static Ice.DispatchStatus ___GetUndealCountByType(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int type;
        uid = __is.readInt();
        type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUndealCountByType(uid, type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and a type sequence and replies with an Integer-to-Integer map.
     */
    public static Ice.DispatchStatus ___GetUndealCountByTypes(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int[] types;
        uid = __is.readInt();
        types = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetUndealCountByTypes(uid, types, __current);
        Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two int arguments and no reply data.
     */
    public static Ice.DispatchStatus ___ClearByBigType(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int bigtype;
        uid = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ClearByBigType(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int uid, then long notifyId; unlike ___RemoveRMessageById, it carries no type or
     * bigtype.
     */
    public static Ice.DispatchStatus ___RemoveById2(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long notifyId;
        uid = __is.readInt();
        notifyId = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveById2(uid, notifyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid followed by a long sequence of ids.
     */
    public static Ice.DispatchStatus ___RemoveByIds2(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long[] notifyIds;
        uid = __is.readInt();
        notifyIds = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveByIds2(uid, notifyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, a type sequence and bigtype, and replies with a single int rather than a per-type
     * map as ___GetUndealCountByTypes does.
     */
    public static Ice.DispatchStatus ___GetAllUndealCountByTypesWithBigtype(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int[] types;
        int bigtype;
        uid = __is.readInt();
        types = IntSeqHelper.read(__is);
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetAllUndealCountByTypesWithBigtype(uid, types, bigtype, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int uid and long nid and replies with a NotifyIndex sequence.
     */
    public static Ice.DispatchStatus ___GetMessageByNid(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long nid;
        uid = __is.readInt();
        nid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetMessageByNid(uid, nid, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints and replies with a NotifyIndex sequence, like the other array-returning
     * helpers.
     */
    public static Ice.DispatchStatus ___Test(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        int bigtype;
        uid = __is.readInt();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.Test(uid, bigtype, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, long source and bigtype; there is no type argument, unlike
     * ___RemoveRMessageBySource.
     */
    public static Ice.DispatchStatus ___RemoveBySource(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long source;
        int bigtype;
        uid = __is.readInt();
        source = __is.readLong();
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveBySource(uid, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and a long sequence of nids and writes no reply.
     */
    public static Ice.DispatchStatus ___ReadMessageByNids(NotifyIndexManagerN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        long[] nids;
        uid = __is.readInt();
        nids = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReadMessageByNids(uid, nids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order; __dispatch relies on this both for
     * binary search and for mapping each index to a switch case. Upper-case names sort before
     * lower-case ones, so 'Test' precedes 'addNotify', and 'reloadSchema' falls after the ice_
     * names. Adding or renaming an operation means inserting it at its sorted position and
     * renumbering every later case in __dispatch.
     */
    private final static String[] __all =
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
        "RemoveBySource",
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
     * Routes an incoming request by operation name: a binary search of __all gives an index, and
     * the switch maps that index to a helper. For example, 'addNotify' sits at index 35 and
     * reaches ___addNotify, while 'reloadSchema' at 40 reaches ___reloadSchema.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from __all gives a negative search result and is reported to the client
        // as OperationNotExistException, carrying the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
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
                return ___GetUndealCountByBigtype(this, in, __current);
            }
            case 14:
            {
                return ___GetUndealCountByType(this, in, __current);
            }
            case 15:
            {
                return ___GetUndealCountByTypes(this, in, __current);
            }
            case 16:
            {
                return ___GetUnreadCountByBigtype(this, in, __current);
            }
            case 17:
            {
                return ___GetUnreadCountByBigtypes(this, in, __current);
            }
            case 18:
            {
                return ___ProcessMessageById(this, in, __current);
            }
            case 19:
            {
                return ___ProcessMessageByIds(this, in, __current);
            }
            case 20:
            {
                return ___ReadAllMessageByBigtype(this, in, __current);
            }
            case 21:
            {
                return ___ReadMessageByNids(this, in, __current);
            }
            case 22:
            {
                return ___ReadableRMessageBySource(this, in, __current);
            }
            case 23:
            {
                return ___RemoveById2(this, in, __current);
            }
            case 24:
            {
                return ___RemoveByIds2(this, in, __current);
            }
            case 25:
            {
                return ___RemoveBySource(this, in, __current);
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
            // Cases 36 to 39 call the ice_ helpers inherited from Ice.ObjectImpl, which are not
            // defined in this class.
            case 36:
            {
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
                return ___reloadSchema(this, in, __current);
            }
        }

        // Reached only if __all has an entry with no matching case. With assertions disabled, the
        // same exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance: first the type id, then an empty slice because
     * the class declares no data members, then the base class's part through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write. __rid says whether the type id is still in the stream and must be
     * consumed; the empty slice is then passed over, and the base part is read with true so it
     * consumes the type id that super.__write wrote.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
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
     * The Ice.OutputStream path is unsupported for this type, and any call fails with a
     * MarshalException carrying the reason text below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifyformeet::NotifyIndexManagerN was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream is likewise rejected, so only the BasicStream forms above
     * can marshal this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifyformeet::NotifyIndexManagerN was not generated with stream support";
        throw ex;
    }
}
