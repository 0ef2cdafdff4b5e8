/*
 * Server-side skeleton for the NotifyGate Ice interface: an abstract servant that a concrete
 * subclass completes by implementing each operation in its form that takes an Ice.Current. The Ice
 * runtime hands each incoming request to __dispatch, which looks up the operation name in the
 * sorted __all table. The matching position picks one static ___ helper, which checks the
 * operation mode, reads the parameters from the request encapsulation in a fixed order, calls the
 * servant's Current-taking method and marshals any result into the reply stream. The final
 * overloads without a Current let local code call the same methods, passing a null Current.
 * Type-identity queries are answered from the sorted __ids table.
 */
package xce._notify;

import MyUtil.Int2IntMapHelper;
import MyUtil.IntSeqHelper;
import MyUtil.LongSeqHelper;
import MyUtil.StrSeqHelper;

/**
 * Declared abstract because every Current-taking operation called below is declared by the
 * implemented interfaces but not defined here, so a subclass must supply them all before a servant
 * can be created.
 */
public abstract class NotifyGate extends Ice.ObjectImpl implements _NotifyGateOperations, _NotifyGateOperationsNC
{
    /**
     * Must stay in ascending String order because both ice_isA overloads binary-search it;
     * "::Ice::Object" sorts first since 'I' (0x49) is below 'x' (0x78). Index 1 holds this
     * interface's own id, which ice_id and ice_staticId return by position, so inserting an id
     * before it would change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyGate"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::xce::notify::NotifyGate" yields 1 and returns true, while a near miss such as
        // "::xce::notify::Notify" yields a negative insertion point and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so this answers exactly as the one-argument form does.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not write into it; changing an
        // entry would alter every later ice_isA and ice_id answer and could break the sort order
        // the search depends on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Position 1 is this interface's id rather than the base "::Ice::Object" at position 0.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        // Same answer as ice_id(); the Current plays no part.
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __write uses it as the type id it
     * marshals.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload from here on forwards to the Current-taking variant with a null Current,
     * so subclass implementations must not dereference the Current when called locally. Being
     * final, these forwarders cannot be overridden to bypass that single implementation.
     */
    public final NotifyContent[]
    GetContentSeqByTypes(int uid, int[] types, int begin, int limit)
    {
        return GetContentSeqByTypes(uid, types, begin, limit, null);
    }

    public final NotifyContent[]
    GetMessageByNid(int uid, long nid)
    {
        return GetMessageByNid(uid, nid, null);
    }

