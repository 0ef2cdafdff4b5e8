/*
 * Receives ChatRoomStatManager requests on the server and routes them to a servant. __dispatch
 * finds the operation name in the sorted __all table by binary search, and the index it gets
 * selects a static method. That method reads the arguments in the order the client wrote them,
 * calls the servant with the Current, and writes the result. The type ids in __ids answer ice_isA,
 * ice_ids and ice_id. The overloads without a Current pass null to the servant's Current overload.
 */
package com.evvotec.talk.roomstat;

/**
 * Server skeleton of ::com::evvotec::talk::roomstat::ChatRoomStatManager: unmarshals each request and calls the servant.
 */
public abstract class _ChatRoomStatManagerDisp extends Ice.ObjectImpl implements ChatRoomStatManager
{
    /**
     * Copying state between servants is not supported; this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA: "::Ice::Object" comes first because 'I'
     * sorts before 'c'. Index 1 is this interface's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::roomstat::ChatRoomStatManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch is non-negative only on an exact match, so "::Ice::Object" gives 0 and
        // true, and any unlisted id gives a negative value and false.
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
     * These final overloads let local callers skip the Current; a servant implements only the
     * overloads that take one.
     */
    public final void clear()
    {
        clear(null);
    }

    public final MsgInfo[] getNewRoomMsg(long roomid, int count, int index)
    {
        return getNewRoomMsg(roomid, count, index, null);
    }

    public final MsgInfo[] getOrigRoomMsg(long roomid, int count, int index)
    {
        return getOrigRoomMsg(roomid, count, index, null);
    }

    public final MsgInfo[] getRoomMsg(long roomid, int count, long[] seqIds)
    {
        return getRoomMsg(roomid, count, seqIds, null);
    }

    public final MsgInfo[] getRoomMsgRange(long roomid, int count, long startSeq, long endSeq)
    {
        return getRoomMsgRange(roomid, count, startSeq, endSeq, null);
    }

    public final com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomid)
    {
        return getRoomOnlineJids(roomid, null);
    }

    /**
     * The int is named seq here and index on the client side; it is the same second argument on
     * the wire.
     */
    public final MsgStat setRoomMsg(long roomid, int seq, MsgClient msg)
    {
        return setRoomMsg(roomid, seq, msg, null);
    }

    public static Ice.DispatchStatus ___getRoomMsg(ChatRoomStatManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the mode the request declared fits Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        int count = __is.readInt();
        // The read order roomid, count, seqIds mirrors the client's writes; any change must be
        // made on both sides.
        long[] seqIds = __is.readLongSeq();
        __is.endReadEncaps();
        // The output stream is taken before the servant runs, but nothing is written until it
        // returns, so a servant exception leaves the reply empty.
        IceInternal.BasicStream __os = __inS.os();
        MsgInfo[] __ret = __obj.getRoomMsg(roomid, count, seqIds, __current);
        MsgInfoSeqHelper.write(__os, __ret);
        // Flushes any class instances the written sequence refers to into the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRoomMsgRange(ChatRoomStatManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        int count = __is.readInt();
        long startSeq = __is.readLong();
        long endSeq = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Arguments are passed in wire order; startSeq precedes endSeq.
        MsgInfo[] __ret = __obj.getRoomMsgRange(roomid, count, startSeq, endSeq, __current);
        MsgInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRoomOnlineJids(ChatRoomStatManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Jid[] __ret = __obj.getRoomOnlineJids(roomid, __current);
        com.evvotec.talk.common.JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOrigRoomMsg(ChatRoomStatManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        int count = __is.readInt();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MsgInfo[] __ret = __obj.getOrigRoomMsg(roomid, count, index, __current);
        MsgInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNewRoomMsg(ChatRoomStatManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        int count = __is.readInt();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MsgInfo[] __ret = __obj.getNewRoomMsg(roomid, count, index, __current);
        MsgInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRoomMsg(ChatRoomStatManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        int seq = __is.readInt();
        Ice.ObjectHolder msg = new Ice.ObjectHolder();
        // The patcher fills the holder only when readPendingObjects resolves the instance, so the
        // cast to MsgClient must come after that call.
        __is.readObject(msg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MsgStat __ret = __obj.setRoomMsg(roomid, seq, (MsgClient)msg.value, __current);
        // The MsgStat is written as a reference, and writePendingObjects then writes its body.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clear(ChatRoomStatManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A call with no arguments still carries an empty encapsulation, which must be consumed.
        __inS.is().skipEmptyEncaps();
        __obj.clear(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because the switch cases in __dispatch are positions in this array; adding
     * a name shifts every later case, for example setRoomMsg at 10.
     */
    private final static String[] __all =
    {
        "clear",
        "getNewRoomMsg",
        "getOrigRoomMsg",
        "getRoomMsg",
        "getRoomMsgRange",
        "getRoomOnlineJids",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setRoomMsg"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, which matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clear(this, in, __current);
            case 1:
                return ___getNewRoomMsg(this, in, __current);
            case 2:
                return ___getOrigRoomMsg(this, in, __current);
            case 3:
                return ___getRoomMsg(this, in, __current);
            case 4:
                return ___getRoomMsgRange(this, in, __current);
            case 5:
                return ___getRoomOnlineJids(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___setRoomMsg(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The interface has no data members, so it writes its type id and an empty slice, then the
     * base part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already consumed the type id; the base read is always
     * told to read its own.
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
     * The Ice.OutputStream and Ice.InputStream paths are unsupported for this type and always
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::roomstat::ChatRoomStatManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::roomstat::ChatRoomStatManager was not generated with stream support";
        throw ex;
    }
}
