/*
 * Serves the multi-user-chat online-center interface over Ice. A servant subclass implements the
 * abstract operations declared by the two operations interfaces, and incoming requests reach those
 * methods through __dispatch. __dispatch looks up the operation name in the sorted __all table and
 * calls the matching static ___ helper. Each helper unmarshals the arguments from the request
 * stream, invokes the servant method with the request's Ice.Current, and marshals any return value
 * into the reply stream. The public overloads without a Current let local callers invoke the same
 * servant methods directly, and type-identity queries are answered from the sorted __ids table.
 */
package com.evvotec.talk.muc;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidHolder;
import com.evvotec.talk.common.JidSeqHelper;

abstract public class MucOnlineCenterManager extends Ice.ObjectImpl implements _MucOnlineCenterManagerOperations, _MucOnlineCenterManagerOperationsNC
{
    /**
     * Answers whether this servant supports the given type id by a binary search over __ids, which
     * is only correct while __ids stays sorted; for example "::Ice::Object" sorts before
     * "::com::evvotec::..." because 'I' precedes 'c' in character order.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static __ids array itself, so a caller that changed its elements would
     * change every later ice_isA and ice_id answer.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's own id; index 0 is the base object id that every type also
     * supports.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of ice_id, also used by __write as the type id placed ahead of this object's
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and the Current-less overloads that follow forward to the abstract Current-taking
     * methods with a null Current, so an implementation reached this way, rather than through
     * __dispatch, must cope with a null Current.
     */
    public final void
    AwayRoom(Jid opuser, MucRoomId roomid)
    {
        AwayRoom(opuser, roomid, null);
    }

    public final void
    ChatSetingChange(int userid, MucRoomId roomid, int set)
    {
        ChatSetingChange(userid, roomid, set, null);
    }

    public final void
    EnterRoom(MucActiveUser opuser)
    {
        EnterRoom(opuser, null);
    }

    public final Jid[]
    GetActiveJids(MucRoomId roomid)
    {
        return GetActiveJids(roomid, null);
    }

    public final MucUserIdentity[]
    GetActiveUsers(MucRoomId roomid)
    {
        return GetActiveUsers(roomid, null);
    }

    public final MucActiveUser[]
    GetUserByPermision(MucRoomId roomid, Permisions permision)
    {
        return GetUserByPermision(roomid, permision, null);
    }

    public final int
    GetUserCount(MucRoomId roomid)
    {
        return GetUserCount(roomid, null);
    }

    public final void
    SendPrivateMsg(Jid sendjid, MucUserIdentity recidentity, String msg)
    {
        SendPrivateMsg(sendjid, recidentity, msg, null);
    }

    public final void
    SendTalkMessage(Jid opjid, MucRoomId roomid, String msg)
    {
        SendTalkMessage(opjid, roomid, msg, null);
    }

    public final void
    SetPermision(int opuser, Permisions permision, int targetuser, MucRoomId roomid)
    {
        SetPermision(opuser, permision, targetuser, roomid, null);
    }

    public final boolean
    SetPermisionForIM(int opuser, Permisions permision, int targetuser, MucRoomId roomid)
    {
        return SetPermisionForIM(opuser, permision, targetuser, roomid, null);
    }

    public final void
    UserOnline(MucActiveUser onlineuser)
    {
        UserOnline(onlineuser, null);
    }

    public final void
    UserOnlineBySeq(MucActiveUser[] onlineuserseq)
    {
        UserOnlineBySeq(onlineuserseq, null);
    }