    public final String[]
    GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, int view)
    {
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, view, null);
    }

    public final String[]
    GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, int view)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, view, null);
    }

    public final java.util.Map<Integer, Integer>
    GetUndealCountByTypes(int uid, int[] types)
    {
        return GetUndealCountByTypes(uid, types, null);
    }

    public final int
    GetUnreadCountByTypesAfterNid(int uid, long nid, int[] types)
    {
        return GetUnreadCountByTypesAfterNid(uid, nid, types, null);
    }

    /**
     * Void operations return nothing locally, and their dispatch helpers leave the reply stream
     * empty as well.
     */
    public final void
    ProcessMessageById(int uid, long nid, int type, int bigtype)
    {
        ProcessMessageById(uid, nid, type, bigtype, null);
    }

    public final void
    QuitChat(int uid, GroupIndex[] groups)
    {
        QuitChat(uid, groups, null);
    }

    public final void
    ReadMessageByNids(int uid, long[] nids)
    {
        ReadMessageByNids(uid, nids, null);
    }

    public final void
    ReadableLogicSource(int uid, int type, long source)
    {
        ReadableLogicSource(uid, type, source, null);
    }

    public final void
    RemoveByIds2(int uid, long[] notifyIds)
    {
        RemoveByIds2(uid, notifyIds, null);
    }

    public final void
    RemoveLogicBySourceSeq(int uid, int type, long[] sources)
    {
        RemoveLogicBySourceSeq(uid, type, sources, null);
    }

    public final void
    RemoveLogicSource(int uid, int type, long source)
    {
        RemoveLogicSource(uid, type, source, null);
    }

    public final void
    RemoveRMessageBySource(int uid, int type, long source, int bigtype)
    {
        RemoveRMessageBySource(uid, type, source, bigtype, null);
    }

    public final void
    RemoveRMessageBySourceAndSender(int uid, int type, long source, int sender, int bigtype)
    {
        RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, null);
    }

    public final int
    clearByBigType(int uid, int bigtype)
    {
        return clearByBigType(uid, bigtype, null);
    }

    public final void
    deliverWebpager(NotifyContent _notify, int[] uids)
    {
        deliverWebpager(_notify, uids, null);
    }

    public final String[]
    getByType2(int uid, int view, int[] types, int begin, int limit)
    {
        return getByType2(uid, view, types, begin, limit, null);
    }

    public final int
    getCount(int uid, int[] types)
    {
        return getCount(uid, types, null);
    }

    public final int[]
    getFromIdSeq(int uid, int[] types, int begin, int limit)
    {
        return getFromIdSeq(uid, types, begin, limit, null);
    }

    public final String[]
    getNotifySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getNotifySeqX(uid, view, lastNotifyId, limit, null);
    }

    public final String[]
    getRMsgByBigtype(int uid, int view, int bigtype, int begin, int limit)
    {
        return getRMsgByBigtype(uid, view, bigtype, begin, limit, null);
    }

    public final String
    getRMsgByNid(int uid, int view, long nid)
    {
        return getRMsgByNid(uid, view, nid, null);
    }

    public final String[]
    getRMsgByType(int uid, int view, int type, int begin, int limit)
    {
        return getRMsgByType(uid, view, type, begin, limit, null);
    }

    public final String[]
    getRMsgSeqByLastNid(int uid, int view, int[] types, int limit, long nid)
    {
        return getRMsgSeqByLastNid(uid, view, types, limit, nid, null);
    }

    public final String[]
    getRMsgSeqByTypeAll(int uid, int view, int[] types, int begin, int limit)
    {
        return getRMsgSeqByTypeAll(uid, view, types, begin, limit, null);
    }

    public final String[]
    getReplySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getReplySeqX(uid, view, lastNotifyId, limit, null);
    }

    public final int
    getUndealCountByBigType(int uid, int bigType)
    {
        return getUndealCountByBigType(uid, bigType, null);
    }

    public final java.util.Map<Integer, Integer>
    getUnreadCountByBigTypes(int uid, int[] bigtypes)
    {
        return getUnreadCountByBigTypes(uid, bigtypes, null);
    }

    public final void
    instantNotify(NotifyContent _notify, int[] uids)
    {
        instantNotify(_notify, uids, null);
    }

    /**
     * Has no arguments other than the Current, matching its dispatch helper, which reads no
     * parameters.
     */
    public final boolean
    reloadSchema()
    {
        return reloadSchema(null);
    }

    public final void
    removeById(int uid, long notifyid)
    {
        removeById(uid, notifyid, null);
    }

    public final void
    removeByIds(int uid, long[] nid)
    {
        removeByIds(uid, nid, null);
    }

    public final void
    removeBySource(int uid, int type, long source)
    {
        removeBySource(uid, type, source, null);
    }

    public final void
    removeBySourceAndSender(int uid, int type, long source, int sender)
    {
        removeBySourceAndSender(uid, type, source, sender, null);
    }

    /**
     * Dispatch helper for reloadSchema. The operation takes no in-parameters, so the request
     * carries an empty encapsulation that is skipped rather than opened and closed as the other
     * helpers do.
     */
    public static Ice.DispatchStatus ___reloadSchema(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client declared for this request with Normal before touching any
        // parameter data.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        // The boolean result is the whole reply payload.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch helper for instantNotify, whose first parameter is a class instance rather than
     * plain data.
     */
    public static Ice.DispatchStatus ___instantNotify(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder _notify = new NotifyContentHolder();
        // A class parameter is read through the holder's patcher, so _notify.value may stay unset
        // until the pending objects are read further down.
        __is.readObject(_notify.getPatcher());
        int[] uids = IntSeqHelper.read(__is);
        // Must run before endReadEncaps and before _notify.value is used; it resolves the
        // instances that the patcher above is waiting for.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Passes the uids array as read from the wire; an empty sequence on the wire arrives here
        // as whatever IntSeqHelper.read returns for length zero.
        __obj.instantNotify(_notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter shape and read order as ___instantNotify: a class instance followed by an int
     * sequence, with pending objects resolved before the encapsulation closes.
     */
    public static Ice.DispatchStatus ___deliverWebpager(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder _notify = new NotifyContentHolder();
        __is.readObject(_notify.getPatcher());
        int[] uids = IntSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverWebpager(_notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, view, types, begin and limit in exactly that order; the order must match how the
     * client marshals them, since the stream holds no names and a swapped pair of ints would be
     * read without error into the wrong variables.
     */
    public static Ice.DispatchStatus ___getByType2(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken only after the request encapsulation is closed, and is written
        // only after the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getByType2(uid, view, types, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order here is uid, nid, types, limit, view, so view comes last, unlike getByType2 where
     * it comes second; each helper must follow its own operation's order.
     */
    public static Ice.DispatchStatus ___GetNotifyIndexByTypesAfterNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        // nid is a long, read as eight bytes with readLong, while the neighbouring ids and counts
        // are four-byte ints.
        nid = __is.readLong();
        int[] types;
        types = IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, view, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical layout to the AfterNid helper above; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___GetNotifyIndexByTypesBeforeNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int[] types;
        types = IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, view, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, view, lastNotifyId, limit; getReplySeqX below uses the same layout and differs
     * only in the method it calls.
     */
    public static Ice.DispatchStatus ___getNotifySeqX(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getNotifySeqX(uid, view, lastNotifyId, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getReplySeqX(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getReplySeqX(uid, view, lastNotifyId, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The groups parameter is a sequence of GroupIndex values decoded by GroupIndexSeqHelper; the
     * operation writes no reply data.
     */
    public static Ice.DispatchStatus ___QuitChat(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        GroupIndex[] groups;
        groups = GroupIndexSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.QuitChat(uid, groups, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single uid and long id; void result, so nothing is written to the reply.
     */
    public static Ice.DispatchStatus ___removeById(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long notifyid;
        notifyid = __is.readLong();
        __is.endReadEncaps();
        __obj.removeById(uid, notifyid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The ids arrive as a long sequence decoded by LongSeqHelper; RemoveByIds2 below reads the
     * same shape.
     */
    public static Ice.DispatchStatus ___removeByIds(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] nid;
        nid = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.removeByIds(uid, nid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is uid, type, source (long), sender; ___removeBySource reads the same fields
     * without sender.
     */
    public static Ice.DispatchStatus ___removeBySourceAndSender(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int sender;
        sender = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBySourceAndSender(uid, type, source, sender, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBySource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        __is.endReadEncaps();
        __obj.removeBySource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int count returned by the servant is the entire reply.
     */
    public static Ice.DispatchStatus ___getCount(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCount(uid, types, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike most read operations this one replies with an int sequence, written through
     * IntSeqHelper, rather than a string sequence.
     */
    public static Ice.DispatchStatus ___getFromIdSeq(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFromIdSeq(uid, types, begin, limit, __current);
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveByIds2(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] notifyIds;
        notifyIds = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveByIds2(uid, notifyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, nid, type, bigtype in that order; the two trailing ints are indistinguishable on
     * the wire, so their order is the only thing keeping type and bigtype apart.
     */
    public static Ice.DispatchStatus ___ProcessMessageById(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int type;
        type = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ProcessMessageById(uid, nid, type, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The servant returns a Map<Integer, Integer>, written through Int2IntMapHelper as the Ice
     * int-to-int dictionary.
     */
    public static Ice.DispatchStatus ___GetUndealCountByTypes(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetUndealCountByTypes(uid, types, __current);
        Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The widest void operation here: uid, type, source, sender and bigtype are read in that order
     * before the servant is called.
     */
    public static Ice.DispatchStatus ___RemoveRMessageBySourceAndSender(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int sender;
        sender = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveRMessageBySource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySource(uid, type, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads nid before types; the int count result is written directly.
     */
    public static Ice.DispatchStatus ___GetUnreadCountByTypesAfterNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int[] types;
        types = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUnreadCountByTypesAfterNid(uid, nid, types, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReadMessageByNids(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] nids;
        nids = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReadMessageByNids(uid, nids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same uid, type, source layout as ___ReadableLogicSource and ___removeBySource; only the
     * target method differs.
     */
    public static Ice.DispatchStatus ___RemoveLogicSource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveLogicSource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReadableLogicSource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        source = __is.readLong();
        __is.endReadEncaps();
        __obj.ReadableLogicSource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * sources is a long sequence, so a batch of sources for one type is removed in one request.
     */
    public static Ice.DispatchStatus ___RemoveLogicBySourceSeq(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long[] sources;
        sources = LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveLogicBySourceSeq(uid, type, sources, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a single int, like ___getCount and ___clearByBigType.
     */
    public static Ice.DispatchStatus ___getUndealCountByBigType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigType;
        bigType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUndealCountByBigType(uid, bigType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRMsgByBigtype(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getRMsgByBigtype(uid, view, bigtype, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRMsgByType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int type;
        type = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getRMsgByType(uid, view, type, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a sequence of bigtypes and replies with an int-to-int dictionary, mirroring
     * ___GetUndealCountByTypes.
     */
    public static Ice.DispatchStatus ___getUnreadCountByBigTypes(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] bigtypes;
        bigtypes = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getUnreadCountByBigTypes(uid, bigtypes, __current);
        Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRMsgSeqByTypeAll(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getRMsgSeqByTypeAll(uid, view, types, begin, limit, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the other removal operations this one returns an int that is written to the reply.
     */
    public static Ice.DispatchStatus ___clearByBigType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.clearByBigType(uid, bigtype, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here limit precedes nid on the wire, the reverse of the AfterNid and BeforeNid helpers,
     * where nid comes right after uid.
     */
    public static Ice.DispatchStatus ___getRMsgSeqByLastNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        long nid;
        nid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getRMsgSeqByLastNid(uid, view, types, limit, nid, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns one string, written with writeString rather than through StrSeqHelper.
     */
    public static Ice.DispatchStatus ___getRMsgByNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        long nid;
        nid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getRMsgByNid(uid, view, nid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a sequence of class instances, so the reply needs an extra step after the
     * sequence is written.
     */
    public static Ice.DispatchStatus ___GetContentSeqByTypes(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.GetContentSeqByTypes(uid, types, begin, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        // Marshals the NotifyContent instances the sequence refers to; it must follow the sequence
        // write, otherwise the reply would hold references with no instance data behind them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply handling as ___GetContentSeqByTypes: a NotifyContent sequence followed by the
     * pending objects.
     */
    public static Ice.DispatchStatus ___GetMessageByNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.GetMessageByNid(uid, nid, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, so every uppercase-initial name precedes every
     * lowercase one ("RemoveRMessageBySourceAndSender" before "clearByBigType" because 'R' < 'c').
     * Each name's index is the case number in __dispatch, so adding an operation means inserting
     * it in sorted position and renumbering every later case. The inherited ice_id, ice_ids,
     * ice_isA and ice_ping are included so those requests route through the same switch.
     */
    private static final String[] __all =
    {
        "GetContentSeqByTypes",
        "GetMessageByNid",
        "GetNotifyIndexByTypesAfterNid",
        "GetNotifyIndexByTypesBeforeNid",
        "GetUndealCountByTypes",
        "GetUnreadCountByTypesAfterNid",
        "ProcessMessageById",
        "QuitChat",
        "ReadMessageByNids",
        "ReadableLogicSource",
        "RemoveByIds2",
        "RemoveLogicBySourceSeq",
        "RemoveLogicSource",
        "RemoveRMessageBySource",
        "RemoveRMessageBySourceAndSender",
        "clearByBigType",
        "deliverWebpager",
        "getByType2",
        "getCount",
        "getFromIdSeq",
        "getNotifySeqX",
        "getRMsgByBigtype",
        "getRMsgByNid",
        "getRMsgByType",
        "getRMsgSeqByLastNid",
        "getRMsgSeqByTypeAll",
        "getReplySeqX",
        "getUndealCountByBigType",
        "getUnreadCountByBigTypes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "instantNotify",
        "reloadSchema",
        "removeById",
        "removeByIds",
        "removeBySource",
        "removeBySourceAndSender"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getCount" is found at index 18 and reaches ___getCount; "getcount"
        // is not an exact match, returns a negative insertion point and fails.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target identity, facet and operation name, and
            // no servant method runs.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each of the 39 indexes 0 through 38 has a case, each returning its helper's
        // DispatchStatus.
        switch(pos)
        {
            case 0:
            {
                return ___GetContentSeqByTypes(this, in, __current);
            }
            case 1:
            {
                return ___GetMessageByNid(this, in, __current);
            }
            case 2:
            {
                return ___GetNotifyIndexByTypesAfterNid(this, in, __current);
            }
            case 3:
            {
                return ___GetNotifyIndexByTypesBeforeNid(this, in, __current);
            }
            case 4:
            {
                return ___GetUndealCountByTypes(this, in, __current);
            }
            case 5:
            {
                return ___GetUnreadCountByTypesAfterNid(this, in, __current);
            }
            case 6:
            {
                return ___ProcessMessageById(this, in, __current);
            }
            case 7:
            {
                return ___QuitChat(this, in, __current);
            }
            case 8:
            {
                return ___ReadMessageByNids(this, in, __current);
            }
            case 9:
            {
                return ___ReadableLogicSource(this, in, __current);
            }
            case 10:
            {
                return ___RemoveByIds2(this, in, __current);
            }
            case 11:
            {
                return ___RemoveLogicBySourceSeq(this, in, __current);
            }
            case 12:
            {
                return ___RemoveLogicSource(this, in, __current);
            }
            case 13:
            {
                return ___RemoveRMessageBySource(this, in, __current);
            }
            case 14:
            {
                return ___RemoveRMessageBySourceAndSender(this, in, __current);
            }
            case 15:
            {
                return ___clearByBigType(this, in, __current);
            }
            case 16:
            {
                return ___deliverWebpager(this, in, __current);
            }
            case 17:
            {
                return ___getByType2(this, in, __current);
            }
            case 18:
            {
                return ___getCount(this, in, __current);
            }
            case 19:
            {
                return ___getFromIdSeq(this, in, __current);
            }
            case 20:
            {
                return ___getNotifySeqX(this, in, __current);
            }
            case 21:
            {
                return ___getRMsgByBigtype(this, in, __current);
            }
            case 22:
            {
                return ___getRMsgByNid(this, in, __current);
            }
            case 23:
            {
                return ___getRMsgByType(this, in, __current);
            }
            case 24:
            {
                return ___getRMsgSeqByLastNid(this, in, __current);
            }
            case 25:
            {
                return ___getRMsgSeqByTypeAll(this, in, __current);
            }
            case 26:
            {
                return ___getReplySeqX(this, in, __current);
            }
            case 27:
            {
                return ___getUndealCountByBigType(this, in, __current);
            }
            case 28:
            {
                return ___getUnreadCountByBigTypes(this, in, __current);
            }
            // Cases 29 through 32 call handlers that are not defined in this class and so come
            // from Ice.ObjectImpl; they answer from __ids via the ice_id, ice_ids and ice_isA
            // methods above.
            case 29:
            {
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___instantNotify(this, in, __current);
            }
            case 34:
            {
                return ___reloadSchema(this, in, __current);
            }
            case 35:
            {
                return ___removeById(this, in, __current);
            }
            case 36:
            {
                return ___removeByIds(this, in, __current);
            }
            case 37:
            {
                return ___removeBySource(this, in, __current);
            }
            case 38:
            {
                return ___removeBySourceAndSender(this, in, __current);
            }
        }

        // Only reachable if __all gained an entry without a matching case; the assert fires only
        // with assertions enabled, and the throw still reports the operation as unknown either
        // way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the type id, then an empty slice because this class declares no data members, then
     * hands off to the base class for its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still on the stream and must be consumed; this slice is
     * empty, and the base read is always told its id needs reading.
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
     * The Ice.OutputStream path is not supported for this type; any call throws a MarshalException
     * carrying the reason text.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyGate was not generated with stream support";
        throw ex;
    }

    /**
     * Mirrors the write side: reading through Ice.InputStream always throws a MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyGate was not generated with stream support";
        throw ex;
    }
}
