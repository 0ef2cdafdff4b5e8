/*
 * Server-side dispatch base for the OccupantsManager Ice interface; concrete servants subclass it
 * and supply the Current-taking operations. A request reaches __dispatch, which binary-searches
 * the operation name in the sorted __all table and calls the matching static ___ helper. That
 * helper checks the operation mode, unmarshals the parameters from the request stream, calls the
 * servant, and marshals the return value into the reply stream. The final no-Current overloads let
 * local code call the same servant methods with a null Current. Type-identity queries use the
 * sorted __ids table, and class marshalling writes one empty slice before handing over to
 * Ice.ObjectImpl.
 */
package talk.occupants;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidHolder;
import com.evvotec.talk.common.Occupant;
import com.evvotec.talk.common.OccupantSeqHelper;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomHolder;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomIdHolder;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomJidHolder;
import com.evvotec.talk.common.RoomMember;
import com.evvotec.talk.common.RoomMemberHolder;

public abstract class _OccupantsManagerDisp extends Ice.ObjectImpl implements OccupantsManager
{
    /**
     * Copying state from another object is refused: every call fails with
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending String order because ice_isA binary-searches it. "::Ice::Object" sorts
     * first since 'I' precedes 't', so index 1 is the most-derived id that ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::occupants::OccupantsManager"
    };

    public boolean
    ice_isA(String s)
    {
        // Only an exact match gives a non-negative index. For example
        // "::talk::occupants::OccupantsManager" finds index 1 and gives true, while any other
        // string gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, so callers must treat it as read-only: ice_isA and
        // ice_id read the same array.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and the following final overloads, through setRoomConfig, forward to the servant's
     * Current-taking method with a null Current, so implementations reached this way must cope
     * with a null Current.
     */
    public final boolean changeNick(RoomJid roomJid, Jid jid)
    {
        return changeNick(roomJid, jid, null);
    }

    public final Occupant[] destroyRoom(Jid opJid, RoomId roomId)
    {
        return destroyRoom(opJid, roomId, null);
    }

    public final int enterRoom(RoomJid roomJid, Jid jid)
    {
        return enterRoom(roomJid, jid, null);
    }

    public final Occupant exitRoom(RoomId rid, Jid jid)
    {
        return exitRoom(rid, jid, null);
    }

    public final Occupant getOccupant(RoomJid roomJid)
    {
        return getOccupant(roomJid, null);
    }

    public final Occupant getOccupantByJid(RoomId roomId, Jid jid)
    {
        return getOccupantByJid(roomId, jid, null);
    }

    public final Occupant[] getOccupants(RoomId roomId)
    {
        return getOccupants(roomId, null);
    }

    public final int getRoomCount()
    {
        return getRoomCount(null);
    }

    public final int getUserCount()
    {
        return getUserCount(null);
    }

    public final boolean invite(Jid opJid, RoomId roomId, Jid jid)
    {
        return invite(opJid, roomId, jid, null);
    }

    public final Occupant[] setAffiliation(Jid opJid, RoomMember member)
    {
        return setAffiliation(opJid, member, null);
    }

    public final Occupant[] setRole(Jid opJid, RoomJid targetRJid, com.evvotec.talk.common.RoomRole role)
    {
        return setRole(opJid, targetRJid, role, null);
    }

    public final Occupant[] setRoomConfig(Jid opJid, RoomId roomId, Room room)
    {
        return setRoomConfig(opJid, roomId, room, null);
    }

