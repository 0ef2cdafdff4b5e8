/*
 * Turns incoming Ice requests for the TalkFunStateManager interface into calls on an abstract
 * servant. __dispatch finds the operation name in the sorted __all table, and the matching static
 * ___ method reads the arguments from the request encapsulation, calls the servant's
 * Current-taking overload and writes any result to the reply stream. Concrete subclasses supply
 * those overloads, while the final overloads without a Current forward local callers to them with
 * a null Current. Type identity answers come from __ids, and __write/__read marshal only an empty
 * slice for this type before handing off to Ice.ObjectImpl.
 */
package com.evvotec.talk.fun.state;

/**
 * Server skeleton of ::com::evvotec::talk::fun::state::TalkFunStateManager: unmarshals each request and calls the servant.
 */
public abstract class _TalkFunStateManagerDisp extends Ice.ObjectImpl implements TalkFunStateManager
{
    /**
     * State copying is refused outright: every call throws, so no servant of this type can be
     * cloned through this path.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA binary-searches it; "::Ice::Object"
     * sorts first since 'I' precedes 'c', which leaves this interface's own id at index 1 for
     * ice_id and ice_staticId. ice_ids hands this same public array to callers, so writing into
     * the returned array changes it for every later call.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::fun::state::TalkFunStateManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match. For example,
        // "::Ice::Object" gives 0 and so true, while any id not in __ids gives a negative value
        // and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer is identical to the overload without it.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is the most derived id, the interface itself rather than "::Ice::Object".
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static so the id is available without an instance; __write uses it to tag the slice it
        // writes.
        return __ids[1];
    }

    public final void AvatarNOffline(com.evvotec.talk.common.Jid jid)
    {
        // These final overloads exist for in-process callers and pass null as the Current. A
        // servant method reached this way therefore sees a null Current and must not rely on it,
        // unlike calls arriving through __dispatch.
        AvatarNOffline(jid, null);
    }

    public final void AvatarNOnline(com.evvotec.talk.common.AvatarN newneng)
    {
        AvatarNOnline(newneng, null);
    }

    public final void ClearUserOnlineInfo(int uid)
    {
        ClearUserOnlineInfo(uid, null);
    }

    public final int[] GetOnlineIds(int[] ids)
    {
        return GetOnlineIds(ids, null);
    }

    public final com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int uid, boolean sorted)
    {
        // The sorted flag is passed through unchanged; any ordering it requests is done by the
        // servant.
        return GetUserOnlineInfo(uid, sorted, null);
    }

    public final int GetUserOnlineStat(int uid)
    {
        return GetUserOnlineStat(uid, null);
    }

    public final int GetUserOnlineType(int uid)
    {
        return GetUserOnlineType(uid, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean sorted)
    {
        return GetUsersOnlineInfo(ids, sorted, null);
    }

    public final void HeartBeat(com.evvotec.talk.common.Jid[] jids)
    {
        HeartBeat(jids, null);
    }

    public final void HeartBeatNotSplit(com.evvotec.talk.common.Jid[] jid)
    {
        HeartBeatNotSplit(jid, null);
    }

    public final void SetUserOnlineInfo(int uid, com.evvotec.talk.common.AvatarN[] resas)
    {
        SetUserOnlineInfo(uid, resas, null);
    }

    public final void UseBackup(boolean on)
    {
        UseBackup(on, null);
    }

    public final com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid)
    {
        return getAvatar(jid, null);
    }

    public final com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids)
    {
        return getAvatars(jids, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int uid, int version)
    {
        return getBuddyAvatars(uid, version, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int uid, int version, int outtime)
    {
        // outtime is handed over untouched; its meaning is decided entirely by the servant
        // implementation.
        return getBuddyAvatarsAndSelf(uid, version, outtime, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int uid, int version)
    {
        return getBuddyJids(uid, version, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int uid, int version, int outtime)
    {
        return getBuddyJidsAndSelf(uid, version, outtime, null);
    }

    public final UserOnlineType[] getOnlineUsers(int[] ids)
    {
        return getOnlineUsers(ids, null);
    }

    public final com.evvotec.talk.common.Jid[] getRelUserJids(int type, int uid)
    {
        return getRelUserJids(type, uid, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getRelUsersJids(int[] types, int uid)
    {
        return getRelUsersJids(types, uid, null);
    }

    public final com.evvotec.talk.common.Avatar[] getUserAvatars(int uid, int version)
    {
        return getUserAvatars(uid, version, null);
    }

    public final com.evvotec.talk.common.Jid[] getUserJids(int uid, int version)
    {
        return getUserJids(uid, version, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] uids, int version)
    {
        return getUsersAvatars(uids, version, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] uids, int version)
    {
        return getUsersJids(uids, version, null);
    }

    public static Ice.DispatchStatus ___HeartBeat(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the mode the client sent matches the Normal mode declared for this operation
        // before any argument is read, so a mismatched request is rejected without reaching the
        // servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters sit inside one encapsulation, and they must be read between start and end in
        // exactly the order the client wrote them.
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jids = com.evvotec.talk.common.JidSeqHelper.read(__is);
        // Jid values are class instances whose data arrives after the parameters. Until
        // readPendingObjects runs, the array elements may still be unpatched, so this call must
        // come before endReadEncaps and before the servant sees the array.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // HeartBeat returns nothing, so nothing goes to the reply stream. DispatchOK is returned
        // once the servant returns, and an exception from the servant propagates out of this
        // method instead.
        __obj.HeartBeat(jids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___HeartBeatNotSplit(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jid = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Unmarshalling is identical to ___HeartBeat; only the servant method that receives the
        // Jid array differs.
        __obj.HeartBeatNotSplit(jid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUsersOnlineInfo(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id sequence is read before the bool, matching the parameter order; swapping the two
        // reads would misparse the request.
        int[] ids = __is.readIntSeq();
        boolean sorted = __is.readBool();
        // No readPendingObjects is needed here because the int sequence and the bool carry no
        // class instances.
        __is.endReadEncaps();
        // The reply stream is obtained before the servant call, and the result is written to it
        // only after the call returns.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> __ret = __obj.GetUsersOnlineInfo(ids, sorted, __current);
        com.evvotec.talk.common.AvatarNMapHelper.write(__os, __ret);
        // The map values hold AvatarN class instances whose data is written after the map itself.
        // Without writePendingObjects, the reply would carry references to instances it never
        // sends.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserOnlineInfo(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean sorted = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.AvatarN[] __ret = __obj.GetUserOnlineInfo(uid, sorted, __current);
        com.evvotec.talk.common.AvatarNSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOnlineUsers(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserOnlineType[] __ret = __obj.getOnlineUsers(ids, __current);
        UserOnlineTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetOnlineIds(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetOnlineIds(ids, __current);
        // An int sequence holds no class instances, so unlike the methods around it no
        // writePendingObjects follows.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserOnlineType(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserOnlineType(uid, __current);
        // A single int result is written directly to the reply with no helper and no pending
        // objects.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserOnlineStat(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserOnlineStat(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetUserOnlineInfo(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // uid is read first and then the AvatarN sequence, and the readPendingObjects that follows
        // fills in the instances the sequence refers to.
        com.evvotec.talk.common.AvatarN[] resas = com.evvotec.talk.common.AvatarNSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetUserOnlineInfo(uid, resas, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AvatarNOnline(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single AvatarN parameter is read through an untyped ObjectHolder, whose value is set
        // by the patcher only once readPendingObjects runs. The cast when calling the servant must
        // therefore come after that point; a null value passes through the cast as null.
        Ice.ObjectHolder newneng = new Ice.ObjectHolder();
        __is.readObject(newneng.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AvatarNOnline((com.evvotec.talk.common.AvatarN)newneng.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AvatarNOffline(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // JidHolder gives a typed patcher, so the servant receives jid.value with no cast, filled
        // in only after readPendingObjects.
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AvatarNOffline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearUserOnlineInfo(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // ClearUserOnlineInfo takes one int and returns nothing, so there are no pending objects
        // to read and no reply to write.
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.ClearUserOnlineInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyAvatars(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // uid precedes version on the wire, and the same pair order holds in the other
        // uid-and-version operations.
        int version = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getBuddyAvatars(uid, version, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyAvatarsAndSelf(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int version = __is.readInt();
        // outtime is the third int after uid and version; the AndSelf variants differ from their
        // plain forms only by this extra argument.
        int outtime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getBuddyAvatarsAndSelf(uid, version, outtime, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserAvatars(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int version = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getUserAvatars(uid, version, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersAvatars(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        // The uid sequence comes before version, mirroring ___getUsersJids.
        int version = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = __obj.getUsersAvatars(uids, version, __current);
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAvatar(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // A single Jid class instance is read through its holder's patcher and becomes usable only
        // after readPendingObjects.
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar __ret = __obj.getAvatar(jid.value, __current);
        // The Avatar is written as an object reference, and its instance data follows through
        // writePendingObjects on the next line.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAvatars(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the Jid sequence with the same helper HeartBeat uses, so elements are resolved by
        // the readPendingObjects that follows.
        com.evvotec.talk.common.Jid[] jids = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Avatar[] __ret = __obj.getAvatars(jids, __current);
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserJids(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int version = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Jid[] __ret = __obj.getUserJids(uid, version, __current);
        com.evvotec.talk.common.JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersJids(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        int version = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getUsersJids(uids, version, __current);
        // The Jid-array map result is written with JidSeqMapHelper, and its Jid instances are
        // flushed by writePendingObjects afterwards.
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyJids(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int version = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getBuddyJids(uid, version, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyJidsAndSelf(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int version = __is.readInt();
        int outtime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getBuddyJidsAndSelf(uid, version, outtime, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelUserJids(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Here type is read before uid, so the order is the reverse of the uid-first operations; a
        // caller writing uid first would have the two values swapped.
        int type = __is.readInt();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Jid[] __ret = __obj.getRelUserJids(type, uid, __current);
        com.evvotec.talk.common.JidSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRelUsersJids(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The types sequence comes first and uid second, matching the order used by
        // ___getRelUserJids.
        int[] types = __is.readIntSeq();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = __obj.getRelUsersJids(types, uid, __current);
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UseBackup(TalkFunStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single bool is the only argument, and nothing is written back.
        boolean on = __is.readBool();
        __is.endReadEncaps();
        __obj.UseBackup(on, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch binary-searches these names, so they must stay in ascending String.compareTo
     * order, and each entry's index is its case number in the switch. Uppercase letters sort
     * before lowercase, which puts "UseBackup" at 11 ahead of "getAvatar" at 12. Adding an
     * operation means inserting it in sorted position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "AvatarNOffline",
        "AvatarNOnline",
        "ClearUserOnlineInfo",
        "GetOnlineIds",
        "GetUserOnlineInfo",
        "GetUserOnlineStat",
        "GetUserOnlineType",
        "GetUsersOnlineInfo",
        "HeartBeat",
        "HeartBeatNotSplit",
        "SetUserOnlineInfo",
        "UseBackup",
        "getAvatar",
        "getAvatars",
        "getBuddyAvatars",
        "getBuddyAvatarsAndSelf",
        "getBuddyJids",
        "getBuddyJidsAndSelf",
        "getOnlineUsers",
        "getRelUserJids",
        "getRelUsersJids",
        "getUserAvatars",
        "getUserJids",
        "getUsersAvatars",
        "getUsersJids",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Resolves the operation name to its table index. For example, "getAvatar" gives 12 and is
        // sent to ___getAvatar, while a name not in __all gives a negative pos that matches no
        // case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AvatarNOffline(this, in, __current);
            case 1:
                return ___AvatarNOnline(this, in, __current);
            case 2:
                return ___ClearUserOnlineInfo(this, in, __current);
            case 3:
                return ___GetOnlineIds(this, in, __current);
            case 4:
                return ___GetUserOnlineInfo(this, in, __current);
            case 5:
                return ___GetUserOnlineStat(this, in, __current);
            case 6:
                return ___GetUserOnlineType(this, in, __current);
            case 7:
                return ___GetUsersOnlineInfo(this, in, __current);
            case 8:
                return ___HeartBeat(this, in, __current);
            case 9:
                return ___HeartBeatNotSplit(this, in, __current);
            case 10:
                return ___SetUserOnlineInfo(this, in, __current);
            case 11:
                return ___UseBackup(this, in, __current);
            case 12:
                return ___getAvatar(this, in, __current);
            case 13:
                return ___getAvatars(this, in, __current);
            case 14:
                return ___getBuddyAvatars(this, in, __current);
            case 15:
                return ___getBuddyAvatarsAndSelf(this, in, __current);
            case 16:
                return ___getBuddyJids(this, in, __current);
            case 17:
                return ___getBuddyJidsAndSelf(this, in, __current);
            case 18:
                return ___getOnlineUsers(this, in, __current);
            case 19:
                return ___getRelUserJids(this, in, __current);
            case 20:
                return ___getRelUsersJids(this, in, __current);
            case 21:
                return ___getUserAvatars(this, in, __current);
            case 22:
                return ___getUserJids(this, in, __current);
            case 23:
                return ___getUsersAvatars(this, in, __current);
            case 24:
                return ___getUsersJids(this, in, __current);
            case 25:
                // The four ice_ entries at indices 25 to 28 go to the built-in handlers inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 26:
                return ___ice_ids(this, in, __current);
            case 27:
                return ___ice_isA(this, in, __current);
            case 28:
                return ___ice_ping(this, in, __current);
        }
        // Reached only when no case matched, and the request's identity, facet and operation are
        // reported back.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id tags an empty slice, since this interface declares no data members;
        // super.__write then adds the base Ice::Object slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still on the stream to be consumed; the base read is
        // passed true so it reads its own id.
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
        // The Ice.OutputStream form is unsupported for this type and always throws
        // MarshalException with the reason below.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::fun::state::TalkFunStateManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Like the output form, reading through Ice.InputStream always fails with MarshalException
        // and never reads any data.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::fun::state::TalkFunStateManager was not generated with stream support";
        throw ex;
    }
}
