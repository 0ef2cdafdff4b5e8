/*
 * Receives calls to the xce::notify::NotifyIndexManager Ice interface on the server side and
 * routes each one to a method that a subclass implements, where every such method takes an
 * Ice.Current. __dispatch looks up the operation name in the sorted __all table. It then hands the
 * request to a static ___ helper. That helper checks the operation mode, reads the arguments from
 * the request's input stream in wire order, calls the servant method and writes any result to the
 * reply stream. The overloads without Ice.Current pass a null Current, so in-process callers reach
 * the same implementation as remote ones.
 */
package xce._notify;

/**
 * Abstract because the operations that take an Ice.Current come from the two implemented
 * interfaces and are left to a concrete subclass; this class supplies type identity, the
 * Current-free overloads, request dispatch and class marshaling.
 */
public abstract class NotifyIndexManager extends Ice.ObjectImpl implements _NotifyIndexManagerOperations, _NotifyIndexManagerOperationsNC
{
    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with binarySearch; "::Ice::Object" sorts first since 'I' precedes 'x', so index 1 is
     * this interface's own id, which ice_id and ice_staticId rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyIndexManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so any id not in __ids
        // yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static array itself rather than a copy, and its contents must stay sorted
        // for ice_isA to keep working.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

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

    public static String
    ice_staticId()
    {
        // Static so it can be used without an instance; __write uses it as the type id it puts on
        // the stream.
        return __ids[1];
    }

    public final void
    AddTester(int uid)
    {
        // Like every Current-free overload below, this forwards to the abstract operation with
        // null for Ice.Current, so an implementation reached locally receives a null Current.
        AddTester(uid, null);
    }

    public final void
    addNotify(NotifyContent _notify, int[] uids)
    {
        addNotify(_notify, uids, null);
    }

    public final String
    dumpList(int uid)
    {
        return dumpList(uid, null);
    }

    public final NotifyContent[]
    getByType(int uid, int[] types, long lastNotifyId, int limit)
    {
        // getByType takes a long lastNotifyId, while getByType2 takes an int begin; both forward
        // their arguments unchanged.
        return getByType(uid, types, lastNotifyId, limit, null);
    }

    public final NotifyContent[]
    getByType2(int uid, int[] types, int begin, int limit)
    {
        return getByType2(uid, types, begin, limit, null);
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

    public final NotifyContent[]
    getNotifySeq(int uid, long lastNotifyId, int limit)
    {
        return getNotifySeq(uid, lastNotifyId, limit, null);
    }

    public final NotifyContent[]
    getNotifySeq2(int uid, int begin, int limit)
    {
        return getNotifySeq2(uid, begin, limit, null);
    }

    public final NotifyContent[]
    getNotifySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getNotifySeqX(uid, view, lastNotifyId, limit, null);
    }

    public final NotifyContent[]
    getReplySeq(int uid, long lastNotifyId, int limit)
    {
        return getReplySeq(uid, lastNotifyId, limit, null);
    }

    public final NotifyContent[]
    getReplySeq2(int uid, int begin, int limit)
    {
        return getReplySeq2(uid, begin, limit, null);
    }

    public final NotifyContent[]
    getReplySeqX(int uid, int view, long lastNotifyId, int limit)
    {
        return getReplySeqX(uid, view, lastNotifyId, limit, null);
    }

    public final int
    getUnreadCount(int uid)
    {
        return getUnreadCount(uid, null);
    }

    public final int
    getUnreadCountByTypes(int uid, int[] types)
    {
        return getUnreadCountByTypes(uid, types, null);
    }

    public final int
    getUnreadCountByTypesAndMaxReadId(int uid, int[] types, int MaxReadId)
    {
        return getUnreadCountByTypesAndMaxReadId(uid, types, MaxReadId, null);
    }

    public final int
    getUnreadCountByView(int uid, int view)
    {
        return getUnreadCountByView(uid, view, null);
    }

    public final boolean
    reloadSchema()
    {
        // No arguments to forward, only the null Current.
        return reloadSchema(null);
    }

