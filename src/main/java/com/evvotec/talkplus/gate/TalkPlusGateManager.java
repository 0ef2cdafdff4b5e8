/*
 * Server-side skeleton for the TalkPlusGateManager remote interface: a servant subclasses it and
 * supplies each operation's Current-taking method, while this class turns incoming Ice requests
 * into those calls. __dispatch binary-searches the requested operation name in __all, and the
 * matching static ___ helper checks the call mode, unmarshals the arguments in wire order, invokes
 * the servant and marshals any result back. Local callers use the final overloads without a
 * Current, which forward with a null Current. Type identity comes from the sorted __ids table, and
 * the object's own marshaling writes only an empty slice before deferring to the base class.
 */
package com.evvotec.talkplus.gate;

import MyUtil.IntSeqHelper;
import MyUtil.Str2StrMapHelper;

public abstract class TalkPlusGateManager extends Ice.ObjectImpl implements _TalkPlusGateManagerOperations, _TalkPlusGateManagerOperationsNC
{
    /**
     * Type ids must stay sorted because ice_isA binary-searches them; "::Ice::Object" sorts first
     * since 'I' precedes 'c', which leaves this interface's own id at index 1, the slot ice_id and
     * ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talkplus::gate::TalkPlusGateManager"
    };

    /**
     * Returns true only for an exact match with one of the two ids; a name not in the table gives
     * a negative binarySearch result and so false.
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
     * Returns the shared static array itself, so a caller that writes into it changes the ids
     * every instance reports and can break the sorted order ice_isA relies on.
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

    /**
     * Static counterpart of ice_id; __write uses it as the type id it marshals.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience: forwards to the servant's two-argument Notify with a null Current,
     * so an implementation must tolerate a null Current when reached this way. Being final, these
     * overloads leave subclasses to override only the Current-taking forms.
     */
    public final void Notify(NotifyInfo info)
    {
        Notify(info, null);
    }

    public final void UndoNotify(NotifyInfo info)
    {
        UndoNotify(info, null);
    }

    public final void SendPresenceToGroup(PresenceToGroupRequest req)
    {
        SendPresenceToGroup(req, null);
    }

    /**
     * Returns the servant's string result unchanged; paras is passed through as given, including
     * null.
     */
    public final String GetGroupListByUid(long uid, String chattype, java.util.Map<String, String> paras)
    {
        return GetGroupListByUid(uid, chattype, paras, null);
    }

    public final String GetMsgByType(long uid, long id, int chattype, int messagetype, long localmsgid, int count, java.util.Map<String, String> paras)
    {
        return GetMsgByType(uid, id, chattype, messagetype, localmsgid, count, paras, null);
    }

    public final String GetUnReadMsgInfo(long uid, java.util.Map<String, String> paras)
    {
        return GetUnReadMsgInfo(uid, paras, null);
    }

    public final void SendMessage(long uid, int chattype, String xmlpara, java.util.Map<String, String> paras)
    {
        SendMessage(uid, chattype, xmlpara, paras, null);
    }

    public final void SendReadReport(long uid, String xmlpara, java.util.Map<String, String> paras)
    {
        SendReadReport(uid, xmlpara, paras, null);
    }

    public final void SendChatMessage(long uid, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        SendChatMessage(uid, biztype, msgtype, content, paras, null);
    }

    /**
     * The batch form adds the array of target ids between uid and biztype, the same position the
     * dispatcher reads it from.
     */
    public final void SendChatMessageBatch(long uid, long[] uids, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        SendChatMessageBatch(uid, uids, biztype, msgtype, content, paras, null);
    }

    public final void SendGroupMessage(long uid, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        SendGroupMessage(uid, biztype, msgtype, content, paras, null);
    }

    public final void SendGroupMessageBatch(long uid, long[] uids, int biztype, int msgtype, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        SendGroupMessageBatch(uid, uids, biztype, msgtype, content, paras, null);
    }

    /**
     * Unlike the other user operations, the ids here are int and int[] rather than long.
     */
    public final ItemInfo[] GetUserBySeqWithLoad(int uid, int[] uids, java.util.Map<String, String> paras)
    {
        return GetUserBySeqWithLoad(uid, uids, paras, null);
    }

    public final ItemsWithRole GetGroupMembersWithRole(long gid, java.util.Map<String, String> paras)
    {
        return GetGroupMembersWithRole(gid, paras, null);
    }

    public final GroupInfo GetGroupInfo(long gid, java.util.Map<String, String> paras)
    {
        return GetGroupInfo(gid, paras, null);
    }

    public final java.util.Map<Long, Integer> getOnlineUsers(long userids[])
    {
        return getOnlineUsers(userids, null);
    }

    public final TalkRecent[] getTalkRecentContact(long ownerid)
    {
        return getTalkRecentContact(ownerid, null);
    }

    public final void deleteRecentContact(long uidOwner, long uidTarget, int chatType)
    {
        deleteRecentContact(uidOwner, uidTarget, chatType, null);
    }

