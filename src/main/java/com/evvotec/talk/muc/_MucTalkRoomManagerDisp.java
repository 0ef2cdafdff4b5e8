/*
 * Receives MucTalkRoomManager requests on the server side and passes them to a subclass that
 * implements the six operations. __dispatch binary-searches the operation name in a sorted table
 * and routes the request to a static ___ method. That method checks the call mode, unmarshals the
 * arguments, calls the servant with the Current and writes any result to the reply stream. Type
 * queries are answered from a second sorted id table. The object's own marshaled state is an empty
 * slice, and state copying or use of the stream API is refused with an exception.
 */
package com.evvotec.talk.muc;

/**
 * Server skeleton of ::com::evvotec::talk::muc::MucTalkRoomManager: unmarshals each request and calls the servant.
 */
public abstract class _MucTalkRoomManagerDisp extends Ice.ObjectImpl implements MucTalkRoomManager
{
    /**
     * This servant type does not support copying state, so callers always get
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::muc::MucTalkRoomManager"
    };

    public boolean ice_isA(String s)
    {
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
     * These convenience overloads pass a null Current, so the servant's context-taking methods
     * receive no dispatch information.
     */
    public final void AddRoomMember(int userId, MucRoomId roomId)
    {
        AddRoomMember(userId, roomId, null);
    }

    public final void CreateRoom(MucRoomId roomId)
    {
        CreateRoom(roomId, null);
    }

    public final MucActiveUser[] GetRoomActiveUserSeq(MucRoomId roomId)
    {
        return GetRoomActiveUserSeq(roomId, null);
    }

    public final int[] GetRoomMember(MucRoomId roomId)
    {
        return GetRoomMember(roomId, null);
    }

    public final void RemoveRoom(MucRoomId roomId)
    {
        RemoveRoom(roomId, null);
    }

    public final void RemoveRoomMember(int userId, MucRoomId roomId)
    {
        RemoveRoomMember(userId, roomId, null);
    }

    public static Ice.DispatchStatus ___CreateRoom(MucTalkRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The call is rejected if the mode the client sent does not agree with the Normal mode
        // declared for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The room id arrives as a class instance, so readObject only registers the holder's
        // patcher. roomId.value is set once readPendingObjects runs, which is why the servant call
        // comes after it.
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CreateRoom(roomId.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveRoom(MucTalkRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveRoom(roomId.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddRoomMember(MucTalkRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int is read before the object, matching the order in which the client writes userId
        // and roomId.
        int userId = __is.readInt();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddRoomMember(userId, roomId.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveRoomMember(MucTalkRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveRoomMember(userId, roomId.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRoomMember(MucTalkRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // __os is the reply stream, and the servant's int array is written to it directly once the
        // call returns.
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetRoomMember(roomId.value, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRoomActiveUserSeq(MucTalkRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucActiveUser[] __ret = __obj.GetRoomActiveUserSeq(roomId.value, __current);
        // Active users are class instances, so the reply needs writePendingObjects after the
        // sequence to emit them.
        MucActiveUserSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch uses each name's binary-search index as its case
     * label, so adding or renaming an operation means keeping this order and renumbering the
     * cases. For example, "CreateRoom" sits at index 1 and routes to ___CreateRoom.
     */
    private final static String[] __all =
    {
        "AddRoomMember",
        "CreateRoom",
        "GetRoomActiveUserSeq",
        "GetRoomMember",
        "RemoveRoom",
        "RemoveRoomMember",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name yields a negative index. It matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddRoomMember(this, in, __current);
            case 1:
                return ___CreateRoom(this, in, __current);
            case 2:
                return ___GetRoomActiveUserSeq(this, in, __current);
            case 3:
                return ___GetRoomMember(this, in, __current);
            case 4:
                return ___RemoveRoom(this, in, __current);
            case 5:
                return ___RemoveRoomMember(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so its own slice is empty. The type id and the empty
        // slice are written first, then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still in the stream and is consumed here. The base
        // part is then read with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException. Only
        // the BasicStream path above marshals this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucTalkRoomManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucTalkRoomManager was not generated with stream support";
        throw ex;
    }
}