    public final void
    removeById(int uid, long notifyId)
    {
        removeById(uid, notifyId, null);
    }

    public final void
    removeByIds(int uid, long[] notifyIds)
    {
        removeByIds(uid, notifyIds, null);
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

    public static Ice.DispatchStatus
    ___addNotify(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the mode recorded in the request differs from Normal, and does so before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation, and the start and end calls must bracket
        // every read so the stream position matches the encapsulation size.
        __is.startReadEncaps();
        NotifyContentHolder _notify = new NotifyContentHolder();
        // NotifyContent is a class type, so it is read through the holder's patcher: readObject
        // only records where the instance goes, and the holder is filled in later.
        __is.readObject(_notify.getPatcher());
        int[] uids;
        // The uids sequence follows the object reference on the wire, so this read must come after
        // readObject and before readPendingObjects.
        uids = MyUtil.IntSeqHelper.read(__is);
        // Resolves the deferred class instances; until this call _notify.value is still unset,
        // which is why the servant call comes after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNotify(_notify.value, uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeById(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        // The read order, int uid then long notifyId, must match the order the client wrote them;
        // swapping an int read with a long read would shift every later value.
        uid = __is.readInt();
        long notifyId;
        notifyId = __is.readLong();
        __is.endReadEncaps();
        __obj.removeById(uid, notifyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeByIds(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] notifyIds;
        notifyIds = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.removeByIds(uid, notifyIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBySource(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        long source;
        // Argument layout is int uid, int type, long source, which is 4 + 4 + 8 = 16 bytes inside
        // the encapsulation.
        source = __is.readLong();
        __is.endReadEncaps();
        __obj.removeBySource(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBySourceAndSender(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // sender comes last, after source, which makes the arguments 4 + 4 + 8 + 4 = 20 bytes.
        sender = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBySourceAndSender(uid, type, source, sender, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___dumpList(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        // Only operations that return a value fetch the output stream; the void helpers return
        // without touching it.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.dumpList(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFromIdSeq(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFromIdSeq(uid, types, begin, limit, __current);
        // An int sequence holds no class instances, so unlike the NotifyContent results no
        // writePendingObjects follows.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNotifySeq(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getNotifySeq(uid, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        // NotifyContent elements are class instances: the sequence write puts references on the
        // stream, and this call then marshals the instances themselves, so leaving it out would
        // send a reply without the objects.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReplySeq(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same argument layout and reply handling as ___getNotifySeq; only the servant method
        // called differs.
        NotifyContent[] __ret = __obj.getReplySeq(uid, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getByType(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        long lastNotifyId;
        lastNotifyId = __is.readLong();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The types sequence is read before lastNotifyId, so the client must send the list ahead
        // of the long value.
        NotifyContent[] __ret = __obj.getByType(uid, types, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNotifySeq2(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The position here is an int begin rather than a long lastNotifyId, so the fixed
        // arguments take 4 + 4 + 4 = 12 bytes instead of 16.
        NotifyContent[] __ret = __obj.getNotifySeq2(uid, begin, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReplySeq2(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyContent[] __ret = __obj.getReplySeq2(uid, begin, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getByType2(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout as ___getFromIdSeq, but the result is a NotifyContent sequence, so it needs
        // the pending-object write after it.
        NotifyContent[] __ret = __obj.getByType2(uid, types, begin, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNotifySeqX(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        // view is read between uid and lastNotifyId, giving 4 + 4 + 8 + 4 = 20 bytes of arguments.
        NotifyContent[] __ret = __obj.getNotifySeqX(uid, view, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReplySeqX(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        NotifyContent[] __ret = __obj.getReplySeqX(uid, view, lastNotifyId, limit, __current);
        NotifyContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadSchema(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // reloadSchema has no parameters, yet the request still carries an empty encapsulation,
        // and it must be skipped so the stream stays consistent.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        // The boolean returned by the servant is the whole reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AddTester(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        // AddTester returns nothing, so after the uid is read no reply data is written.
        __obj.AddTester(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCount(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnreadCount(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUnreadCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnreadCountByView(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUnreadCountByView(uid, view, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnreadCountByTypes(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int __ret = __obj.getUnreadCountByTypes(uid, types, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnreadCountByTypesAndMaxReadId(NotifyIndexManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        int MaxReadId;
        // MaxReadId is an int, not a long like notifyId elsewhere, and is read last, after the
        // types sequence.
        MaxReadId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUnreadCountByTypesAndMaxReadId(uid, types, MaxReadId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, as the binarySearch in __dispatch
     * requires; uppercase sorts before lowercase, so "AddTester" sits at 0 ahead of "addNotify",
     * and the ice_ entries fall between "getUnreadCountByView" and "reloadSchema" because 'i' lies
     * between 'g' and 'r'.
     */
    private static final String[] __all =
    {
        "AddTester",
        "addNotify",
        "dumpList",
        "getByType",
        "getByType2",
        "getCount",
        "getFromIdSeq",
        "getNotifySeq",
        "getNotifySeq2",
        "getNotifySeqX",
        "getReplySeq",
        "getReplySeq2",
        "getReplySeqX",
        "getUnreadCount",
        "getUnreadCountByTypes",
        "getUnreadCountByTypesAndMaxReadId",
        "getUnreadCountByView",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadSchema",
        "removeById",
        "removeByIds",
        "removeBySource",
        "removeBySourceAndSender"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index found here is also the switch label, so adding a name shifts every later case:
        // inserting one that starts with 'h' would move "ice_id" from 17 to 18, and all cases from
        // 17 on would need renumbering.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from the table, including a differently cased one such as
            // "addtester", is reported to the client as a missing operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    
        switch(pos)
        {
            case 0:
            {
                return ___AddTester(this, in, __current);
            }
            case 1:
            {
                return ___addNotify(this, in, __current);
            }
            case 2:
            {
                return ___dumpList(this, in, __current);
            }
            case 3:
            {
                return ___getByType(this, in, __current);
            }
            case 4:
            {
                return ___getByType2(this, in, __current);
            }
            case 5:
            {
                return ___getCount(this, in, __current);
            }
            case 6:
            {
                return ___getFromIdSeq(this, in, __current);
            }
            case 7:
            {
                return ___getNotifySeq(this, in, __current);
            }
            case 8:
            {
                return ___getNotifySeq2(this, in, __current);
            }
            case 9:
            {
                return ___getNotifySeqX(this, in, __current);
            }
            case 10:
            {
                return ___getReplySeq(this, in, __current);
            }
            case 11:
            {
                return ___getReplySeq2(this, in, __current);
            }
            case 12:
            {
                return ___getReplySeqX(this, in, __current);
            }
            case 13:
            {
                return ___getUnreadCount(this, in, __current);
            }
            case 14:
            {
                return ___getUnreadCountByTypes(this, in, __current);
            }
            case 15:
            {
                return ___getUnreadCountByTypesAndMaxReadId(this, in, __current);
            }
            case 16:
            {
                return ___getUnreadCountByView(this, in, __current);
            }
            case 17:
            {
                // The four ice_ cases use helpers from Ice.ObjectImpl, since this class defines no
                // ___ice_ methods of its own.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___reloadSchema(this, in, __current);
            }
            case 22:
            {
                return ___removeById(this, in, __current);
            }
            case 23:
            {
                return ___removeByIds(this, in, __current);
            }
            case 24:
            {
                return ___removeBySource(this, in, __current);
            }
            case 25:
            {
                return ___removeBySourceAndSender(this, in, __current);
            }
        }
    
        // Not reached while the switch has a case for each of the 26 indexes of __all; the throw
        // that follows still ends the method when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this object as a class instance: its type id, then an empty slice because the
        // class declares no data members, then the base slice through super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still on the stream; a caller that already read it to
        // choose the class passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed upward whatever __rid was, because the base slice's type id is still on
        // the stream at this point.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream variants always fail with a MarshalException
        // for this type; only the BasicStream forms above marshal it.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManager was not generated with stream support";
        throw ex;
    }
}
