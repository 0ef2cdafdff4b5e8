/*
 * Server-side base for the NotifyGate remote interface. An incoming Ice request reaches
 * __dispatch, which looks up the operation name in the sorted __all table. The matching static
 * helper unmarshals the arguments in a fixed wire order, calls the servant's Current-taking method
 * and marshals any result. The final overloads without a Current forward local calls to those same
 * methods with a null Current, so local and remote callers share one implementation. The __ids
 * table gives the type identity used by ice_isA, ice_id and ice_ids, and both tables must stay
 * sorted for their binary searches. Marshalling through the Ice.InputStream/OutputStream API is
 * refused with a MarshalException.
 */
package xce.notifyformeet;

/**
 * Abstract because the Current-taking variant of each operation is not defined here. A concrete
 * subclass supplies them, and the helpers below reach them through the __obj parameter or this.
 */
public abstract class NotifyGate extends Ice.ObjectImpl implements _NotifyGateOperations, _NotifyGateOperationsNC
{
    public boolean
    ice_isA(String s)
    {
        // The binarySearch is valid only because __ids is sorted: "::Ice::Object" precedes
        // "::xce::notifyformeet::NotifyGate" since 'I' sorts before 'x'. Example:
        // ice_isA("::xce::notifyformeet::NotifyGate") finds index 1 and returns true, while any id
        // not in the table gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above. The Current is ignored, so the answer does not depend
        // on who asks.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static __ids table itself, shared by every instance. Callers must treat it
        // as read-only, because ice_isA depends on its sorted order.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // The Current is unused, and the result is the same shared table as ice_ids().
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 holds the most-derived id, the NotifyGate entry. Index 0 is the base Ice::Object
        // id, so reordering __ids would change what this returns.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Same value as ice_id(); the Current does not affect it.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // The static form gives the type id without an instance. __write uses it to tag each
        // marshalled NotifyGate.
        return __ids[1];
    }

    @Override
    public final NotifyContent[]
    GetContentSeqByTypes(int uid, int[] types, int begin, int count)
    {
        // Local call path: passes null as the Ice.Current, so the Current-taking implementation
        // must not rely on a request context when called this way. Marked final so a subclass
        // overrides only the Current-taking variant, keeping local and remote calls on one code
        // path.
        return GetContentSeqByTypes(uid, types, begin, count, null);
    }

    @Override
    public final NotifyContent[]
    GetMessageByNid(int uid, long nid)
    {
        // Forwards with a null Current. The returned NotifyContent array is whatever the
        // implementation returns, unchanged.
        return GetMessageByNid(uid, nid, null);
    }

