/*
 * Server-side dispatch for the same eleven operations. __dispatch looks up the incoming operation
 * name in the sorted __all table by binary search and calls the matching static ___ helper. Each
 * helper checks that the call mode is Normal, reads the arguments in the order the client wrote
 * them, calls the servant's abstract context-taking method, and writes any result to the reply
 * stream. Subclasses supply the servant logic; the overloads without a context forward with null.
 * __write and __read handle only the type id and an empty slice, while the stream-API variants
 * throw MarshalException.
 */
package com.evvotec.talk.muc;

/**
 * Server skeleton of ::com::evvotec::talk::muc::MucUserRoomManager: unmarshals each request and calls the servant.
 */
public abstract class _MucUserRoomManagerDisp extends Ice.ObjectImpl implements MucUserRoomManager
{
    /**
     * Copying state is refused outright, so a servant of this type cannot have its state copied
     * through ice_copyStateFrom.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA: "::Ice::Object" comes first because 'I'
     * sorts before 'c'. ice_id and ice_staticId rely on the interface id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::muc::MucUserRoomManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for an absent id, so any result of zero
        // or more means s is one of the two listed ids.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. Callers must not modify it, because ice_isA depends
     * on its sorted contents.
     */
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
     * Overloads without a context forward to the servant's implementation with a null context.
     * They are final, so subclasses implement only the versions that take Ice.Current.
     */
    public final boolean AddRoom(int userId, MucRoomId room, MucMember permision)
    {
        return AddRoom(userId, room, permision, null);
    }

    public final void AwayRoomForTemporary(com.evvotec.talk.common.Jid jid, MucRoomId roomId)
    {
        AwayRoomForTemporary(jid, roomId, null);
    }

    public final void EnterRoomForTemporary(MucActiveUser user)
    {
        EnterRoomForTemporary(user, null);
    }

    public final MucMember GetMemberPermision(int userId, MucRoomId room)
    {
        return GetMemberPermision(userId, room, null);
    }

    public final java.util.Map<Integer, MucMember> GetMemberPermisionBySeq(int[] userIds, MucRoomId room)
    {
        return GetMemberPermisionBySeq(userIds, room, null);
    }

    public final MucRoomMember[] GetUserRoomAndMember(int userId)
    {
        return GetUserRoomAndMember(userId, null);
    }

    public final MucRoomId[] GetUserRooms(int userId, String nickname)
    {
        return GetUserRooms(userId, nickname, null);
    }

    public final boolean RemoveRoom(int userId, MucRoomId roomId)
    {
        return RemoveRoom(userId, roomId, null);
    }

    public final void SetUserPermision(int userId, MucRoomId room, Permisions permision)
    {
        SetUserPermision(userId, room, permision, null);
    }

    public final void UserOffline(com.evvotec.talk.common.Jid jid)
    {
        UserOffline(jid, null);
    }

    public final void UserOnline(com.evvotec.talk.common.Jid jid)
    {
        UserOnline(jid, null);
    }

    /**
     * All arguments are read and the encapsulation closed before the servant runs, so the servant
     * sees fully decoded values. The result sequence is then written together with its pending
     * objects.
     */
    public static Ice.DispatchStatus ___GetUserRooms(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the request arrived with against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String nickname = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucRoomId[] __ret = __obj.GetUserRooms(userId, nickname, __current);
        MucRoomIdSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddRoom(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        MucRoomIdHolder room = new MucRoomIdHolder();
        // room.value is set by the patcher only once readPendingObjects has run, which is why the
        // servant call comes after that call.
        __is.readObject(room.getPatcher());
        Ice.ObjectHolder permision = new Ice.ObjectHolder();
        __is.readObject(permision.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The cast turns the generic holder value into MucMember; a received instance of another
        // class would throw ClassCastException here.
        boolean __ret = __obj.AddRoom(userId, room.value, (MucMember)permision.value, __current);
        // A bool result has no class instances, so unlike the sequence and object replies, no
        // writePendingObjects follows.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveRoom(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveRoom(userId, roomId.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMemberPermision(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucMember __ret = __obj.GetMemberPermision(userId, room.value, __current);
        // writeObject writes only a reference, which writePendingObjects then backs with the
        // instance; a null result is sent as a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMemberPermisionBySeq(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id sequence comes before the room reference, matching the client's writeIntSeq then
        // writeObject.
        int[] userIds = __is.readIntSeq();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, MucMember> __ret = __obj.GetMemberPermisionBySeq(userIds, room.value, __current);
        MucMemberMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserRoomAndMember(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucRoomMember[] __ret = __obj.GetUserRoomAndMember(userId, __current);
        MucRoomMemberSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetUserPermision(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        // Permisions is read inline, in the position the client wrote it, between the room
        // reference and the pending objects.
        Permisions permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Void operations write nothing to the reply stream; returning DispatchOK alone reports
        // success.
        __obj.SetUserPermision(userId, room.value, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UserOnline(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // jid.value is valid only because readPendingObjects has already patched the holder.
        __obj.UserOnline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UserOffline(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UserOffline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___EnterRoomForTemporary(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder user = new MucActiveUserHolder();
        __is.readObject(user.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant receives whatever instance the patcher set, which may be null if the client
        // sent a null reference.
        __obj.EnterRoomForTemporary(user.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AwayRoomForTemporary(MucUserRoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Both holders are patched by the single readPendingObjects call above, regardless of how
        // many references were read.
        __obj.AwayRoomForTemporary(jid.value, roomId.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. Each name's position is its case label in __dispatch, so
     * adding or renaming an operation requires updating both. The ice_ names sort last because
     * lowercase letters follow uppercase ones.
     */
    private final static String[] __all =
    {
        "AddRoom",
        "AwayRoomForTemporary",
        "EnterRoomForTemporary",
        "GetMemberPermision",
        "GetMemberPermisionBySeq",
        "GetUserRoomAndMember",
        "GetUserRooms",
        "RemoveRoom",
        "SetUserPermision",
        "UserOffline",
        "UserOnline",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "RemoveRoom" is found at index 7 and goes to ___RemoveRoom. An unknown name
        // yields a negative index, matches no case, and reaches the OperationNotExistException
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddRoom(this, in, __current);
            case 1:
                return ___AwayRoomForTemporary(this, in, __current);
            case 2:
                return ___EnterRoomForTemporary(this, in, __current);
            case 3:
                return ___GetMemberPermision(this, in, __current);
            case 4:
                return ___GetMemberPermisionBySeq(this, in, __current);
            case 5:
                return ___GetUserRoomAndMember(this, in, __current);
            case 6:
                return ___GetUserRooms(this, in, __current);
            case 7:
                return ___RemoveRoom(this, in, __current);
            case 8:
                return ___SetUserPermision(this, in, __current);
            case 9:
                return ___UserOffline(this, in, __current);
            case 10:
                return ___UserOnline(this, in, __current);
            case 11:
                return ___ice_id(this, in, __current);
            case 12:
                return ___ice_ids(this, in, __current);
            case 13:
                return ___ice_isA(this, in, __current);
            case 14:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface has no data members, then lets
     * the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid true means the type id is still in the stream and must be consumed first. The base
        // read is always called with true, matching __write, which places a type id before every
        // slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream form is supported; this stream-API overload raises MarshalException
     * with a fixed reason, as does the matching __read.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucUserRoomManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucUserRoomManager was not generated with stream support";
        throw ex;
    }
}
