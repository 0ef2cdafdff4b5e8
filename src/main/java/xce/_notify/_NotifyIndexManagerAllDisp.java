/*
 * Dispatches incoming requests for the NotifyIndexManagerAll interface to a servant. __dispatch
 * looks the operation name up in the sorted __all table, and the matching static ___ helper then
 * checks the operation mode, reads the in-parameters from the request encapsulation in wire order,
 * calls the servant's Current-taking method and writes any return value to the reply stream. Type
 * identity queries are answered from the sorted __ids table, where index 1 names this interface.
 * The Current-less methods are final shortcuts that pass a null Current to the abstract servant
 * methods a subclass supplies. Class-state marshalling writes or reads an empty slice before
 * handing off to the base class, while the Ice.OutputStream and Ice.InputStream variants refuse
 * with a MarshalException.
 */
package xce._notify;

/**
 * Server skeleton of ::xce::notify::NotifyIndexManagerAll: unmarshals each request and calls the servant.
 */
public abstract class _NotifyIndexManagerAllDisp extends Ice.ObjectImpl implements NotifyIndexManagerAll
{
    /**
     * Throws unconditionally, whatever __obj is, so state can never be copied into this servant
     * from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA finds entries with binary search.
     * "::Ice::Object" sorts first because uppercase 'I' precedes lowercase 'x', which is also why
     * this interface's own id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::NotifyIndexManagerAll"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means s equals one of the two ids. Any other string, such as the id
        // of an unrelated interface, gives a negative insertion point and therefore false. A null
        // s makes binarySearch throw NullPointerException, because String.compareTo is called with
        // it.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Does the same lookup as the overload above and does not consult the Current.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so callers must not modify it; a change would
        // also alter what ice_isA and ice_id report.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // The static form needs no instance, and __write uses it to tag the slice it writes.
        return __ids[1];
    }

    public final void AddNotify(NotifyContent notify, int[] types)
    {
        // Each Current-less overload is final and forwards a null Current, so the servant's
        // implementation must cope with a null Current whenever it is reached this way rather than
        // through dispatch.
        AddNotify(notify, types, null);
    }

    public final NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int num)
    {
        // Whatever the servant's five-argument form returns is passed back as is; nid, types and
        // num are forwarded without any checks.
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, num, null);
    }

    public final NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int num)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, num, null);
    }

    public final void ReadMessageByBigtype(int uid, int bigtype)
    {
        ReadMessageByBigtype(uid, bigtype, null);
    }

    public final void ReadMessageByNids(int uid, int bigtype, long[] nids)
    {
        ReadMessageByNids(uid, bigtype, nids, null);
    }

    public final void ReadMessageBySourceAndType(int uid, int type, long sourceid, int sourceType)
    {
        ReadMessageBySourceAndType(uid, type, sourceid, sourceType, null);
    }

    public final boolean ReloadSchema()
    {
        return ReloadSchema(null);
    }

    public final void RemoveMessageByBigtype(int uid, int bigtype)
    {
        RemoveMessageByBigtype(uid, bigtype, null);
    }

    public final void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] nids)
    {
        RemoveMessageByBigtypeAndNids(uid, bigtype, nids, null);
    }

    public final void RemoveMessageByNids(int uid, long[] nids)
    {
        RemoveMessageByNids(uid, nids, null);
    }

    public final void RemoveMessageBySourceAndSender(int uid, int type, int sourceType, int sender, long sourceid)
    {
        RemoveMessageBySourceAndSender(uid, type, sourceType, sender, sourceid, null);
    }

    public final void RemoveMessageBySourcesAndType(int uid, int type, int sourceType, long[] sourceIds)
    {
        RemoveMessageBySourcesAndType(uid, type, sourceType, sourceIds, null);
    }

    public final void RemoveRepeatedMessageByBigtype(int uid, int bigtype)
    {
        RemoveRepeatedMessageByBigtype(uid, bigtype, null);
    }

    public static Ice.DispatchStatus ___ReloadSchema(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the mode the caller declared differs from Normal; every operation
        // in this skeleton checks against Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ReloadSchema has no in-parameters, so the request encapsulation is skipped as empty
        // rather than parsed.
        __inS.is().skipEmptyEncaps();
        // The boolean written below is the only content of the reply.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ReloadSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddNotify(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Values must be read in exactly the order and types the client wrote them: here the class
        // instance comes first, then the int sequence.
        __is.startReadEncaps();
        NotifyContentHolder notify = new NotifyContentHolder();
        // readObject only registers the holder's patcher, so notify.value may still be unset at
        // this point.
        __is.readObject(notify.getPatcher());
        int[] types = __is.readIntSeq();
        // This call must come before endReadEncaps and before notify.value is used, because
        // resolving pending class instances is what fills the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant receives whatever the patcher produced, which is null if the client sent a
        // null object reference.
        __obj.AddNotify(notify.value, types, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReadMessageByBigtype(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadMessageByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReadMessageByNids(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int bigtype = __is.readInt();
        long[] nids = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.ReadMessageByNids(uid, bigtype, nids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReadMessageBySourceAndType(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int type = __is.readInt();
        // sourceid is a long read between two ints; moving this read would shift every later value
        // on the wire.
        long sourceid = __is.readLong();
        int sourceType = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadMessageBySourceAndType(uid, type, sourceid, sourceType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMessageByBigtype(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveMessageByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMessageByBigtypeAndNids(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int bigtype = __is.readInt();
        long[] nids = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.RemoveMessageByBigtypeAndNids(uid, bigtype, nids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMessageBySourcesAndType(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int type = __is.readInt();
        int sourceType = __is.readInt();
        // sourceIds is the trailing sequence, read after the three ints; an empty sequence reaches
        // the servant as an empty array.
        long[] sourceIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.RemoveMessageBySourcesAndType(uid, type, sourceType, sourceIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMessageBySourceAndSender(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int type = __is.readInt();
        int sourceType = __is.readInt();
        int sender = __is.readInt();
        // Here sourceid is the last value, after sender, unlike in ReadMessageBySourceAndType,
        // where it comes before sourceType.
        long sourceid = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveMessageBySourceAndSender(uid, type, sourceType, sender, sourceid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMessageByNids(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long[] nids = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.RemoveMessageByNids(uid, nids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveRepeatedMessageByBigtype(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int bigtype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveRepeatedMessageByBigtype(uid, bigtype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetNotifyIndexByTypesAfterNid(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long nid = __is.readLong();
        int[] types = __is.readIntSeq();
        int num = __is.readInt();
        __is.endReadEncaps();
        // All inputs are read and the encapsulation is closed before the servant runs; the
        // returned array is then written through NotifyIndexSeqHelper.
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetNotifyIndexByTypesAfterNid(uid, nid, types, num, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetNotifyIndexByTypesBeforeNid(NotifyIndexManagerAll __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long nid = __is.readLong();
        int[] types = __is.readIntSeq();
        int num = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.GetNotifyIndexByTypesBeforeNid(uid, nid, types, num, __current);
        // num reaches the servant unchecked, so any limit on the size of the returned sequence is
        // up to the servant.
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo, which puts every uppercase-initial operation ahead of the
     * lowercase ice_ entries. The switch in __dispatch uses each name's index here, so adding or
     * renaming an operation means re-sorting this table and renumbering the cases together.
     */
    private final static String[] __all =
    {
        "AddNotify",
        "GetNotifyIndexByTypesAfterNid",
        "GetNotifyIndexByTypesBeforeNid",
        "ReadMessageByBigtype",
        "ReadMessageByNids",
        "ReadMessageBySourceAndType",
        "ReloadSchema",
        "RemoveMessageByBigtype",
        "RemoveMessageByBigtypeAndNids",
        "RemoveMessageByNids",
        "RemoveMessageBySourceAndSender",
        "RemoveMessageBySourcesAndType",
        "RemoveRepeatedMessageByBigtype",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ReloadSchema" is found at index 6 and goes to ___ReloadSchema. A lowercase
        // "reloadSchema" sorts after "ice_ping", yields a negative insertion point, matches no
        // case and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddNotify(this, in, __current);
            case 1:
                return ___GetNotifyIndexByTypesAfterNid(this, in, __current);
            case 2:
                return ___GetNotifyIndexByTypesBeforeNid(this, in, __current);
            case 3:
                return ___ReadMessageByBigtype(this, in, __current);
            case 4:
                return ___ReadMessageByNids(this, in, __current);
            case 5:
                return ___ReadMessageBySourceAndType(this, in, __current);
            case 6:
                return ___ReloadSchema(this, in, __current);
            case 7:
                return ___RemoveMessageByBigtype(this, in, __current);
            case 8:
                return ___RemoveMessageByBigtypeAndNids(this, in, __current);
            case 9:
                return ___RemoveMessageByNids(this, in, __current);
            case 10:
                return ___RemoveMessageBySourceAndSender(this, in, __current);
            case 11:
                return ___RemoveMessageBySourcesAndType(this, in, __current);
            case 12:
                return ___RemoveRepeatedMessageByBigtype(this, in, __current);
            // The four standard operations at indices 13 to 16 go to inherited helpers, which
            // receive this servant.
            case 13:
                return ___ice_id(this, in, __current);
            case 14:
                return ___ice_ids(this, in, __current);
            case 15:
                return ___ice_isA(this, in, __current);
            case 16:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for a name absent from __all; the exception carries the target identity,
        // facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the interface has no data members,
        // then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is consumed here only when __rid is true; otherwise it must already have
            // been read before this call.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base class reads its own type id, whatever __rid was.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Fails before writing anything, so this type cannot be marshalled through the
        // Ice.OutputStream interface.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManagerAll was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through an Ice.InputStream fails the same way, before any data is consumed.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::NotifyIndexManagerAll was not generated with stream support";
        throw ex;
    }
}
