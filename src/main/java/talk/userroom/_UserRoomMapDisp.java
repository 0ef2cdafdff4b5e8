/*
 * Handles UserRoomMap requests on the server side. __dispatch finds the operation name in the
 * sorted __all table and hands the request to a static reader for that operation. The reader
 * checks the invocation mode, unpacks the arguments, calls the servant and writes any result.
 * Concrete servants subclass this type and implement the three-argument operations, and the
 * two-argument overloads forward to them with a null Current. Type identity comes from the sorted
 * __ids array, and only the BasicStream marshaling path is supported.
 */
package talk.userroom;

/**
 * Server skeleton of ::talk::userroom::UserRoomMap: unmarshals each request and calls the servant.
 */
public abstract class _UserRoomMapDisp extends Ice.ObjectImpl implements UserRoomMap
{
    /**
     * Copying a servant's state is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA looks ids up with binarySearch; the interface's own id
     * sits at index 1, which is what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::userroom::UserRoomMap"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so type ids are
        // compared case-sensitively.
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
     * Local callers use these overloads, so the servant implementation receives a null Current and
     * must not dereference it.
     */
    public final void addRoomId(int userid, com.evvotec.talk.common.RoomId rid)
    {
        addRoomId(userid, rid, null);
    }

    public final com.evvotec.talk.common.RoomId[] getRoomIds(int userid, String domain)
    {
        return getRoomIds(userid, domain, null);
    }

    public final void removeRoomId(int userid, com.evvotec.talk.common.RoomId rid)
    {
        removeRoomId(userid, rid, null);
    }

    public final void removeRoomIds(int[] userids, com.evvotec.talk.common.RoomId rid)
    {
        removeRoomIds(userids, rid, null);
    }

    public static Ice.DispatchStatus ___getRoomIds(UserRoomMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose declared mode does not fit Normal is rejected before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order the proxy wrote them, int then string, inside one
        // encapsulation.
        int userid = __is.readInt();
        String domain = __is.readString();
        __is.endReadEncaps();
        // The servant's RoomId sequence goes into this stream, and writePendingObjects then
        // appends the RoomId instances that the sequence refers to.
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.RoomId[] __ret = __obj.getRoomIds(userid, domain, __current);
        com.evvotec.talk.common.RoomIdSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addRoomId(UserRoomMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        // The holder's patcher fills rid.value once the instance is decoded during
        // readPendingObjects, so the servant call must come after that read.
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoomId(userid, rid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRoomId(UserRoomMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoomId(userid, rid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRoomIds(UserRoomMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id array comes first, matching the proxy's writeIntSeq before writeObject.
        int[] userids = __is.readIntSeq();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoomIds(userids, rid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically for binarySearch; each case number in __dispatch is the index of its
     * name here, so adding or renaming an operation means keeping the order and renumbering the
     * cases.
     */
    private final static String[] __all =
    {
        "addRoomId",
        "getRoomIds",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeRoomId",
        "removeRoomIds"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, getRoomIds is found at index 1 and reaches ___getRoomIds; an unknown name
        // gives a negative position, matches no case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addRoomId(this, in, __current);
            case 1:
                return ___getRoomIds(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___removeRoomId(this, in, __current);
            case 7:
                return ___removeRoomIds(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id and an empty slice are written because this type holds no data members; the
        // base Ice.Object part follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id; the base part is still
        // read with its id expected.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream paths always fail with MarshalException for this
     * type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::userroom::UserRoomMap was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::userroom::UserRoomMap was not generated with stream support";
        throw ex;
    }
}