    /**
     * Dispatch helper for getOccupants. __checkMode compares the declared Normal mode with the
     * mode the request was sent with, and does so before any parameter bytes are read. RoomId is
     * read as a class instance, so readObject only registers the holder's patcher, and
     * roomId.value is filled in later.
     */
    public static DispatchStatus ___getOccupants(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomIdHolder roomId = new RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        // Resolves the pending class instances and runs the patchers. It must come before
        // endReadEncaps and before any holder's value is used; otherwise the servant would receive
        // unset parameters.
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Occupant[] __ret = __obj.getOccupants(roomId.value, __current);
        OccupantSeqHelper.write(__os, __ret);
        // The returned sequence may hold class instances that were written only by reference. This
        // call emits them into the reply, so it must follow the sequence write.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read pattern, with one RoomJid. The single Occupant result is written with writeObject,
     * so it also needs writePendingObjects afterwards.
     */
    public static DispatchStatus ___getOccupant(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomJidHolder roomJid = new RoomJidHolder();
        __is.readObject(roomJid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Occupant __ret = __obj.getOccupant(roomJid.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read in declaration order, roomId then jid, and this must match the order the
     * caller marshalled them in. Both holders are valid only after readPendingObjects.
     */
    public static DispatchStatus ___getOccupantByJid(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomIdHolder roomId = new RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Occupant __ret = __obj.getOccupantByJid(roomId.value, jid.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly with writeInt. No class instance goes into the reply, so
     * no writePendingObjects call follows.
     */
    public static DispatchStatus ___enterRoom(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomJidHolder roomJid = new RoomJidHolder();
        __is.readObject(roomJid.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.enterRoom(roomJid.value, jid.value, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as getOccupantByJid (a RoomId, then a Jid), but the call goes to exitRoom,
     * whose Occupant result is marshalled as a class instance.
     */
    public static DispatchStatus ___exitRoom(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomIdHolder rid = new RoomIdHolder();
        __is.readObject(rid.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Occupant __ret = __obj.exitRoom(rid.value, jid.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The boolean reply is written with writeBool, so, as in enterRoom, there is no pending-object
     * pass.
     */
    public static DispatchStatus ___changeNick(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomJidHolder roomJid = new RoomJidHolder();
        __is.readObject(roomJid.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.changeNick(roomJid.value, jid.value, __current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RoomRole is an enumeration and is read inline by its static __read, in its position after
     * the two class parameters. It is usable at once and needs no patcher.
     */
    public static DispatchStatus ___setRole(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opJid = new JidHolder();
        __is.readObject(opJid.getPatcher());
        RoomJidHolder targetRJid = new RoomJidHolder();
        __is.readObject(targetRJid.getPatcher());
        com.evvotec.talk.common.RoomRole role = com.evvotec.talk.common.RoomRole.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Occupant[] __ret = __obj.setRole(opJid.value, targetRJid.value, role, __current);
        OccupantSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two class parameters, opJid then member, are both resolved by readPendingObjects before the
     * servant is called. The Occupant array reply is then written as in getOccupants.
     */
    public static DispatchStatus ___setAffiliation(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opJid = new JidHolder();
        __is.readObject(opJid.getPatcher());
        RoomMemberHolder member = new RoomMemberHolder();
        __is.readObject(member.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Occupant[] __ret = __obj.setAffiliation(opJid.value, member.value, __current);
        OccupantSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Three class parameters are read in the order opJid, roomId, room, and none of the holders is
     * read until readPendingObjects has run.
     */
    public static DispatchStatus ___setRoomConfig(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opJid = new JidHolder();
        __is.readObject(opJid.getPatcher());
        RoomIdHolder roomId = new RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        RoomHolder room = new RoomHolder();
        __is.readObject(room.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Occupant[] __ret = __obj.setRoomConfig(opJid.value, roomId.value, room.value, __current);
        OccupantSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the operator's Jid and then the RoomId; the Occupant array the servant returns is
     * marshalled with its pending instances.
     */
    public static DispatchStatus ___destroyRoom(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opJid = new JidHolder();
        __is.readObject(opJid.getPatcher());
        RoomIdHolder roomId = new RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Occupant[] __ret = __obj.destroyRoom(opJid.value, roomId.value, __current);
        OccupantSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The third Jid fills the interface's otherJid parameter. The boolean reply is written without
     * a pending-object pass.
     */
    public static DispatchStatus ___invite(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opJid = new JidHolder();
        __is.readObject(opJid.getPatcher());
        RoomIdHolder roomId = new RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.invite(opJid.value, roomId.value, jid.value, __current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The operation takes no parameters, so the request body is an empty encapsulation that
     * skipEmptyEncaps consumes in place of the start/end read pair.
     */
    public static DispatchStatus ___getRoomCount(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getRoomCount(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same empty-parameter handling and int reply as getRoomCount.
     */
    public static DispatchStatus ___getUserCount(OccupantsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getUserCount(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in ascending String order, which __dispatch depends on: binarySearch needs sorted
     * input, and each index is a case label below. Uppercase sorts before lowercase, so
     * "getOccupantByJid" ('B') sits at 5, before "getOccupants" ('s') at 6. "ice_ping" precedes
     * "invite" because 'c' precedes 'n'. Adding an operation means inserting its name in order and
     * renumbering every later case.
     */
    private final static String[] __all =
    {
        "changeNick",
        "destroyRoom",
        "enterRoom",
        "exitRoom",
        "getOccupant",
        "getOccupantByJid",
        "getOccupants",
        "getRoomCount",
        "getUserCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "invite",
        "setAffiliation",
        "setRole",
        "setRoomConfig"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // The name comes from the request's Current. A name that is not in __all, such as a
        // misspelled operation, gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the caller
            // can see which request had no match.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all. The four ice_ entries go to helpers
        // inherited through Ice.ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___changeNick(this, in, __current);
            }
            case 1:
            {
                return ___destroyRoom(this, in, __current);
            }
            case 2:
            {
                return ___enterRoom(this, in, __current);
            }
            case 3:
            {
                return ___exitRoom(this, in, __current);
            }
            case 4:
            {
                return ___getOccupant(this, in, __current);
            }
            case 5:
            {
                return ___getOccupantByJid(this, in, __current);
            }
            case 6:
            {
                return ___getOccupants(this, in, __current);
            }
            case 7:
            {
                return ___getRoomCount(this, in, __current);
            }
            case 8:
            {
                return ___getUserCount(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___invite(this, in, __current);
            }
            case 14:
            {
                return ___setAffiliation(this, in, __current);
            }
            case 15:
            {
                return ___setRole(this, in, __current);
            }
            case 16:
            {
                return ___setRoomConfig(this, in, __current);
            }
        }

        // Reached only if pos fell outside 0..16, which cannot happen while __all has 17 entries
        // and each has a case. The throw completes the return path when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance: its most-derived type id, then an empty slice
     * because the interface declares no data members, then the base part through Ice.ObjectImpl.
     * __read must consume these parts in the same order.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it. The base is
        // passed true, so it reads its own type id itself.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Marshalling through the public stream API is not supported for this type. Both stream
        // overloads fail at once with a MarshalException carrying this reason.
        MarshalException ex = new MarshalException();
        ex.reason = "type talk::occupants::OccupantsManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type talk::occupants::OccupantsManager was not generated with stream support";
        throw ex;
    }
}
