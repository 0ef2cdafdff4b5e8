/*
 * Server-side dispatch for TalkGroupLoaderManager: a servant extends this class and implements the
 * methods that take an Ice.Current, while the overloads without one forward to them with null. An
 * incoming request reaches __dispatch, which looks up the operation name in a sorted table and
 * calls the matching static ___ method. That method checks the call mode, unpacks the arguments
 * from the request encapsulation, calls the servant and writes any result to the reply stream. The
 * type identity reported by ice_isA, ice_id and the object marshaling methods comes from __ids.
 */
package com.evvotec.talk.group.loader;

/**
 * Server skeleton of ::com::evvotec::talk::group::loader::TalkGroupLoaderManager: unmarshals each request and calls the servant.
 */
public abstract class _TalkGroupLoaderManagerDisp extends Ice.ObjectImpl implements TalkGroupLoaderManager
{
    /**
     * State copying is not supported for this type; any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Both ice_isA overloads search this array with binarySearch, so it must stay sorted.
     * "::Ice::Object" sorts before "::com::..." because uppercase letters come before lowercase
     * ones, which also makes index 1 this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::group::loader::TalkGroupLoaderManager"
    };

    public boolean ice_isA(String s)
    {
        // For example, ice_isA("::Ice::Object") finds index 0 and returns true, while an id not in
        // the array gives a negative index and false.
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
     * Local-call convenience that passes a null Current to the servant's implementation, so
     * implementations reached this way must not rely on __current being set.
     */
    public final boolean AddGroupInfo(GroupInfo gi)
    {
        return AddGroupInfo(gi, null);
    }

    public final void AddGroupInfoAsyn(GroupInfo gi)
    {
        AddGroupInfoAsyn(gi, null);
    }

    public final boolean AddGroupInfoMuc(GroupInfo gi)
    {
        return AddGroupInfoMuc(gi, null);
    }

    public final boolean DeleteGroupInfo(long[] idSeq)
    {
        return DeleteGroupInfo(idSeq, null);
    }

    public final void DeleteGroupInfoAsyn(long[] idSeq)
    {
        DeleteGroupInfoAsyn(idSeq, null);
    }

    public final boolean DeleteGroupInfoMuc(long[] idSeq)
    {
        return DeleteGroupInfoMuc(idSeq, null);
    }

    public final java.util.Map<Long, GroupInfo> LoadGroupInfo(long[] idSeq)
    {
        return LoadGroupInfo(idSeq, null);
    }

    public final java.util.Map<Long, GroupInfo> LoadGroupInfoMuc(long[] idSeq)
    {
        return LoadGroupInfoMuc(idSeq, null);
    }

    public final boolean UpdateGroupInfo(long sid, java.util.Map<String, String> props)
    {
        return UpdateGroupInfo(sid, props, null);
    }

    public final void UpdateGroupInfoAsyn(long sid, java.util.Map<String, String> props)
    {
        UpdateGroupInfoAsyn(sid, props, null);
    }

    public final boolean UpdateGroupInfoMuc(long sid, java.util.Map<String, String> props)
    {
        return UpdateGroupInfoMuc(sid, props, null);
    }

    public final boolean UpdateLastContent(long sid, String lastcontent, String lasttime)
    {
        return UpdateLastContent(sid, lastcontent, lasttime, null);
    }