    /**
     * Checks the request's mode against Normal, then reads userid, roomid and set in exactly the
     * order the caller wrote them; reordering the reads would misinterpret the bytes.
     */
    public static Ice.DispatchStatus
    ___ChatSetingChange(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        // readObject only registers the patcher, so roomid.value stays unset until
        // readPendingObjects runs; this is why the servant call waits until after it.
        __is.readObject(roomid.getPatcher());
        int set;
        set = __is.readInt();
        // Resolves every class instance referenced so far and fills the holders; it must come
        // before endReadEncaps, which closes the encapsulation opened above.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.ChatSetingChange(userid, roomid.value, set, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MucActiveUser class instance through a holder, because its value arrives only once
     * readPendingObjects has run.
     */
    public static Ice.DispatchStatus
    ___UserOnline(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder onlineuser = new MucActiveUserHolder();
        __is.readObject(onlineuser.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UserOnline(onlineuser.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the whole array, and any elements that are class instances are
     * patched in by the readPendingObjects that follows.
     */
    public static Ice.DispatchStatus
    ___UserOnlineBySeq(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUser[] onlineuserseq;
        onlineuserseq = MucActiveUserSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UserOnlineBySeq(onlineuserseq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___EnterRoom(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder opuser = new MucActiveUserHolder();
        __is.readObject(opuser.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.EnterRoom(opuser.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both the Jid and the MucRoomId are read as class instances through holders, and their values
     * are passed on only after readPendingObjects has patched them.
     */
    public static Ice.DispatchStatus
    ___AwayRoom(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opuser = new JidHolder();
        __is.readObject(opuser.getPatcher());
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AwayRoom(opuser.value, roomid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The message string is read inline after the two class references, in the same position the
     * sender wrote it.
     */
    public static Ice.DispatchStatus
    ___SendTalkMessage(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder opjid = new JidHolder();
        __is.readObject(opjid.getPatcher());
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        String msg;
        msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendTalkMessage(opjid.value, roomid.value, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply stream is fetched only after the input encapsulation is closed; the int result is
     * written directly, and because no class instance goes into the reply, no writePendingObjects
     * call follows.
     */
    public static Ice.DispatchStatus
    ___GetUserCount(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserCount(roomid.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Permisions is an enum read with its own __read; the reads follow the parameter order opuser,
     * permision, targetuser, roomid.
     */
    public static Ice.DispatchStatus
    ___SetPermision(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int opuser;
        opuser = __is.readInt();
        Permisions permision;
        permision = Permisions.__read(__is);
        int targetuser;
        targetuser = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetPermision(opuser, permision, targetuser, roomid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The returned MucUserIdentity sequence can carry class instances, so writePendingObjects
     * follows the write to put them into the reply.
     */
    public static Ice.DispatchStatus
    ___GetActiveUsers(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucUserIdentity[] __ret = __obj.GetActiveUsers(roomid.value, __current);
        MucUserIdentitySeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply pattern as GetActiveUsers, with the Jid elements written through the common
     * JidSeqHelper.
     */
    public static Ice.DispatchStatus
    ___GetActiveJids(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Jid[] __ret = __obj.GetActiveJids(roomid.value, __current);
        JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the room reference before the enum, matching the parameter order roomid, permision.
     */
    public static Ice.DispatchStatus
    ___GetUserByPermision(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        Permisions permision;
        permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucActiveUser[] __ret = __obj.GetUserByPermision(roomid.value, permision, __current);
        MucActiveUserSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same arguments as SetPermision but also has a boolean result, which is written to
     * the reply with writeBool.
     */
    public static Ice.DispatchStatus
    ___SetPermisionForIM(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int opuser;
        opuser = __is.readInt();
        Permisions permision;
        permision = Permisions.__read(__is);
        int targetuser;
        targetuser = __is.readInt();
        MucRoomIdHolder roomid = new MucRoomIdHolder();
        __is.readObject(roomid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetPermisionForIM(opuser, permision, targetuser, roomid.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sender is read as a Jid and the recipient as a MucUserIdentity instance, and msg is the
     * only inline value.
     */
    public static Ice.DispatchStatus
    ___SendPrivateMsg(MucOnlineCenterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder sendjid = new JidHolder();
        __is.readObject(sendjid.getPatcher());
        MucUserIdentityHolder recidentity = new MucUserIdentityHolder();
        __is.readObject(recidentity.getPatcher());
        String msg;
        msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendPrivateMsg(sendjid.value, recidentity.value, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names are sorted in character order so that __dispatch can binary-search them; the
     * uppercase names sort ahead of the lowercase ice_ entries. A name's index here is its case
     * label in __dispatch, so inserting a name shifts every later index, and the switch must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "AwayRoom",
        "ChatSetingChange",
        "EnterRoom",
        "GetActiveJids",
        "GetActiveUsers",
        "GetUserByPermision",
        "GetUserCount",
        "SendPrivateMsg",
        "SendTalkMessage",
        "SetPermision",
        "SetPermisionForIM",
        "UserOnline",
        "UserOnlineBySeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes an incoming request by its operation name; a name absent from __all, including one
     * that differs only in case, produces OperationNotExistException carrying the target identity,
     * facet and name.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // For example, "GetUserCount" is found at index 6, so case 6 calls ___GetUserCount.
        switch(pos)
        {
            case 0:
            {
                return ___AwayRoom(this, in, __current);
            }
            case 1:
            {
                return ___ChatSetingChange(this, in, __current);
            }
            case 2:
            {
                return ___EnterRoom(this, in, __current);
            }
            case 3:
            {
                return ___GetActiveJids(this, in, __current);
            }
            case 4:
            {
                return ___GetActiveUsers(this, in, __current);
            }
            case 5:
            {
                return ___GetUserByPermision(this, in, __current);
            }
            case 6:
            {
                return ___GetUserCount(this, in, __current);
            }
            case 7:
            {
                return ___SendPrivateMsg(this, in, __current);
            }
            case 8:
            {
                return ___SendTalkMessage(this, in, __current);
            }
            case 9:
            {
                return ___SetPermision(this, in, __current);
            }
            case 10:
            {
                return ___SetPermisionForIM(this, in, __current);
            }
            case 11:
            {
                return ___UserOnline(this, in, __current);
            }
            case 12:
            {
                return ___UserOnlineBySeq(this, in, __current);
            }
            // Cases 13 to 16 hand the built-in ice_ operations to the static helpers inherited
            // from Ice.ObjectImpl.
            case 13:
            {
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index from 0 to 16 has a case, so this point is reached only if __all and the
        // switch fall out of step; when assertions are disabled, the throw ends the method with
        // the same exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this interface holds no data members, then
     * lets the base class write its own part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still in the stream; if a caller has already consumed it,
     * reading it again would misalign the stream. The base read is always told to read its own id.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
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
     * This method and the Ice.InputStream form below always throw MarshalException, so this type
     * can be marshaled only through the BasicStream forms above.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucOnlineCenterManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucOnlineCenterManager was not generated with stream support";
        throw ex;
    }

    /**
     * Must stay sorted for the binary search in ice_isA, and index 1 must remain this interface's
     * own id because ice_id and ice_staticId read it.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::com::evvotec::talk::muc::MucOnlineCenterManager"
    };

}