    @Override
    public final String[]
    GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int limit, int version)
    {
        // Arguments pass through unchanged, in the same order, with null appended for the Current.
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, version, null);
    }

    @Override
    public final String[]
    GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int limit, int version)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, version, null);
    }

    @Override
    public final java.util.Map< Integer, Integer >
    GetUndealCountByTypes(int uid, int[] types)
    {
        // The map from the implementation is returned as is, without copying or filtering.
        return GetUndealCountByTypes(uid, types, null);
    }

    @Override
    public final void
    ProcessMessageById(int userId, long nid, int type, int read)
    {
        // A void operation: the forwarding call has no result to return.
        ProcessMessageById(userId, nid, type, read, null);
    }

    @Override
    public final void
    ReadMessageByNids(int uid, long[] nids)
    {
        ReadMessageByNids(uid, nids, null);
    }

    @Override
    public final void
    ReadableLogicSource(int uid, int type, long source)
    {
        // Forwards unchanged, like the other final overloads; the only difference from a remote
        // call is the null Current.
        ReadableLogicSource(uid, type, source, null);
    }

    @Override
    public final void
    RemoveByIds2(int userId, long[] notifyIds)
    {
        RemoveByIds2(userId, notifyIds, null);
    }

    @Override
    public final void
    RemoveBySourceAndBigtype(int uid, long source, int bigtype)
    {
        RemoveBySourceAndBigtype(uid, source, bigtype, null);
    }

    @Override
    public final void
    RemoveLogicBySourceSeq(int uid, int type, long[] sources)
    {
        RemoveLogicBySourceSeq(uid, type, sources, null);
    }

    @Override
    public final void
    RemoveLogicSource(int uid, int type, long source)
    {
        RemoveLogicSource(uid, type, source, null);
    }

    @Override
    public final void
    RemoveRMessageByBigtype(int uid, int bigtype)
    {
        RemoveRMessageByBigtype(uid, bigtype, null);
    }

    @Override
    public final void
    RemoveRMessageBySource(int uid, int type, long source, int bigtype)
    {
        RemoveRMessageBySource(uid, type, source, bigtype, null);
    }

    @Override
    public final void
    RemoveRMessageBySourceAndSender(int uid, int type, long source, int sender, int bigtype)
    {
        RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, null);
    }

    @Override
    public final int
    clearByBigType(int userId, int bigType)
    {
        // Returns the implementation's int result directly.
        return clearByBigType(userId, bigType, null);
    }

    @Override
    public final void
    deliverWebpager(NotifyContent notify, int[] uids)
    {
        // The NotifyContent and uid array are passed by reference, so the implementation sees the
        // caller's own objects, not copies.
        deliverWebpager(notify, uids, null);
    }

    @Override
    public final String[]
    getByType2(int uid, int version, int[] types, int begin, int limit)
    {
        return getByType2(uid, version, types, begin, limit, null);
    }

    @Override
    public final int
    getCount(int uid, int[] types)
    {
        return getCount(uid, types, null);
    }

    @Override
    public final int[]
    getFromIdSeq(int uid, int[] types, int minId, int limit)
    {
        return getFromIdSeq(uid, types, minId, limit, null);
    }

    @Override
    public final String[]
    getNotifySeqX(int uid, int version, long minId, int limit)
    {
        return getNotifySeqX(uid, version, minId, limit, null);
    }

    @Override
    public final String[]
    getRMsgByBigtype(int uid, int version, int bigtype, int begin, int limit)
    {
        return getRMsgByBigtype(uid, version, bigtype, begin, limit, null);
    }

    @Override
    public final String
    getRMsgByNid(int uid, int version, long nid)
    {
        return getRMsgByNid(uid, version, nid, null);
    }

    @Override
    public final String[]
    getRMsgByType(int uid, int version, int type, int begin, int limit)
    {
        return getRMsgByType(uid, version, type, begin, limit, null);
    }

    @Override
    public final String[]
    getRMsgSeqByLastNid(int uid, int version, int[] types, int limit, long lastNid)
    {
        return getRMsgSeqByLastNid(uid, version, types, limit, lastNid, null);
    }

    @Override
    public final String[]
    getRMsgSeqByTypeAll(int uid, int version, int[] types, int begin, int limit)
    {
        return getRMsgSeqByTypeAll(uid, version, types, begin, limit, null);
    }

    @Override
    public final String[]
    getReplySeqX(int uid, int version, long minId, int limit)
    {
        return getReplySeqX(uid, version, minId, limit, null);
    }

    @Override
    public final int
    getUndealCountByBigType(int userId, int bigType)
    {
        return getUndealCountByBigType(userId, bigType, null);
    }

    @Override
    public final java.util.Map< Integer, Integer >
    getUnreadCountByBigTypes(int uid, int[] bigTypes)
    {
        return getUnreadCountByBigTypes(uid, bigTypes, null);
    }

    @Override
    public final void
    instantNotify(NotifyContent notify, int[] uids)
    {
        instantNotify(notify, uids, null);
    }

    @Override
    public final boolean
    reloadSchema()
    {
        // Even this parameterless operation goes through the Current-taking variant, here with a
        // null Current.
        return reloadSchema(null);
    }

    @Override
    public final void
    removeById(int uid, long notifyid)
    {
        removeById(uid, notifyid, null);
    }

    @Override
    public final void
    removeByIds(int uid, long[] nid)
    {
        removeByIds(uid, nid, null);
    }

    @Override
    public final void
    removeBySource(int uid, int type, long source)
    {
        removeBySource(uid, type, source, null);
    }

    @Override
    public final void
    removeBySourceAndSender(int uid, int type, long source, int sender)
    {
        removeBySourceAndSender(uid, type, source, sender, null);
    }

    public static Ice.DispatchStatus
    ___reloadSchema(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each helper first checks that the operation mode sent by the client fits Normal, the
        // mode this operation expects. If it does not, an exception is raised before any argument
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so its whole encapsulation is skipped instead of
        // being opened and read field by field.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        // The boolean result is written to the reply stream. Returning DispatchOK tells the
        // runtime the reply is complete and can be sent.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___instantNotify(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder notify = new NotifyContentHolder();
        // A NotifyContent is a class instance, and its body may be encoded after the other
        // parameters. readObject therefore registers the holder's patcher instead of returning the
        // value, and the patcher sets notify.value later.
        __is.readObject(notify.getPatcher());
        int[] uids;
        // The uid sequence is read next, in the same order the client wrote it. Swapping this with
        // the object read would misread the stream.
        uids = MyUtil.IntSeqHelper.read(__is);
        // readPendingObjects decodes the deferred class instances and runs their patchers. It must
        // come after the last plain parameter and before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // notify.value is read only here, after patching. Reading it before readPendingObjects
        // would see it unset.
        __obj.instantNotify(notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deliverWebpager(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NotifyContentHolder notify = new NotifyContentHolder();
        // Unmarshals exactly like ___instantNotify: object through the patcher, then the uid
        // sequence, then the pending objects. Only the servant method called differs.
        __is.readObject(notify.getPatcher());
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // notify.value is valid here only because readPendingObjects ran above.
        __obj.deliverWebpager(notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getByType2(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        // Wire order here is uid, version, types, begin, limit. The client proxy must write the
        // fields in the same order, or values land in the wrong variables without any error.
        uid = __is.readInt();
        int version;
        version = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched only after the input encapsulation is closed. If the servant
        // throws, nothing is written and the exception propagates out of this helper.
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getByType2(uid, version, types, begin, limit, __current);
        // The string array result is written as an Ice sequence by StrSeqHelper.
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetNotifyIndexByTypesAfterNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        // nid is read with readLong, eight bytes on the wire. Reading it as an int would shift
        // every later field, including the types sequence.
        nid = __is.readLong();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int version;
        // version comes last in this operation, unlike getByType2 where it follows uid. Each
        // operation keeps its own fixed field order.
        version = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetNotifyIndexByTypesAfterNid(uid, nid, types, limit, version, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetNotifyIndexByTypesBeforeNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long nid;
        nid = __is.readLong();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        int version;
        version = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same wire layout as the After variant (uid, nid, types, limit, version); only the
        // servant method differs.
        String[] __ret = __obj.GetNotifyIndexByTypesBeforeNid(uid, nid, types, limit, version, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNotifySeqX(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int version;
        version = __is.readInt();
        long minId;
        // minId is a long here, while ___getFromIdSeq reads its minId as an int. Each field's wire
        // type follows its own operation's signature.
        minId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getNotifySeqX(uid, version, minId, limit, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReplySeqX(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int version;
        version = __is.readInt();
        long minId;
        minId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout as ___getNotifySeqX (uid, version, long minId, limit), with a string
        // sequence result.
        String[] __ret = __obj.getReplySeqX(uid, version, minId, limit, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeById(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long notifyid;
        notifyid = __is.readLong();
        __is.endReadEncaps();
        // Nothing is written to the reply stream for this void operation; DispatchOK alone
        // completes the reply.
        __obj.removeById(uid, notifyid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeByIds(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] nid;
        // The ids arrive as one long sequence, so a whole batch is removed in a single request.
        nid = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.removeByIds(uid, nid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBySourceAndSender(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // Order on the wire is uid, type, source as a long, then sender as an int.
        sender = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBySourceAndSender(uid, type, source, sender, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBySource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // Same fields as ___removeBySourceAndSender except sender, which is absent here.
        __obj.removeBySource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCount(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCount(uid, types, __current);
        // The count is written as a single int; the method has no other out-data.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFromIdSeq(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int minId;
        minId = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFromIdSeq(uid, types, minId, limit, __current);
        // The result is an int sequence, written with the same helper family that reads int
        // sequences.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveByIds2(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        long[] notifyIds;
        notifyIds = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        // Same wire layout as ___removeByIds (int then long sequence), but it calls the separate
        // RemoveByIds2 method.
        __obj.RemoveByIds2(userId, notifyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ProcessMessageById(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        long nid;
        nid = __is.readLong();
        int type;
        type = __is.readInt();
        int read;
        // read is an int on the wire, read after type, and is passed to the servant unchanged.
        read = __is.readInt();
        __is.endReadEncaps();
        __obj.ProcessMessageById(userId, nid, type, read, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUndealCountByTypes(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map< Integer, Integer > __ret = __obj.GetUndealCountByTypes(uid, types, __current);
        // The Integer-to-Integer map is written as an Ice dictionary by Int2IntMapHelper.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageBySourceAndSender(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // bigtype is read last, after sender; the order must match the client's write order.
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRMessageBySourceAndSender(uid, type, source, sender, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageBySource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // Fields are uid, type, source, bigtype; this is the same as
        // ___RemoveRMessageBySourceAndSender without sender.
        __obj.RemoveRMessageBySource(uid, type, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveBySourceAndBigtype(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long source;
        // Unlike the other source-based removals, there is no type field: source follows uid
        // directly.
        source = __is.readLong();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveBySourceAndBigtype(uid, source, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveRMessageByBigtype(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        __is.endReadEncaps();
        // Only uid and bigtype are read; there is no reply payload.
        __obj.RemoveRMessageByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveLogicSource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // Same wire layout as ___ReadableLogicSource (uid, type, long source); only the servant
        // method differs.
        __obj.RemoveLogicSource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ReadableLogicSource(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // A void operation: the reply carries no data beyond the DispatchOK status.
        __obj.ReadableLogicSource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveLogicBySourceSeq(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long[] sources;
        // Many sources for one type arrive in one long sequence, read after uid and type.
        sources = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.RemoveLogicBySourceSeq(uid, type, sources, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUndealCountByBigType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int bigType;
        bigType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUndealCountByBigType(userId, bigType, __current);
        // The int result is written directly, as in ___getCount.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRMsgByBigtype(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int version;
        version = __is.readInt();
        int bigtype;
        bigtype = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Wire order is uid, version, bigtype, begin, limit, mirroring ___getRMsgByType with
        // bigtype in place of type.
        String[] __ret = __obj.getRMsgByBigtype(uid, version, bigtype, begin, limit, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRMsgByType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int version;
        version = __is.readInt();
        int type;
        type = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same pattern as ___getRMsgByBigtype, with a single type instead of a bigtype.
        String[] __ret = __obj.getRMsgByType(uid, version, type, begin, limit, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnreadCountByBigTypes(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] bigtypes;
        bigtypes = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The local is named bigtypes, but it is passed positionally, so only its place in the
        // call matters.
        java.util.Map< Integer, Integer > __ret = __obj.getUnreadCountByBigTypes(uid, bigtypes, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRMsgSeqByTypeAll(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int version;
        version = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same field order as ___getByType2 (uid, version, types, begin, limit), with a string
        // sequence result.
        String[] __ret = __obj.getRMsgSeqByTypeAll(uid, version, types, begin, limit, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearByBigType(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // The int returned by clearByBigType is sent back to the client as the reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRMsgSeqByLastNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int version;
        version = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        long lastNid;
        // lastNid is a long read after limit. It is the last field in this operation, unlike
        // ___GetNotifyIndexByTypesAfterNid, where the nid comes second.
        lastNid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getRMsgSeqByLastNid(uid, version, types, limit, lastNid, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRMsgByNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int version;
        version = __is.readInt();
        long nid;
        nid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getRMsgByNid(uid, version, nid, __current);
        // A single string is written, not a sequence.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetContentSeqByTypes(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.GetContentSeqByTypes(uid, types, begin, count, __current);
        xce.notifyformeet.NotifyContentSeqHelper.write(__os, __ret);
        // The result sequence holds class instances whose bodies are queued while writing.
        // writePendingObjects emits them and must follow the last result field, or the client
        // cannot resolve the references.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetMessageByNid(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uId;
        uId = __is.readInt();
        long nId;
        nId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.GetMessageByNid(uId, nId, __current);
        xce.notifyformeet.NotifyContentSeqHelper.write(__os, __ret);
        // The result is a NotifyContent sequence, so the pending objects are flushed here too,
        // exactly as in ___GetContentSeqByTypes.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ReadMessageByNids(NotifyGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] nids;
        nids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        // A void operation taking a long sequence of nids; no reply data is written.
        __obj.ReadMessageByNids(uid, nids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ASCII order, uppercase before lowercase, because __dispatch
     * binary-searches this table and uses the found index as its switch case. Example:
     * getRMsgSeqByTypeAll (25) precedes getReplySeqX (26) because 'R' sorts before 'e'. Adding a
     * name means inserting it at its sorted slot and renumbering every later case.
     */
    private final static String[] __all =
    {
        "GetContentSeqByTypes",
        "GetMessageByNid",
        "GetNotifyIndexByTypesAfterNid",
        "GetNotifyIndexByTypesBeforeNid",
        "GetUndealCountByTypes",
        "ProcessMessageById",
        "ReadMessageByNids",
        "ReadableLogicSource",
        "RemoveByIds2",
        "RemoveBySourceAndBigtype",
        "RemoveLogicBySourceSeq",
        "RemoveLogicSource",
        "RemoveRMessageByBigtype",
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
        "removeBySourceAndSender",
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The lookup is case-sensitive. Example: "getCount" is found at 18 and runs ___getCount,
        // while "GetCount" is not in the table and yields a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the identity, facet and operation name, so the client sees
            // which call was unknown.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all, so the two lists must change
        // together.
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
                return ___ProcessMessageById(this, in, __current);
            }
            case 6:
            {
                return ___ReadMessageByNids(this, in, __current);
            }
            case 7:
            {
                return ___ReadableLogicSource(this, in, __current);
            }
            case 8:
            {
                return ___RemoveByIds2(this, in, __current);
            }
            case 9:
            {
                return ___RemoveBySourceAndBigtype(this, in, __current);
            }
            case 10:
            {
                return ___RemoveLogicBySourceSeq(this, in, __current);
            }
            case 11:
            {
                return ___RemoveLogicSource(this, in, __current);
            }
            case 12:
            {
                return ___RemoveRMessageByBigtype(this, in, __current);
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
            case 29:
            {
                // The four ice_ entries (29 to 32) use static helpers inherited from
                // Ice.ObjectImpl, which answer from this instance's identity methods.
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

        // Reached only if __all and the switch disagree. With 39 names and cases 0 to 38, every
        // found index returns above. The throw still gives the method an exit when assertions are
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id, then an empty slice because this class adds no data
        // members, then the base slice through Ice.ObjectImpl. __read consumes the same slices in
        // the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; the caller may already have read
        // it. Skipping this read when the id is present would misalign the slice that follows.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because the base slice's own type id is always present in the stream and
        // must be consumed.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshalling through the Ice.OutputStream API is not supported for this type: every call
        // fails with a MarshalException carrying this reason. Only the BasicStream path above can
        // marshal it.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifyformeet::NotifyGate was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails the same way, whatever the value of __rid.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifyformeet::NotifyGate was not generated with stream support";
        throw ex;
    }

    /**
     * Type ids from base to most-derived, kept sorted for the binarySearch in ice_isA. ice_id and
     * ice_staticId both take index 1, so an added entry must preserve both the order and that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notifyformeet::NotifyGate"
    };

}