    /**
     * Takes no arguments, so only a null Current is forwarded.
     */
    public final void updateTalkTaskManagerConfig()
    {
        updateTalkTaskManagerConfig(null);
    }

    /**
     * Each ___ helper follows one pattern: check the mode, read the in-parameters inside the
     * request encapsulation, call the servant, then write any result to the reply stream.
     * __checkMode fails the request when the caller's mode does not match Normal, the mode these
     * operations expect.
     */
    public static Ice.DispatchStatus ___Notify(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // NotifyInfo is a class, so it is read through a holder whose patcher fills info.value
        // once the instance is decoded.
        com.evvotec.talkplus.gate.NotifyInfoHolder info = new com.evvotec.talkplus.gate.NotifyInfoHolder();
        __is.readObject(info.getPatcher());
        // Until readPendingObjects runs, info.value may still be unset, which is why the servant
        // is called only after it and after the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Notify has no result, so nothing is written to the reply; DispatchOK is returned once
        // the servant call completes without throwing.
        __obj.Notify(info.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___Notify, decoding the same NotifyInfo class through a holder before calling
     * UndoNotify.
     */
    public static Ice.DispatchStatus ___UndoNotify(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talkplus.gate.NotifyInfoHolder info = new com.evvotec.talkplus.gate.NotifyInfoHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UndoNotify(info.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-and-patcher pattern as ___Notify, here for a PresenceToGroupRequest instance.
     */
    public static Ice.DispatchStatus ___SendPresenceToGroup(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talkplus.gate.PresenceToGroupRequestHolder req = new com.evvotec.talkplus.gate.PresenceToGroupRequestHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendPresenceToGroup(req.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetGroupListByUid(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in exactly the order the proxy wrote them, uid then chattype then
        // paras; reordering either side desynchronises the stream.
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        String chattype;
        chattype = __is.readString();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // The reply stream is fetched after the encapsulation is closed; the string result is
        // written directly, with no pending-object step since it holds no class instances.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetGroupListByUid(uid, chattype, paras, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Seven arguments in wire order: uid, id, chattype, messagetype, localmsgid, count, paras;
     * because longs and ints are mixed, swapping two reads would misread byte widths, not just
     * values.
     */
    public static Ice.DispatchStatus ___GetMsgByType(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        long id;
        id = __is.readLong();
        int chattype;
        chattype = __is.readInt();
        int messagetype;
        messagetype = __is.readInt();
        long localmsgid;
        localmsgid = __is.readLong();
        int count;
        count = __is.readInt();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetMsgByType(uid, id, chattype, messagetype, localmsgid, count, paras, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUnReadMsgInfo(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetUnReadMsgInfo(uid, paras, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendMessage(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        int chattype;
        chattype = __is.readInt();
        String xmlpara;
        xmlpara = __is.readString();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendMessage(uid, chattype, xmlpara, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendReadReport(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        String xmlpara;
        xmlpara = __is.readString();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendReadReport(uid, xmlpara, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendChatMessage(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        int biztype;
        biztype = __is.readInt();
        int msgtype;
        msgtype = __is.readInt();
        java.util.Map<String, String> content;
        content = Str2StrMapHelper.read(__is);
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendChatMessage(uid, biztype, msgtype, content, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * uids is read with LongSeqHelper between uid and biztype, matching where the proxy places it;
     * the rest follows the single-target form.
     */
    public static Ice.DispatchStatus ___SendChatMessageBatch(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        long uids[];
        uids = MyUtil.LongSeqHelper.read(__is);
        int biztype;
        biztype = __is.readInt();
        int msgtype;
        msgtype = __is.readInt();
        java.util.Map<String, String> content;
        content = Str2StrMapHelper.read(__is);
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendChatMessageBatch(uid, uids, biztype, msgtype, content, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendGroupMessage(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        int biztype;
        biztype = __is.readInt();
        int msgtype;
        msgtype = __is.readInt();
        java.util.Map<String, String> content;
        content = Str2StrMapHelper.read(__is);
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendGroupMessage(uid, biztype, msgtype, content, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendGroupMessageBatch(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        long uids[];
        uids = MyUtil.LongSeqHelper.read(__is);
        int biztype;
        biztype = __is.readInt();
        int msgtype;
        msgtype = __is.readInt();
        java.util.Map<String, String> content;
        content = Str2StrMapHelper.read(__is);
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.SendGroupMessageBatch(uid, uids, biztype, msgtype, content, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int uid and an int sequence, then writes the ItemInfo array followed by
     * writePendingObjects, which flushes the class instances the sequence refers to into the
     * reply.
     */
    public static Ice.DispatchStatus ___GetUserBySeqWithLoad(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int uids[];
        uids = IntSeqHelper.read(__is);
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ItemInfo[] __ret = __obj.GetUserBySeqWithLoad(uid, uids, paras, __current);
        ItemInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetGroupMembersWithRole(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long gid;
        gid = __is.readLong();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ItemsWithRole __ret = __obj.GetGroupMembersWithRole(gid, paras, __current);
        // writeObject only records the instance by reference; writePendingObjects must follow so
        // the instance data itself is marshaled into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetGroupInfo(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long gid;
        gid = __is.readLong();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        GroupInfo __ret = __obj.GetGroupInfo(gid, paras, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Integer map is written with its own helper, and no pending-object flush follows,
     * unlike the class-returning operations.
     */
    public static Ice.DispatchStatus ___getOnlineUsers(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long userids[];
        userids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.getOnlineUsers(userids, __current);
        UserOnlineTypeMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTalkRecentContact(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ownerid;
        ownerid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TalkRecent[] __ret = __obj.getTalkRecentContact(ownerid, __current);
        TalkRecentSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * uidOwner, uidTarget and chatType are read in that order; the proxy names them ownerid,
     * targetid and type, but only position matters on the wire.
     */
    public static Ice.DispatchStatus ___deleteRecentContact(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uidOwner;
        uidOwner = __is.readLong();
        long uidTarget;
        uidTarget = __is.readLong();
        int chatType;
        chatType = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteRecentContact(uidOwner, uidTarget, chatType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateTalkTaskManagerConfig(TalkPlusGateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no in-parameters, so the empty request encapsulation is skipped rather than
        // opened and closed.
        __inS.is().skipEmptyEncaps();
        __obj.updateTalkTaskManagerConfig(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted in Java string order, uppercase before lowercase, so __dispatch can
     * binary-search them, and each index is hard-wired to a case below. For example "Notify" sits
     * at index 6 and reaches case 6; inserting a name shifts every later index, so the switch must
     * be renumbered to match.
     */
    private static final String[] __all =
    {
        "GetGroupInfo",
        "GetGroupListByUid",
        "GetGroupMembersWithRole",
        "GetMsgByType",
        "GetUnReadMsgInfo",
        "GetUserBySeqWithLoad",
        "Notify",
        "SendChatMessage",
        "SendChatMessageBatch",
        "SendGroupMessage",
        "SendGroupMessageBatch",
        "SendMessage",
        "SendPresenceToGroup",
        "SendReadReport",
        "UndoNotify",
        "deleteRecentContact",
        "getOnlineUsers",
        "getTalkRecentContact",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "updateTalkTaskManagerConfig"
    };

    /**
     * Entry point for each request on this servant: an unknown operation name gives a negative
     * search result and an OperationNotExistException naming the target identity, facet and
     * operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetGroupInfo(this, in, __current);
            }
            case 1:
            {
                return ___GetGroupListByUid(this, in, __current);
            }
            case 2:
            {
                return ___GetGroupMembersWithRole(this, in, __current);
            }
            case 3:
            {
                return ___GetMsgByType(this, in, __current);
            }
            case 4:
            {
                return ___GetUnReadMsgInfo(this, in, __current);
            }
            case 5:
            {
                return ___GetUserBySeqWithLoad(this, in, __current);
            }
            case 6:
            {
                return ___Notify(this, in, __current);
            }
            case 7:
            {
                return ___SendChatMessage(this, in, __current);
            }
            case 8:
            {
                return ___SendChatMessageBatch(this, in, __current);
            }
            case 9:
            {
                return ___SendGroupMessage(this, in, __current);
            }
            case 10:
            {
                return ___SendGroupMessageBatch(this, in, __current);
            }
            case 11:
            {
                return ___SendMessage(this, in, __current);
            }
            case 12:
            {
                return ___SendPresenceToGroup(this, in, __current);
            }
            case 13:
            {
                return ___SendReadReport(this, in, __current);
            }
            case 14:
            {
                return ___UndoNotify(this, in, __current);
            }
            case 15:
            {
                return ___deleteRecentContact(this, in, __current);
            }
            case 16:
            {
                return ___getOnlineUsers(this, in, __current);
            }
            case 17:
            {
                return ___getTalkRecentContact(this, in, __current);
            }
            // Cases 18 to 21 route the built-in ice_id, ice_ids, ice_isA and ice_ping requests to
            // static helpers from the base class.
            case 18:
            {
                return ___ice_id(this, in, __current);
            }
            case 19:
            {
                return ___ice_ids(this, in, __current);
            }
            case 20:
            {
                return ___ice_isA(this, in, __current);
            }
            case 21:
            {
                return ___ice_ping(this, in, __current);
            }
            case 22:
            {
                return ___updateTalkTaskManagerConfig(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree; the throw still applies when assertions
        // are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's type id and an empty slice, since the interface declares no data
     * members, then lets the base class write its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read only when __rid is true, meaning the caller has not already consumed it;
     * the base class is always passed true so it reads its own id.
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
     * Marshaling through the Ice.OutputStream and Ice.InputStream API is not supported for this
     * type: this method and the matching __read always throw Ice.MarshalException with an
     * explanatory reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talkplus::gate::TalkPlusGateManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talkplus::gate::TalkPlusGateManager was not generated with stream support";
        throw ex;
    }
}
