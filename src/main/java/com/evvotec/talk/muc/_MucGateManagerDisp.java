/*
 * Turns incoming Ice requests for the MucGateManager interface into calls on an abstract servant,
 * whose concrete subclass supplies the Current-taking form of every operation. __dispatch looks
 * the operation name up in the sorted __all table and hands the request to a static ___Name
 * helper. That helper opens the input encapsulation, reads the parameters in wire order, resolves
 * any class instances, calls the servant with the request's Ice.Current, and writes any result to
 * the output stream. The overloads without a Current let local code reach the same servant methods
 * directly. __ids and __all are both searched with Arrays.binarySearch, so both arrays must stay
 * sorted.
 */
package com.evvotec.talk.muc;

/**
 * Server skeleton of ::com::evvotec::talk::muc::MucGateManager: unmarshals each request and calls the servant.
 */
public abstract class _MucGateManagerDisp extends Ice.ObjectImpl implements MucGateManager
{
    /**
     * Always throws CloneNotSupportedException, so any attempt to copy state from another
     * Ice.Object into one of these servants fails instead of doing a partial copy.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to. Arrays.binarySearch in ice_isA needs the array in ascending
     * String.compareTo order. "::Ice::Object" sorts first because 'I' precedes 'c', which leaves
     * this interface's own id at index 1, where ice_id and ice_staticId read it. Adding an id
     * means keeping that order and rechecking those index-1 reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::muc::MucGateManager"
    };

    /**
     * True only when s exactly equals one of the two __ids entries, because binarySearch compares
     * with String.compareTo; a case or spelling difference returns false. A null s makes compareTo
     * throw NullPointerException rather than return false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static __ids array itself rather than a copy, so callers must not write
     * into it: a change would alter what ice_isA and ice_id report for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as ice_ids().
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * The most-derived type id, taken from index 1 of the sorted __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the type can be named without an instance; __write puts this string in front of
     * the slice it marshals.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call overloads: each passes a null Ice.Current to the servant's Current-taking form,
     * so implementations of those forms must cope with a null Current when reached this way. Being
     * final, these overloads cannot be overridden, so behaviour lives only in the Current-taking
     * forms that both local and remote calls reach.
     */
    public final void AddGroupMember(int userID, MucRoomId room, Permisions permision)
    {
        AddGroupMember(userID, room, permision, null);
    }

    public final void AddGroupMemberBySeq(int[] userIDs, MucRoomId room, Permisions permision)
    {
        AddGroupMemberBySeq(userIDs, room, permision, null);
    }

    public final void AwayRoom(com.evvotec.talk.common.Jid jid, MucRoomId roomId)
    {
        AwayRoom(jid, roomId, null);
    }

    public final void ChatSetingChange(int id, MucRoomId roomId, int mode)
    {
        ChatSetingChange(id, roomId, mode, null);
    }

    public final void CreateGroup(MucRoomId room)
    {
        CreateGroup(room, null);
    }

    public final void CreateGroupForUgc(int userID, MucRoomId room, int[] installApps, Permisions permision)
    {
        CreateGroupForUgc(userID, room, installApps, permision, null);
    }

    public final void EnterRoom(MucActiveUser user)
    {
        EnterRoom(user, null);
    }

    /**
     * Value-returning overloads return whatever the Current-taking form returns; the remote
     * helpers write that same value into the reply.
     */
    public final int[] GetGroupListByUserId(int userId)
    {
        return GetGroupListByUserId(userId, null);
    }

    public final String GetGroupName(int id)
    {
        return GetGroupName(id, null);
    }

    public final java.util.Map<String, String> GetGroupNameList(int userId)
    {
        return GetGroupNameList(userId, null);
    }

    public final MucUserIdentity[] GetRoomUserList(MucRoomId roomId)
    {
        return GetRoomUserList(roomId, null);
    }

    public final com.evvotec.talk.cache.loader.TalkUser GetUserById(int id)
    {
        return GetUserById(id, null);
    }

