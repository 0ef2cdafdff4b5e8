/*
 * Receives remote calls for the room manager and passes each one, by operation name, to the
 * servant that extends this class. __dispatch binary-searches a sorted name table and calls the
 * matching static helper. Each helper checks the request mode and reads the arguments in the order
 * the proxy writes them. It then calls the servant's Current-taking method and writes any result
 * to the reply. The class's own marshaling writes only its type id and an empty slice.
 */
package talk.room;

/**
 * Server skeleton of ::talk::room::RoomManager: unmarshals each request and calls the servant.
 */
public abstract class _RoomManagerDisp extends Ice.ObjectImpl implements RoomManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for ice_isA's binarySearch. Index 1 holds this interface's own id, which the ice_id
     * variants return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::room::RoomManager"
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
     * These shorter overloads call the servant's Current-taking methods with a null Current, for
     * callers inside the same process.
     */
    public final com.evvotec.talk.common.Room createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid)
    {
        return createRoom(rjid, jid, null);
    }

    public final com.evvotec.talk.common.Affiliation getAffiliation(com.evvotec.talk.common.RoomId rid, int userid)
    {
        return getAffiliation(rid, userid, null);
    }

    public final com.evvotec.talk.common.Room getRoom(com.evvotec.talk.common.RoomId rid)
    {
        return getRoom(rid, null);
    }

    public final int[] getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType)
    {
        return getRoomMembers(rid, aType, null);
    }

    public final void removeRoom(com.evvotec.talk.common.RoomId rid)
    {
        removeRoom(rid, null);
    }

    public final boolean setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm)
    {
        return setRoom(rid, rm, null);
    }

    public final void setRoomMember(com.evvotec.talk.common.RoomMember member)
    {
        setRoomMember(member, null);
    }

    public static Ice.DispatchStatus ___createRoom(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check comes first, so a request with the wrong mode is rejected before any
        // argument is decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomJidHolder rjid = new com.evvotec.talk.common.RoomJidHolder();
        __is.readObject(rjid.getPatcher());
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        // Holders filled through patchers hold their objects only after readPendingObjects. It
        // therefore has to run before endReadEncaps and before the servant is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Room __ret = __obj.createRoom(rjid.value, jid.value, __current);
        // The returned Room is written as a class instance, so writePendingObjects must follow for
        // the instance itself to go into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRoom(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // removeRoom writes nothing to the reply, so a normal return leaves the output stream
        // empty.
        __obj.removeRoom(rid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRoom(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        com.evvotec.talk.common.RoomHolder rm = new com.evvotec.talk.common.RoomHolder();
        __is.readObject(rm.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The bool result is written directly, and no pending objects follow because nothing was
        // written by reference.
        boolean __ret = __obj.setRoom(rid.value, rm.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRoom(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Room __ret = __obj.getRoom(rid.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAffiliation(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        // userid is read as a plain int between the RoomId reference and readPendingObjects, the
        // same position the proxy writes it.
        int userid = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Affiliation __ret = __obj.getAffiliation(rid.value, userid, __current);
        // The Affiliation from the servant is written through its own __write, so a null return
        // throws NullPointerException instead of producing a reply.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRoomMember(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomMemberHolder member = new com.evvotec.talk.common.RoomMemberHolder();
        __is.readObject(member.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRoomMember(member.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRoomMembers(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        // aType is read inline before readPendingObjects because it is not sent as a class
        // reference.
        com.evvotec.talk.common.Affiliation aType = com.evvotec.talk.common.Affiliation.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getRoomMembers(rid.value, aType, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * binarySearch's index into these sorted names picks the case in __dispatch. For example,
     * "removeRoom" at index 8 goes to ___removeRoom, and adding a name would shift every case
     * after it.
     */
    private final static String[] __all =
    {
        "createRoom",
        "getAffiliation",
        "getRoom",
        "getRoomMembers",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeRoom",
        "setRoom",
        "setRoomMember"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index, which matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___createRoom(this, in, __current);
            case 1:
                return ___getAffiliation(this, in, __current);
            case 2:
                return ___getRoom(this, in, __current);
            case 3:
                return ___getRoomMembers(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___removeRoom(this, in, __current);
            case 9:
                return ___setRoom(this, in, __current);
            case 10:
                return ___setRoomMember(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Only this type's id and an empty slice are written before the base part, since the
        // interface holds no data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream; the base part is always read
        // with its id.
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
        // Marshaling through the stream API always fails for this type with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::room::RoomManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::room::RoomManager was not generated with stream support";
        throw ex;
    }
}
