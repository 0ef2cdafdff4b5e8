/*
 * Server-side dispatch for the GroupViewLoaderManager interface: a concrete servant subclass
 * implements the ten operations that take an Ice.Current, and this class routes incoming requests
 * to them. __dispatch looks up the operation name in a sorted table and calls a static helper that
 * checks the invocation mode, reads arguments in the order the client delegate writes them, calls
 * the servant, and writes any result. Convenience overloads without a Current forward to the
 * servant methods with null. Type identity is answered from the sorted __ids table, and
 * class-state marshaling frames only an empty slice because this type adds no data of its own.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Server skeleton of ::com::evvotec::talk::groupview::loader::GroupViewLoaderManager: unmarshals each request and calls the servant.
 */
public abstract class _GroupViewLoaderManagerDisp extends Ice.ObjectImpl implements GroupViewLoaderManager
{
    /**
     * Servants of this type refuse state copying, so any attempt to copy one fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::groupview::loader::GroupViewLoaderManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means not found, so only the two listed ids answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's id, not the base "::Ice::Object" entry at index 0.
     */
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
        return __ids[1];
    }

    /**
     * These final overloads pass a null Current, so servant code must not assume the Current
     * argument is non-null when called locally this way.
     */
    public final boolean Delete(int seq, long id, int etype)
    {
        return Delete(seq, id, etype, null);
    }

    public final void DeleteAsyn(int seq, long id, int etype)
    {
        DeleteAsyn(seq, id, etype, null);
    }

    public final long[] GetCreatSessions(int seq)
    {
        return GetCreatSessions(seq, null);
    }

    public final java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] seqs, int seqnum)
    {
        return LoadBySeq(seqs, seqnum, null);
    }

    public final boolean Update(int seq, TalkGroupView info)
    {
        return Update(seq, info, null);
    }

    public final void UpdateAsyn(int seq, TalkGroupView info)
    {
        UpdateAsyn(seq, info, null);
    }

    public final boolean UpdateItem(int seq, long id, java.util.Map<String, String> items)
    {
        return UpdateItem(seq, id, items, null);
    }

    public final void UpdateItemAsyn(int seq, long id, java.util.Map<String, String> items)
    {
        UpdateItemAsyn(seq, id, items, null);
    }

    public final boolean UpdateMsgid(int seq, long id, int etype, long mail_id)
    {
        return UpdateMsgid(seq, id, etype, mail_id, null);
    }

    public final boolean UpdateSessionType(int seq, long id, int session_type)
    {
        return UpdateSessionType(seq, id, session_type, null);
    }

    /**
     * Each helper reads every argument and closes the input encapsulation before calling the
     * servant, so a malformed request fails before any servant code runs.
     */
    public static Ice.DispatchStatus ___UpdateMsgid(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode does not fit this Normal operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        long id = __is.readLong();
        int etype = __is.readInt();
        long mail_id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant is called only after the reply stream is obtained; its boolean is the single
        // value the client's readBool expects.
        boolean __ret = __obj.UpdateMsgid(seq, id, etype, mail_id, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Update(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        // The instance arrives as a reference, so the holder's patcher is registered and filled in
        // later rather than read directly.
        Ice.ObjectHolder info = new Ice.ObjectHolder();
        __is.readObject(info.getPatcher());
        // readPendingObjects decodes the instance and runs the patcher; info.value is only set
        // after this call, which is why the servant call comes after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Update(seq, (TalkGroupView)info.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Delete(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        long id = __is.readLong();
        int etype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Delete(seq, id, etype, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateItem(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        long id = __is.readLong();
        java.util.Map<String, String> items = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateItem(seq, id, items, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: nothing is written to the output stream, which the client reads back as an
     * empty result.
     */
    public static Ice.DispatchStatus ___UpdateItemAsyn(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        long id = __is.readLong();
        java.util.Map<String, String> items = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.UpdateItemAsyn(seq, id, items, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateAsyn(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        Ice.ObjectHolder info = new Ice.ObjectHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UpdateAsyn(seq, (TalkGroupView)info.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DeleteAsyn(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        long id = __is.readLong();
        int etype = __is.readInt();
        __is.endReadEncaps();
        __obj.DeleteAsyn(seq, id, etype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadBySeq(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] seqs = __is.readIntSeq();
        int seqnum = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The map built by the servant is written with the same helper the client uses to read it.
        java.util.Map<Integer, TalkGroupView[]> __ret = __obj.LoadBySeq(seqs, seqnum, __current);
        TalkGroupViewSeqMapHelper.write(__os, __ret);
        // Flushes the TalkGroupView instances referenced from the map into the reply; without it
        // the client's readPendingObjects would find no instance data.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCreatSessions(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.GetCreatSessions(seq, __current);
        // writeLongSeq writes the length before the values, so the client sizes its array from
        // that count.
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateSessionType(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int seq = __is.readInt();
        long id = __is.readLong();
        int session_type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateSessionType(seq, id, session_type, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending string order, uppercase names before the lowercase ice_ names,
     * because __dispatch binary-searches it and each case number is the index here; inserting a
     * new operation shifts every later index and its case label.
     */
    private final static String[] __all =
    {
        "Delete",
        "DeleteAsyn",
        "GetCreatSessions",
        "LoadBySeq",
        "Update",
        "UpdateAsyn",
        "UpdateItem",
        "UpdateItemAsyn",
        "UpdateMsgid",
        "UpdateSessionType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative position, matching no case below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Delete(this, in, __current);
            case 1:
                return ___DeleteAsyn(this, in, __current);
            case 2:
                return ___GetCreatSessions(this, in, __current);
            case 3:
                return ___LoadBySeq(this, in, __current);
            case 4:
                return ___Update(this, in, __current);
            case 5:
                return ___UpdateAsyn(this, in, __current);
            case 6:
                return ___UpdateItem(this, in, __current);
            case 7:
                return ___UpdateItemAsyn(this, in, __current);
            case 8:
                return ___UpdateMsgid(this, in, __current);
            case 9:
                return ___UpdateSessionType(this, in, __current);
            case 10:
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
        }
        // Reached only when the name is missing from __all, for example "Foo" giving a negative
        // pos.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This type contributes an empty slice tagged with its static id; the base class then writes
     * its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read only when the caller has not already consumed it; the base is always
     * asked to read its own id.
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
     * The Ice.OutputStream and Ice.InputStream variants are unsupported and always fail with a
     * MarshalException naming this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::groupview::loader::GroupViewLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::groupview::loader::GroupViewLoaderManager was not generated with stream support";
        throw ex;
    }
}