    public final MucActiveUser[] GetUserByPermision(MucRoomId roomId, Permisions permission)
    {
        return GetUserByPermision(roomId, permission, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> GetUserBySeq(int[] ids)
    {
        return GetUserBySeq(ids, null);
    }

    public final int[] GetUserListByGroupId(int groupId)
    {
        return GetUserListByGroupId(groupId, null);
    }

    public final MucRoomId[] GetUserRooms(int userId, String nickname)
    {
        return GetUserRooms(userId, nickname, null);
    }

    public final void InviteIMUsers(MucRoomId room, com.evvotec.talk.common.Jid[] receivers)
    {
        InviteIMUsers(room, receivers, null);
    }

    public final void NotifyChatSetingChange(MucRoomId roomId, com.evvotec.talk.common.Jid[] receivers, int mode)
    {
        NotifyChatSetingChange(roomId, receivers, mode, null);
    }

    public final void NotifyGroupChat(MucActiveUser fromMucActiveUser, com.evvotec.talk.common.Jid[] receivers, String message)
    {
        NotifyGroupChat(fromMucActiveUser, receivers, message, null);
    }

    public final void NotifyNicknameError(MucRoomId roomId, com.evvotec.talk.common.Jid who)
    {
        NotifyNicknameError(roomId, who, null);
    }

    public final void NotifyPrivateChat(MucActiveUser fromMucActiveUser, int toUserId, String message)
    {
        NotifyPrivateChat(fromMucActiveUser, toUserId, message, null);
    }

    public final void NotifySetPermision(MucActiveUser operator, com.evvotec.talk.common.Jid[] receivers, MucActiveUser[] opertations, Permisions permision)
    {
        NotifySetPermision(operator, receivers, opertations, permision, null);
    }

    public final void NotifyUserAwayRoom(MucActiveUser activeUser, com.evvotec.talk.common.Jid[] receivers, int minTimeout)
    {
        NotifyUserAwayRoom(activeUser, receivers, minTimeout, null);
    }

    public final void NotifyUserEnterRoom(MucActiveUser newActiveUser, MucActiveUser[] receivers, int minTimeout)
    {
        NotifyUserEnterRoom(newActiveUser, receivers, minTimeout, null);
    }

    public final void ReloadGroupInfo(int ID, String name)
    {
        ReloadGroupInfo(ID, name, null);
    }

    public final void RemoveGroup(MucRoomId room)
    {
        RemoveGroup(room, null);
    }

    public final void RemoveGroupMember(int userID, MucRoomId room)
    {
        RemoveGroupMember(userID, room, null);
    }

    public final void SendPrivateMsg(com.evvotec.talk.common.Jid jid, MucUserIdentity userIdentity, String msg)
    {
        SendPrivateMsg(jid, userIdentity, msg, null);
    }

    public final void SendTalkMsg(com.evvotec.talk.common.Jid jid, MucRoomId roomId, String msg)
    {
        SendTalkMsg(jid, roomId, msg, null);
    }

    public final void SetPermision(int operId, MucRoomId room, int userId, Permisions permision)
    {
        SetPermision(operId, room, userId, permision, null);
    }

    /**
     * The boolean comes straight from the servant; ___SetPermisionForIM writes the same value onto
     * the wire with writeBool.
     */
    public final boolean SetPermisionForIM(int operId, MucRoomId roomId, int userId, Permisions permision)
    {
        return SetPermisionForIM(operId, roomId, userId, permision, null);
    }

    public final void UserInviteUser(com.evvotec.talk.common.Jid jid, MucRoomId roomId, int inviteId)
    {
        UserInviteUser(jid, roomId, inviteId, null);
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
     * Remote entry for GetUserById. It is public static and takes the MucGateManager interface, so
     * it can dispatch to any implementation. The single int parameter needs no class resolution,
     * so readPendingObjects is not called on the input side.
     */
    public static Ice.DispatchStatus ___GetUserById(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request when the caller's declared operation mode differs from Normal, the
        // mode this operation expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters must be read between startReadEncaps and endReadEncaps in exactly the order
        // the caller wrote them; swapping two reads would misparse that field and every one after
        // it.
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.cache.loader.TalkUser __ret = __obj.GetUserById(id, __current);
        // The result is a class instance. writeObject only places a reference, and
        // writePendingObjects must follow to put the instance itself into the reply, or the reply
        // would point to data that is never sent.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the id sequence and returns a map keyed by Integer whose TalkUser values are class
     * instances. The map helper writes references, and writePendingObjects then emits the
     * instances after them.
     */
    public static Ice.DispatchStatus ___GetUserBySeq(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> __ret = __obj.GetUserBySeq(ids, __current);
        com.evvotec.talk.cache.loader.TalkUserMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Plain ints sit on both sides of a class-typed room id, so the room is read by reference and
     * resolved only after mode has been read.
     */
    public static Ice.DispatchStatus ___ChatSetingChange(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // Class-typed parameters come through a holder. readObject only registers the holder's
        // patcher, and holder.value is set when readPendingObjects runs. Using roomId.value before
        // that call would see an unset value.
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        int mode = __is.readInt();
        // Resolves every queued class instance and fills roomId.value. It comes after the last
        // in-band field because instances are marshalled after the plain parameters.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The operation has no result, so nothing is written to the output stream and DispatchOK
        // is returned with an empty reply.
        __obj.ChatSetingChange(id, roomId.value, mode, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single class parameter: the MucRoomId is read by reference, then resolved before the servant
     * call.
     */
    public static Ice.DispatchStatus ___CreateGroup(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CreateGroup(room.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int sequence and the Permisions value travel in the main parameter block and are read
     * between the room reference and readPendingObjects; only the room instance is deferred.
     */
    public static Ice.DispatchStatus ___CreateGroupForUgc(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userID = __is.readInt();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        int[] installApps = __is.readIntSeq();
        // Permisions is decoded directly by its own __read rather than through a holder, so its
        // value is usable at once.
        Permisions permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CreateGroupForUgc(userID, room.value, installApps, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___CreateGroup: one room reference, resolved before the call.
     */
    public static Ice.DispatchStatus ___RemoveGroup(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveGroup(room.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only an int and a string arrive here, so there are no class instances to resolve and
     * readPendingObjects is skipped; the servant runs after endReadEncaps, as in every helper.
     */
    public static Ice.DispatchStatus ___ReloadGroupInfo(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ID = __is.readInt();
        String name = __is.readString();
        __is.endReadEncaps();
        __obj.ReloadGroupInfo(ID, name, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is userID, room reference, permission; the room is resolved last, after the
     * in-band permission value.
     */
    public static Ice.DispatchStatus ___AddGroupMember(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userID = __is.readInt();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        Permisions permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddGroupMember(userID, room.value, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___AddGroupMember but with an int sequence of user ids. An empty sequence is read and
     * passed on as an empty array.
     */
    public static Ice.DispatchStatus ___AddGroupMemberBySeq(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIDs = __is.readIntSeq();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        Permisions permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddGroupMemberBySeq(userIDs, room.value, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveGroupMember(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userID = __is.readInt();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveGroupMember(userID, room.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The room reference sits between two ints: the operator id comes first and the target userId
     * after it, so swapping these reads would silently exchange the two ids.
     */
    public static Ice.DispatchStatus ___SetPermision(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int operId = __is.readInt();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        int userId = __is.readInt();
        Permisions permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetPermision(operId, room.value, userId, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The MucActiveUser is a class instance, so it goes through the holder-and-patcher path and
     * exists only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___EnterRoom(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder user = new MucActiveUserHolder();
        __is.readObject(user.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.EnterRoom(user.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only operation here whose reply is a bool. It is written with writeBool, and since no
     * class instance is involved, no writePendingObjects follows.
     */
    public static Ice.DispatchStatus ___SetPermisionForIM(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int operId = __is.readInt();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        int userId = __is.readInt();
        Permisions permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetPermisionForIM(operId, roomId.value, userId, permision, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns an array of MucActiveUser class instances. The sequence helper writes references,
     * and writePendingObjects then sends the instances themselves.
     */
    public static Ice.DispatchStatus ___GetUserByPermision(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        Permisions permission = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucActiveUser[] __ret = __obj.GetUserByPermision(roomId.value, permission, __current);
        MucActiveUserSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two class-typed parameters, the jid and the room, are both resolved by the single
     * readPendingObjects call, which fills each holder's value.
     */
    public static Ice.DispatchStatus ___UserInviteUser(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        int inviteId = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UserInviteUser(jid.value, roomId.value, inviteId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The message string is read in band after the two class references; both instances are
     * resolved together before the servant call.
     */
    public static Ice.DispatchStatus ___SendPrivateMsg(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        MucUserIdentityHolder userIdentity = new MucUserIdentityHolder();
        __is.readObject(userIdentity.getPatcher());
        String msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendPrivateMsg(jid.value, userIdentity.value, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A string reply needs no instance flushing, so writeString alone completes it.
     */
    public static Ice.DispatchStatus ___GetGroupName(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetGroupName(id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input is one room reference. The reply is a sequence of class instances, hence
     * writePendingObjects after the helper write.
     */
    public static Ice.DispatchStatus ___GetRoomUserList(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MucUserIdentity[] __ret = __obj.GetRoomUserList(roomId.value, __current);
        MucUserIdentitySeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single Jid instance is resolved before the servant sees it. ___UserOffline reads the same
     * shape.
     */
    public static Ice.DispatchStatus ___UserOnline(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UserOnline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___UserOnline with the same single-Jid parameter layout.
     */
    public static Ice.DispatchStatus ___UserOffline(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Plain int and string inputs need no resolution. The reply is a sequence of MucRoomId
     * instances, so writePendingObjects must follow the sequence write.
     */
    public static Ice.DispatchStatus ___GetUserRooms(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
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

    /**
     * Jid first, then room id, both by reference; the order of these two readObject calls must
     * match the caller's parameter order.
     */
    public static Ice.DispatchStatus ___AwayRoom(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        __obj.AwayRoom(jid.value, roomId.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___AwayRoom, with an in-band message string read after the two references.
     */
    public static Ice.DispatchStatus ___SendTalkMsg(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        String msg = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendTalkMsg(jid.value, roomId.value, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the other notify operations, the receivers here are MucActiveUser instances rather
     * than Jids. Their elements are filled in by the same readPendingObjects call that resolves
     * newActiveUser.
     */
    public static Ice.DispatchStatus ___NotifyUserEnterRoom(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder newActiveUser = new MucActiveUserHolder();
        __is.readObject(newActiveUser.getPatcher());
        MucActiveUser[] receivers = MucActiveUserSeqHelper.read(__is);
        int minTimeout = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyUserEnterRoom(newActiveUser.value, receivers, minTimeout, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Receivers are a Jid sequence read through JidSeqHelper, followed by the int timeout; the
     * active user and the sequence elements are resolved together.
     */
    public static Ice.DispatchStatus ___NotifyUserAwayRoom(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder activeUser = new MucActiveUserHolder();
        __is.readObject(activeUser.getPatcher());
        com.evvotec.talk.common.Jid[] receivers = com.evvotec.talk.common.JidSeqHelper.read(__is);
        int minTimeout = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyUserAwayRoom(activeUser.value, receivers, minTimeout, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is the sender instance, the receiver sequence, then the message text.
     */
    public static Ice.DispatchStatus ___NotifyGroupChat(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder fromMucActiveUser = new MucActiveUserHolder();
        __is.readObject(fromMucActiveUser.getPatcher());
        com.evvotec.talk.common.Jid[] receivers = com.evvotec.talk.common.JidSeqHelper.read(__is);
        String message = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyGroupChat(fromMucActiveUser.value, receivers, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three kinds of class data arrive here: the operator, the Jid receivers and the MucActiveUser
     * opertations list. All of them are resolved by one readPendingObjects before the in-band
     * permission is used.
     */
    public static Ice.DispatchStatus ___NotifySetPermision(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder operator = new MucActiveUserHolder();
        __is.readObject(operator.getPatcher());
        com.evvotec.talk.common.Jid[] receivers = com.evvotec.talk.common.JidSeqHelper.read(__is);
        MucActiveUser[] opertations = MucActiveUserSeqHelper.read(__is);
        Permisions permision = Permisions.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifySetPermision(operator.value, receivers, opertations, permision, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A room reference followed by a Jid sequence; an empty receiver sequence still passes
     * readPendingObjects and reaches the servant as an empty array.
     */
    public static Ice.DispatchStatus ___InviteIMUsers(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder room = new MucRoomIdHolder();
        __is.readObject(room.getPatcher());
        com.evvotec.talk.common.Jid[] receivers = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.InviteIMUsers(room.value, receivers, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The target is a plain int user id here, not a Jid, so only the sender instance needs
     * resolving.
     */
    public static Ice.DispatchStatus ___NotifyPrivateChat(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucActiveUserHolder fromMucActiveUser = new MucActiveUserHolder();
        __is.readObject(fromMucActiveUser.getPatcher());
        int toUserId = __is.readInt();
        String message = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyPrivateChat(fromMucActiveUser.value, toUserId, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Room first, then the Jid; reversing the two readObject calls would hand each patcher the
     * other's instance.
     */
    public static Ice.DispatchStatus ___NotifyNicknameError(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        com.evvotec.talk.common.JidHolder who = new com.evvotec.talk.common.JidHolder();
        __is.readObject(who.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyNicknameError(roomId.value, who.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as the other notify operations: a room reference, a Jid sequence and a trailing
     * int mode.
     */
    public static Ice.DispatchStatus ___NotifyChatSetingChange(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MucRoomIdHolder roomId = new MucRoomIdHolder();
        __is.readObject(roomId.getPatcher());
        com.evvotec.talk.common.Jid[] receivers = com.evvotec.talk.common.JidSeqHelper.read(__is);
        int mode = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.NotifyChatSetingChange(roomId.value, receivers, mode, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ints in and an int sequence out, with no class instances on either side, so neither
     * readPendingObjects nor writePendingObjects is needed.
     */
    public static Ice.DispatchStatus ___GetUserListByGroupId(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetUserListByGroupId(groupId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___GetUserListByGroupId with the roles of the ids swapped.
     */
    public static Ice.DispatchStatus ___GetGroupListByUserId(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetGroupListByUserId(userId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a string-to-string map written by MyUtil.PropertyMapHelper. It holds no class
     * instances, so no writePendingObjects follows.
     */
    public static Ice.DispatchStatus ___GetGroupNameList(MucGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.GetGroupNameList(userId, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names indexed by __dispatch. The array must stay in ascending String.compareTo
     * order for binarySearch, which puts the capitalised operation names before the lowercase ice_
     * entries. Each case label in __dispatch must equal its name's position here: "GetUserById" is
     * at index 11, so case 11 routes to ___GetUserById. Inserting a name shifts every later index,
     * so every later case label must move with it.
     */
    private final static String[] __all =
    {
        "AddGroupMember",
        "AddGroupMemberBySeq",
        "AwayRoom",
        "ChatSetingChange",
        "CreateGroup",
        "CreateGroupForUgc",
        "EnterRoom",
        "GetGroupListByUserId",
        "GetGroupName",
        "GetGroupNameList",
        "GetRoomUserList",
        "GetUserById",
        "GetUserByPermision",
        "GetUserBySeq",
        "GetUserListByGroupId",
        "GetUserRooms",
        "InviteIMUsers",
        "NotifyChatSetingChange",
        "NotifyGroupChat",
        "NotifyNicknameError",
        "NotifyPrivateChat",
        "NotifySetPermision",
        "NotifyUserAwayRoom",
        "NotifyUserEnterRoom",
        "ReloadGroupInfo",
        "RemoveGroup",
        "RemoveGroupMember",
        "SendPrivateMsg",
        "SendTalkMsg",
        "SetPermision",
        "SetPermisionForIM",
        "UserInviteUser",
        "UserOffline",
        "UserOnline",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Finds the operation by binary search in __all. Any name not in the table, including one that
     * differs only in case, yields a negative position, matches no case, and falls through to the
     * exception at the end.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddGroupMember(this, in, __current);
            case 1:
                return ___AddGroupMemberBySeq(this, in, __current);
            case 2:
                return ___AwayRoom(this, in, __current);
            case 3:
                return ___ChatSetingChange(this, in, __current);
            case 4:
                return ___CreateGroup(this, in, __current);
            case 5:
                return ___CreateGroupForUgc(this, in, __current);
            case 6:
                return ___EnterRoom(this, in, __current);
            case 7:
                return ___GetGroupListByUserId(this, in, __current);
            case 8:
                return ___GetGroupName(this, in, __current);
            case 9:
                return ___GetGroupNameList(this, in, __current);
            case 10:
                return ___GetRoomUserList(this, in, __current);
            case 11:
                return ___GetUserById(this, in, __current);
            case 12:
                return ___GetUserByPermision(this, in, __current);
            case 13:
                return ___GetUserBySeq(this, in, __current);
            case 14:
                return ___GetUserListByGroupId(this, in, __current);
            case 15:
                return ___GetUserRooms(this, in, __current);
            case 16:
                return ___InviteIMUsers(this, in, __current);
            case 17:
                return ___NotifyChatSetingChange(this, in, __current);
            case 18:
                return ___NotifyGroupChat(this, in, __current);
            case 19:
                return ___NotifyNicknameError(this, in, __current);
            case 20:
                return ___NotifyPrivateChat(this, in, __current);
            case 21:
                return ___NotifySetPermision(this, in, __current);
            case 22:
                return ___NotifyUserAwayRoom(this, in, __current);
            case 23:
                return ___NotifyUserEnterRoom(this, in, __current);
            case 24:
                return ___ReloadGroupInfo(this, in, __current);
            case 25:
                return ___RemoveGroup(this, in, __current);
            case 26:
                return ___RemoveGroupMember(this, in, __current);
            case 27:
                return ___SendPrivateMsg(this, in, __current);
            case 28:
                return ___SendTalkMsg(this, in, __current);
            case 29:
                return ___SetPermision(this, in, __current);
            case 30:
                return ___SetPermisionForIM(this, in, __current);
            case 31:
                return ___UserInviteUser(this, in, __current);
            case 32:
                return ___UserOffline(this, in, __current);
            case 33:
                return ___UserOnline(this, in, __current);
            // The four built-in ice_ operations go to handlers inherited from Ice.ObjectImpl,
            // which answer using the ice_id, ice_ids and ice_isA overrides above.
            case 34:
                return ___ice_id(this, in, __current);
            case 35:
                return ___ice_ids(this, in, __current);
            case 36:
                return ___ice_isA(this, in, __current);
            case 37:
                return ___ice_ping(this, in, __current);
        }
        // Carries the target identity, facet and operation name so the caller can tell which
        // request was not recognised.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class value in three steps: its own type id, an empty slice
     * because the interface declares no data members, then the base Ice.Object part through super.
     * __read must consume the data in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirrors __write. The type id is consumed only when __rid is true, meaning the caller has not
     * already read it; then the empty slice is skipped. super is always passed true because
     * super.__write wrote its own type id.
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
     * Marshalling through the Ice.OutputStream and Ice.InputStream API is refused: both overloads
     * always throw MarshalException with the reason text below. This servant can therefore only be
     * marshalled through the BasicStream forms above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucGateManager was not generated with stream support";
        throw ex;
    }

    /**
     * Same refusal as the Ice.OutputStream overload, on the reading side.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::muc::MucGateManager was not generated with stream support";
        throw ex;
    }
}