    /**
     * Decodes the id sequence, calls the servant and writes the returned map. writePendingObjects
     * then appends the GroupInfo class instances the map refers to; without it the client could
     * not resolve the values.
     */
    public static Ice.DispatchStatus ___LoadGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq = __is.readLongSeq();
        // The encapsulation is closed before the servant runs, so the input is fully consumed
        // before any servant code executes.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, GroupInfo> __ret = __obj.LoadGroupInfo(idSeq, __current);
        GroupInfoDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder receives gi through its patcher. gi.value is set only once readPendingObjects
        // has decoded the instance, so the cast in the servant call must come after that step.
        Ice.ObjectHolder gi = new Ice.ObjectHolder();
        __is.readObject(gi.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The cast assumes the decoded instance is a GroupInfo; any other class would fail here
        // with ClassCastException.
        boolean __ret = __obj.AddGroupInfo((GroupInfo)gi.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DeleteGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.DeleteGroupInfo(idSeq, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // sid and props are read in the order the client proxy wrote them.
        long sid = __is.readLong();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateGroupInfo(sid, props, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateLastContent(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid = __is.readLong();
        // lastcontent is read before lasttime, matching the client's write order.
        String lastcontent = __is.readString();
        String lasttime = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateLastContent(sid, lastcontent, lasttime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddGroupInfoAsyn(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder gi = new Ice.ObjectHolder();
        __is.readObject(gi.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The void Asyn operations write nothing to the output stream after the servant returns.
        __obj.AddGroupInfoAsyn((GroupInfo)gi.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DeleteGroupInfoAsyn(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.DeleteGroupInfoAsyn(idSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateGroupInfoAsyn(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid = __is.readLong();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.UpdateGroupInfoAsyn(sid, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddGroupInfoMuc(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder gi = new Ice.ObjectHolder();
        __is.readObject(gi.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddGroupInfoMuc((GroupInfo)gi.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateGroupInfoMuc(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid = __is.readLong();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateGroupInfoMuc(sid, props, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DeleteGroupInfoMuc(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.DeleteGroupInfoMuc(idSeq, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadGroupInfoMuc(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, GroupInfo> __ret = __obj.LoadGroupInfoMuc(idSeq, __current);
        GroupInfoDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names kept sorted for the binarySearch in __dispatch. Each case number there is
     * the index of a name here, so inserting a name means renumbering every case after it. The
     * four ice_ names sort last because lowercase letters follow uppercase.
     */
    private final static String[] __all =
    {
        "AddGroupInfo",
        "AddGroupInfoAsyn",
        "AddGroupInfoMuc",
        "DeleteGroupInfo",
        "DeleteGroupInfoAsyn",
        "DeleteGroupInfoMuc",
        "LoadGroupInfo",
        "LoadGroupInfoMuc",
        "UpdateGroupInfo",
        "UpdateGroupInfoAsyn",
        "UpdateGroupInfoMuc",
        "UpdateLastContent",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "DeleteGroupInfoMuc" is found at index 5 and dispatched to
        // ___DeleteGroupInfoMuc; a name not in the table gives a negative index, which matches no
        // case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddGroupInfo(this, in, __current);
            case 1:
                return ___AddGroupInfoAsyn(this, in, __current);
            case 2:
                return ___AddGroupInfoMuc(this, in, __current);
            case 3:
                return ___DeleteGroupInfo(this, in, __current);
            case 4:
                return ___DeleteGroupInfoAsyn(this, in, __current);
            case 5:
                return ___DeleteGroupInfoMuc(this, in, __current);
            case 6:
                return ___LoadGroupInfo(this, in, __current);
            case 7:
                return ___LoadGroupInfoMuc(this, in, __current);
            case 8:
                return ___UpdateGroupInfo(this, in, __current);
            case 9:
                return ___UpdateGroupInfoAsyn(this, in, __current);
            case 10:
                return ___UpdateGroupInfoMuc(this, in, __current);
            case 11:
                return ___UpdateLastContent(this, in, __current);
            case 12:
                return ___ice_id(this, in, __current);
            case 13:
                return ___ice_ids(this, in, __current);
            case 14:
                return ___ice_isA(this, in, __current);
            case 15:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for operation names missing from __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface has no data members, then lets
     * the base class write its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still unread; passing true to the base makes it read the
     * type id that precedes its own slice.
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
     * Marshaling through the public Ice.OutputStream and Ice.InputStream API is not available for
     * this type; both overloads always throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::loader::TalkGroupLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::loader::TalkGroupLoaderManager was not generated with stream support";
        throw ex;
    }
}
