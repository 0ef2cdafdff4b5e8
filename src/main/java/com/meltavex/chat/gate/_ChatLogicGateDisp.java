/*
 * Receives requests for the chat gate interface, decodes each operation's arguments from the
 * request stream, calls the matching method on the concrete servant subclass, and encodes its
 * result into the reply. __dispatch looks the operation name up in the sorted __all table and
 * hands control to one static ___ helper per operation, passing this servant in. The built-in
 * identity queries are answered from __ids. The two message operations and sendReset carry plain
 * ids, an int and, for the message operations, a string map. The group operations each carry one
 * class-typed request and write a response object ahead of the boolean result.
 */
package com.meltavex.chat.gate;

/**
 * Server skeleton of ::com::renren::chat::gate::ChatLogicGate: unmarshals each request and calls the servant.
 */
public abstract class _ChatLogicGateDisp extends Ice.ObjectImpl implements ChatLogicGate
{
    /**
     * Copying state between servants is refused outright, so any attempt to clone state into this
     * skeleton fails.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. binarySearch in ice_isA needs the array in ascending
     * order, which holds because '::Ice::Object' sorts before '::com...' ('I' precedes 'c' in
     * character order). Index 1 is the most derived id, the one returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::chat::gate::ChatLogicGate"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative search result means the id is present. For example '::Ice::Object' is
        // found at 0 and gives true, while an unrelated interface id gives a negative index and
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids
     * every instance reports and can break the sorted order that ice_isA depends on.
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
     * The static form gives the id without an instance, and __write marshals it as this type's id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These overloads pass a null Current, so a servant reached through them receives null where
     * __dispatch would supply the request's Current.
     */
    public final boolean BatchAddGroupMember(com.evvotec.group.storage.BatchAddGroupMemberRequest request, com.evvotec.group.storage.BatchAddGroupMemberResponseHolder response)
    {
        return BatchAddGroupMember(request, response, null);
    }

    public final boolean BatchRemoveGroupMember(com.evvotec.group.storage.BatchRemoveGroupMemberRequest request, com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder response)
    {
        return BatchRemoveGroupMember(request, response, null);
    }

    public final boolean CreateGroup(com.evvotec.group.storage.CreateGroupRequest request, com.evvotec.group.storage.CreateGroupResponseHolder response)
    {
        return CreateGroup(request, response, null);
    }

    public final boolean GetGroupIdListByUidAndType(com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest request, com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder response)
    {
        return GetGroupIdListByUidAndType(request, response, null);
    }

    public final boolean GetGroupMembersWithRole(com.evvotec.group.storage.GetGroupMembersWithRoleRequest request, com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder response)
    {
        return GetGroupMembersWithRole(request, response, null);
    }

    public final boolean RebuildGroup(RebuildGroupRequest request, RebuildGroupResponseHolder response)
    {
        return RebuildGroup(request, response, null);
    }

    public final boolean SendGroupChatMsg(long fromId, long groupId, int emootype, java.util.Map<String, String> msg)
    {
        return SendGroupChatMsg(fromId, groupId, emootype, msg, null);
    }

    public final boolean sendChatMsg(long fromId, long toId, int emootype, java.util.Map<String, String> msg)
    {
        return sendChatMsg(fromId, toId, emootype, msg, null);
    }

    public final boolean sendReset(long uid, int type)
    {
        return sendReset(uid, type, null);
    }

