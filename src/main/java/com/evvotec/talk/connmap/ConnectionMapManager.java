/*
 * Serves as the Ice server-side skeleton for the connection map service, so a concrete subclass
 * only implements the operations that take an Ice.Current. Remote requests enter __dispatch, which
 * binary-searches the operation name in __all and jumps to a static ___ helper. Each helper checks
 * the call mode, unmarshals the arguments in the order the client wrote them, calls the servant
 * method with the Current, and marshals any result into the reply. Local callers use the final
 * overloads without a Current, which pass null on to the same implementation. __ids drives the
 * type-id queries, and __write/__read marshal the servant itself as an empty slice over the base
 * object.
 */
package com.evvotec.talk.connmap;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.IntSeqHelper;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidHolder;
import com.evvotec.talk.common.JidSeqHelper;

import java.util.Map;

/**
 * The final no-Current overrides cannot be redefined, so in-process calls always land in the same
 * Current-taking method that remote dispatch uses.
 */
public abstract class ConnectionMapManager extends Ice.ObjectImpl implements _ConnectionMapManagerOperations, _ConnectionMapManagerOperationsNC
{
    /**
     * Type ids this servant answers to, sorted for the binary search in ice_isA; index 1 holds the
     * most-derived id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::connmap::ConnectionMapManager"
    };

    public boolean ice_isA(String s)
    {
        // Correct only while __ids stays sorted: "::Ice::Object" sorts first because uppercase 'I'
        // (0x49) precedes lowercase 'c' (0x63). A negative result means the id is absent.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // ice_isA and ice_id report for every instance.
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

    /**
     * Static so the id can be obtained without an instance, as __write does when tagging the
     * marshaled object.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    // Local calls without a Current context
    @Override
    public final void HeartBeat(Jid[] seq)
    {
        // A null Current marks an in-process call, so Current-taking implementations must cope
        // with null; every no-Current overload below follows this pattern.
        HeartBeat(seq, null);
    }

    @Override
    public final void Offline(Jid jid)
    {
        Offline(jid, null);
    }

    @Override
    public final void Online(Jid jid)
    {
        Online(jid, null);
    }

    @Override
    public final void Online2(UserBaseInfo info, Jid jid)
    {
        Online2(info, jid, null);
    }

    @Override
    public final void changeRoom(int uid, UserBaseInfo info)
    {
        changeRoom(uid, info, null);
    }

    @Override
    public final void changeRoomAndkickUnconfirm(int uid, UserBaseInfo info, int unconfirm)
    {
        changeRoomAndkickUnconfirm(uid, info, unconfirm, null);
    }

    @Override
    public final int checkAll(int idx)
    {
        return checkAll(idx, null);
    }

    @Override
    public final boolean checkRoom(long roomid, int uid)
    {
        return checkRoom(roomid, uid, null);
    }

    @Override
    public final RoomSizeInfo checkRoomSize(long roomid)
    {
        return checkRoomSize(roomid, null);
    }

    @Override
    public final int checkUserBaseInfo(int uid, UserBaseInfo info)
    {
        return checkUserBaseInfo(uid, info, null);
    }

    @Override
    public final void clear()
    {
        clear(null);
    }

    @Override
    public final Jid getJid(int uid)
    {
        return getJid(uid, null);
    }

    @Override
    public final Jid[] getPoolUids(int idx)
    {
        return getPoolUids(idx, null);
    }

    @Override
    public final Map<Integer, UserBaseInfo> getRoomInfos(long roomid, boolean isconfirm)
    {
        return getRoomInfos(roomid, isconfirm, null);
    }

    @Override
    public final Jid[] getRoomOnlineJids(long roomid)
    {
        return getRoomOnlineJids(roomid, null);
    }

    @Override
    public final Jid[] getUsersJids(int[] uids)
    {
        return getUsersJids(uids, null);
    }

    @Override
    public final void kickUser(int uid)
    {
        kickUser(uid, null);
    }

    @Override
    public final void reloadConfig()
    {
        reloadConfig(null);
    }

    @Override
    public final void setStatus(int st)
    {
        setStatus(st, null);
    }

    @Override
    public final int sizeAll()
    {
        return sizeAll(null);
    }

    @Override
    public final VerifyInfo verify(long roomid, int uid)
    {
        return verify(roomid, uid, null);
    }

    /**
     * Every ___ helper follows the same sequence: check the mode, read the inputs inside one
     * encapsulation, call the servant, then write the return value to the reply stream.
     */
    public static DispatchStatus ___getJid(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        // Runs before any bytes are read, so a request whose declared mode does not fit Normal is
        // rejected without touching the servant.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The encapsulation wraps all in-parameters; endReadEncaps must follow the last read so
        // the stream position is correct for the next request.
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Jid __ret = __obj.getJid(uid, __current);
        // Jid is a class type, so writeObject only queues the instance and writePendingObjects
        // emits the queued instances into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___verify(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read order must match the client's write order exactly: the 8-byte roomid first, then
        // the 4-byte uid.
        long roomid = __is.readLong();
        int uid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        VerifyInfo __ret = __obj.verify(roomid, uid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___HeartBeat(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Jid[] seq = JidSeqHelper.read(__is);
        // The sequence holds class instances, so their contents arrive only when pending objects
        // are read; seq is complete only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.HeartBeat(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___Offline(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        // The patcher fills jid.value when pending objects are read, so jid.value is still null
        // until the next line runs.
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Offline(jid.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___Online2(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserBaseInfoHolder info = new UserBaseInfoHolder();
        // info is read before jid because the client marshals them in that order; both holders are
        // filled by the single readPendingObjects that follows.
        __is.readObject(info.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Online2(info.value, jid.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___Online(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Online(jid.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___changeRoom(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        UserBaseInfoHolder info = new UserBaseInfoHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.changeRoom(uid, info.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___changeRoomAndkickUnconfirm(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        UserBaseInfoHolder info = new UserBaseInfoHolder();
        __is.readObject(info.getPatcher());
        // The int unconfirm comes after info's object reference in the stream but is available at
        // once, while info.value waits for readPendingObjects.
        int unconfirm = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.changeRoomAndkickUnconfirm(uid, info.value, unconfirm, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___kickUser(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // Void operation: nothing is written to the output stream, and the reply carries only the
        // dispatch status.
        __is.endReadEncaps();
        __obj.kickUser(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___checkRoomSize(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        RoomSizeInfo __ret = __obj.checkRoomSize(roomid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___checkRoom(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        int uid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.checkRoom(roomid, uid, __current);
        // A primitive result needs no writePendingObjects, unlike the class-typed returns.
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___checkUserBaseInfo(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        UserBaseInfoHolder info = new UserBaseInfoHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.checkUserBaseInfo(uid, info.value, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUsersJids(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A sequence of ints carries no class instances, so no readPendingObjects is needed before
        // calling the servant.
        int[] uids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Jid[] __ret = __obj.getUsersJids(uids, __current);
        JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRoomOnlineJids(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Jid[] __ret = __obj.getRoomOnlineJids(roomid, __current);
        JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clear(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so the empty encapsulation is skipped rather than
        // opened and closed.
        __inS.is().skipEmptyEncaps();
        __obj.clear(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRoomInfos(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roomid = __is.readLong();
        boolean isconfirm = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<Integer, UserBaseInfo> __ret = __obj.getRoomInfos(roomid, isconfirm, __current);
        // The dictionary helper writes each Integer key with its UserBaseInfo value; the values
        // are class instances, which is why writePendingObjects follows.
        UserBaseInfoMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStatus(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int st = __is.readInt();
        __is.endReadEncaps();
        __obj.setStatus(st, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeAll(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Same empty-input handling as clear; only the int count is written back.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeAll(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___checkAll(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int idx = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.checkAll(idx, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPoolUids(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int idx = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Same reply pattern as getUsersJids, but selected by an int idx instead of a list of
        // uids.
        Jid[] __ret = __obj.getPoolUids(idx, __current);
        JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadConfig(ConnectionMapManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.reloadConfig(__current);
        return DispatchStatus.DispatchOK;
    }

    // Kept sorted so that __dispatch can binary-search the operation name
    private static final String[] __all =
    {
            "HeartBeat",
            "Offline",
            "Online",
            "Online2",
            "changeRoom",
            "changeRoomAndkickUnconfirm",
            "checkAll",
            "checkRoom",
            "checkRoomSize",
            "checkUserBaseInfo",
            "clear",
            "getJid",
            "getPoolUids",
            "getRoomInfos",
            "getRoomOnlineJids",
            "getUsersJids",
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "kickUser",
            "reloadConfig",
            "setStatus",
            "sizeAll",
            "verify"
    };

    /**
     * Routes an incoming request by name; the position found in __all is the switch label, so
     * adding an operation means inserting its name in sorted order and renumbering every case
     * after it.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getJid" sits at index 11 of __all, so binarySearch returns 11 and case 11
        // calls ___getJid.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            // Names not in __all, such as misspelled operations, produce this exception carrying
            // the target identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos)
        {
            case 0:
            {
                return ___HeartBeat(this, in, __current);
            }
            case 1:
            {
                return ___Offline(this, in, __current);
            }
            case 2:
            {
                return ___Online(this, in, __current);
            }
            case 3:
            {
                return ___Online2(this, in, __current);
            }
            case 4:
            {
                return ___changeRoom(this, in, __current);
            }
            case 5:
            {
                return ___changeRoomAndkickUnconfirm(this, in, __current);
            }
            case 6:
            {
                return ___checkAll(this, in, __current);
            }
            case 7:
            {
                return ___checkRoom(this, in, __current);
            }
            case 8:
            {
                return ___checkRoomSize(this, in, __current);
            }
            case 9:
            {
                return ___checkUserBaseInfo(this, in, __current);
            }
            case 10:
            {
                return ___clear(this, in, __current);
            }
            case 11:
            {
                return ___getJid(this, in, __current);
            }
            case 12:
            {
                return ___getPoolUids(this, in, __current);
            }
            case 13:
            {
                return ___getRoomInfos(this, in, __current);
            }
            case 14:
            {
                return ___getRoomOnlineJids(this, in, __current);
            }
            case 15:
            {
                return ___getUsersJids(this, in, __current);
            }
            case 16:
            {
                // Cases 16 to 19 are the built-in object operations, handled by the inherited
                // static helpers rather than by this class.
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___kickUser(this, in, __current);
            }
            case 21:
            {
                return ___reloadConfig(this, in, __current);
            }
            case 22:
            {
                return ___setStatus(this, in, __current);
            }
            case 23:
            {
                return ___sizeAll(this, in, __current);
            }
            case 24:
            {
                return ___verify(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step, because the 25 names map to cases
        // 0 to 24; the assert flags that when assertions are on.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance: its own type id, an empty slice because the class
     * declares no data members, then the base object's part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is true the caller has not consumed the type id yet, so it is read and discarded
     * before the slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if (__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base part is always preceded by its own type id, written by
        // super.__write.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path always throws MarshalException, so only the BasicStream overloads
     * above can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::connmap::ConnectionMapManager was not generated with stream support";
        throw ex;
    }

    /**
     * Like the OutputStream overload, reading through Ice.InputStream always fails with
     * MarshalException and the stated reason.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::connmap::ConnectionMapManager was not generated with stream support";
        throw ex;
    }
}