    /**
     * Decodes fromId, toId, emootype and msg in exactly this order from one encapsulation. The
     * stream carries no field names, so the order and types must match what the client encoded.
     */
    public static Ice.DispatchStatus ___sendChatMsg(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call before any argument is read when the mode the client declared differs
        // from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fromId = __is.readLong();
        long toId = __is.readLong();
        int emootype = __is.readInt();
        // The map is decoded with the shared PropertyMap helper, the same one ___SendGroupChatMsg
        // uses.
        java.util.Map<String, String> msg = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // Only the boolean result goes into the reply. Because the write follows the servant call,
        // nothing is written if the servant throws.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendChatMsg(fromId, toId, emootype, msg, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___sendChatMsg, with a long uid and an int type as the only arguments.
     */
    public static Ice.DispatchStatus ___sendReset(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid = __is.readLong();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendReset(uid, type, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a single class instance as the request, lets the servant fill a fresh response
     * holder, then writes the response object followed by the boolean result.
     */
    public static Ice.DispatchStatus ___GetGroupIdListByUidAndType(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder request = new Ice.ObjectHolder();
        // readObject only registers the patcher. request.value is filled once readPendingObjects
        // decodes the instances queued in this encapsulation, so that call must come before
        // endReadEncaps and before request.value is used.
        __is.readObject(request.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The holder starts empty. The servant must assign response.value, because the step after
        // the call writes it unconditionally.
        com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder response = new com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder();
        // request.value is cast to the request type before the servant sees it; a null instance
        // passes the cast as null.
        boolean __ret = __obj.GetGroupIdListByUidAndType((com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest)request.value, response, __current);
        // The response object precedes the boolean in the reply, and this order is part of the
        // wire format for the operation.
        response.value.__write(__os);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decode, call and encode steps as ___GetGroupIdListByUidAndType, using the
     * member-with-role request and response types.
     */
    public static Ice.DispatchStatus ___GetGroupMembersWithRole(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder request = new Ice.ObjectHolder();
        __is.readObject(request.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder response = new com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder();
        boolean __ret = __obj.GetGroupMembersWithRole((com.evvotec.group.storage.GetGroupMembersWithRoleRequest)request.value, response, __current);
        response.value.__write(__os);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as the other group helpers, with the create-group request and response types.
     */
    public static Ice.DispatchStatus ___CreateGroup(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder request = new Ice.ObjectHolder();
        __is.readObject(request.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.group.storage.CreateGroupResponseHolder response = new com.evvotec.group.storage.CreateGroupResponseHolder();
        boolean __ret = __obj.CreateGroup((com.evvotec.group.storage.CreateGroupRequest)request.value, response, __current);
        response.value.__write(__os);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps, with the batch-add request and response types.
     */
    public static Ice.DispatchStatus ___BatchAddGroupMember(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder request = new Ice.ObjectHolder();
        __is.readObject(request.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.group.storage.BatchAddGroupMemberResponseHolder response = new com.evvotec.group.storage.BatchAddGroupMemberResponseHolder();
        boolean __ret = __obj.BatchAddGroupMember((com.evvotec.group.storage.BatchAddGroupMemberRequest)request.value, response, __current);
        response.value.__write(__os);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps, with the batch-remove request and response types.
     */
    public static Ice.DispatchStatus ___BatchRemoveGroupMember(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder request = new Ice.ObjectHolder();
        __is.readObject(request.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder response = new com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder();
        boolean __ret = __obj.BatchRemoveGroupMember((com.evvotec.group.storage.BatchRemoveGroupMemberRequest)request.value, response, __current);
        response.value.__write(__os);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps, but with the RebuildGroup request and response types from this package rather
     * than the storage package.
     */
    public static Ice.DispatchStatus ___RebuildGroup(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder request = new Ice.ObjectHolder();
        __is.readObject(request.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RebuildGroupResponseHolder response = new RebuildGroupResponseHolder();
        boolean __ret = __obj.RebuildGroup((RebuildGroupRequest)request.value, response, __current);
        response.value.__write(__os);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___sendChatMsg, except that the second long is the group id instead of a user
     * id.
     */
    public static Ice.DispatchStatus ___SendGroupChatMsg(ChatLogicGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fromId = __is.readLong();
        long groupId = __is.readLong();
        int emootype = __is.readInt();
        java.util.Map<String, String> msg = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SendGroupChatMsg(fromId, groupId, emootype, msg, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, as binarySearch in __dispatch requires. The
     * uppercase names sort first, then the lowercase ice_ entries, then sendChatMsg and sendReset.
     * A new name must go in at its sorted place, and every case index at or after that place must
     * be shifted.
     */
    private final static String[] __all =
    {
        "BatchAddGroupMember",
        "BatchRemoveGroupMember",
        "CreateGroup",
        "GetGroupIdListByUidAndType",
        "GetGroupMembersWithRole",
        "RebuildGroup",
        "SendGroupChatMsg",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "sendChatMsg",
        "sendReset"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example 'CreateGroup' gives index 2 and 'sendReset' gives 12. A name that is not in
        // the table gives a negative index, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___BatchAddGroupMember(this, in, __current);
            case 1:
                return ___BatchRemoveGroupMember(this, in, __current);
            case 2:
                return ___CreateGroup(this, in, __current);
            case 3:
                return ___GetGroupIdListByUidAndType(this, in, __current);
            case 4:
                return ___GetGroupMembersWithRole(this, in, __current);
            case 5:
                return ___RebuildGroup(this, in, __current);
            case 6:
                return ___SendGroupChatMsg(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
            case 11:
                return ___sendChatMsg(this, in, __current);
            case 12:
                return ___sendReset(this, in, __current);
        }
        // Unknown operations fall through to here and are reported to the client as a missing
        // operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance: its type id, then an empty slice because the
     * interface declares no data members, then the base Ice.Object slice.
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
        // The type id is consumed here only when __rid says the caller has not already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads are unsupported for this type and always
     * throw a MarshalException carrying the reason text.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::chat::gate::ChatLogicGate was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::chat::gate::ChatLogicGate was not generated with stream support";
        throw ex;
    }
}
