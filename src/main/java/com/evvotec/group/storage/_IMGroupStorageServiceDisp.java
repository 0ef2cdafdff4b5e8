/*
 * Server side of the group-storage interface. __dispatch maps the operation name to a static ___
 * handler by binary search over a sorted table, and each handler decodes the request class, wraps
 * the Incoming in the matching _AMD_ reply object and hands both to the servant's _async method.
 * Handlers return DispatchAsync, so the reply is sent only when the servant, or the exception path
 * here, calls ice_response or ice_exception on that object. The two-argument _async overloads
 * forward with a null Current. Type identity comes from __ids, and the class carries no data of
 * its own when marshaled.
 */
package com.evvotec.group.storage;

/**
 * Server skeleton of ::com::evvotec::group::storage::IMGroupStorageService: unmarshals each request and calls the servant.
 */
public abstract class _IMGroupStorageServiceDisp extends Ice.ObjectImpl implements IMGroupStorageService
{
    /**
     * Always refuses, so servants of this type cannot have their state copied from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binary search. ::Ice::Object sorts first since 'I'
     * precedes 'c', which leaves this interface's own id at index 1; that is the entry the ice_id
     * methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::group::storage::IMGroupStorageService"
    };

    /**
     * Answers whether this servant supports a type id by binary search over __ids. For example,
     * ::Ice::Object and the interface id both give true, and any other string gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup; the Current argument is not used.
     */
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

    /**
     * Returns index 1 of __ids, the interface's own id.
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
     * Static form of the same id, used by __write to tag the marshaled type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience overload that forwards with a null Current, as each two-argument overload below
     * does, so the servant's three-argument method receives null as Current when called this way.
     */
    public final void BatchAddGroupMember_async(AMD_IMGroupStorageService_BatchAddGroupMember __cb, BatchAddGroupMemberRequest req)
    {
        BatchAddGroupMember_async(__cb, req, null);
    }

    public final void BatchGetGroupInfo_async(AMD_IMGroupStorageService_BatchGetGroupInfo __cb, BatchGetGroupInfoRequest req)
    {
        BatchGetGroupInfo_async(__cb, req, null);
    }

    public final void BatchRemoveGroupMember_async(AMD_IMGroupStorageService_BatchRemoveGroupMember __cb, BatchRemoveGroupMemberRequest req)
    {
        BatchRemoveGroupMember_async(__cb, req, null);
    }

    public final void CreateGroup_async(AMD_IMGroupStorageService_CreateGroup __cb, CreateGroupRequest req)
    {
        CreateGroup_async(__cb, req, null);
    }

    public final void GetGroupIdListByUidAndType_async(AMD_IMGroupStorageService_GetGroupIdListByUidAndType __cb, GetGroupIdListByUidAndTypeRequest req)
    {
        GetGroupIdListByUidAndType_async(__cb, req, null);
    }

    public final void GetGroupMembersWithRole_async(AMD_IMGroupStorageService_GetGroupMembersWithRole __cb, GetGroupMembersWithRoleRequest req)
    {
        GetGroupMembersWithRole_async(__cb, req, null);
    }

    public final void GetGroupMembers_async(AMD_IMGroupStorageService_GetGroupMembers __cb, GetGroupMembersRequest req)
    {
        GetGroupMembers_async(__cb, req, null);
    }

    public final void UpdateGroupMsgid_async(AMD_IMGroupStorageService_UpdateGroupMsgid __cb, UpdateGroupMsgidRequest req)
    {
        UpdateGroupMsgid_async(__cb, req, null);
    }

    public final void UpdateGroupProfile_async(AMD_IMGroupStorageService_UpdateGroupProfile __cb, UpdateGroupProfileRequest req)
    {
        UpdateGroupProfile_async(__cb, req, null);
    }

    /**
     * Static handler called by __dispatch. It decodes one request class from the Incoming, creates
     * the reply callback bound to that Incoming and passes both to the servant; the other ___
     * handlers follow the same steps with their own types.
     */
    public static Ice.DispatchStatus ___GetGroupIdListByUidAndType(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before reading the arguments, so
        // __checkMode reports a mismatch before any decoding happens.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The request is a class, so it is read through a holder's patcher rather than returned
        // directly.
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        // The holder's value is only filled in once pending objects are read, so this must come
        // before endReadEncaps and before req.value is used below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Created before the call so that any failure can be routed through it; the servant keeps
        // it to answer later.
        AMD_IMGroupStorageService_GetGroupIdListByUidAndType __cb = new _AMD_IMGroupStorageService_GetGroupIdListByUidAndType(__inS);
        try
        {
            // The cast sits inside the try, so a request of the wrong class becomes a
            // ClassCastException sent back through __cb, while a null value passes to the servant
            // as null.
            __obj.GetGroupIdListByUidAndType_async(__cb, (GetGroupIdListByUidAndTypeRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Exceptions thrown synchronously by the servant become an exception reply instead of
            // escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // Tells the runtime not to send a reply now; the reply goes out when __cb.ice_response or
        // __cb.ice_exception is called.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for CreateGroup, with the same decode, callback and exception routing as
     * ___GetGroupIdListByUidAndType, using CreateGroupRequest and
     * _AMD_IMGroupStorageService_CreateGroup.
     */
    public static Ice.DispatchStatus ___CreateGroup(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMGroupStorageService_CreateGroup __cb = new _AMD_IMGroupStorageService_CreateGroup(__inS);
        try
        {
            __obj.CreateGroup_async(__cb, (CreateGroupRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for BatchAddGroupMember, reached from __dispatch at table position 0.
     */
    public static Ice.DispatchStatus ___BatchAddGroupMember(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMGroupStorageService_BatchAddGroupMember __cb = new _AMD_IMGroupStorageService_BatchAddGroupMember(__inS);
        try
        {
            __obj.BatchAddGroupMember_async(__cb, (BatchAddGroupMemberRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for UpdateGroupProfile, at position 8 in __all; a servant exception thrown before it
     * replies is sent back through its callback.
     */
    public static Ice.DispatchStatus ___UpdateGroupProfile(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMGroupStorageService_UpdateGroupProfile __cb = new _AMD_IMGroupStorageService_UpdateGroupProfile(__inS);
        try
        {
            __obj.UpdateGroupProfile_async(__cb, (UpdateGroupProfileRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for UpdateGroupMsgid, at position 7; it returns DispatchAsync even when the servant
     * has already replied inside the call.
     */
    public static Ice.DispatchStatus ___UpdateGroupMsgid(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMGroupStorageService_UpdateGroupMsgid __cb = new _AMD_IMGroupStorageService_UpdateGroupMsgid(__inS);
        try
        {
            __obj.UpdateGroupMsgid_async(__cb, (UpdateGroupMsgidRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for GetGroupMembers, at position 5; the request must decode as a
     * GetGroupMembersRequest, otherwise the cast failure is reported through the callback.
     */
    public static Ice.DispatchStatus ___GetGroupMembers(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMGroupStorageService_GetGroupMembers __cb = new _AMD_IMGroupStorageService_GetGroupMembers(__inS);
        try
        {
            __obj.GetGroupMembers_async(__cb, (GetGroupMembersRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for BatchGetGroupInfo, at position 1; as in the other handlers, pending objects are
     * read before endReadEncaps.
     */
    public static Ice.DispatchStatus ___BatchGetGroupInfo(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMGroupStorageService_BatchGetGroupInfo __cb = new _AMD_IMGroupStorageService_BatchGetGroupInfo(__inS);
        try
        {
            __obj.BatchGetGroupInfo_async(__cb, (BatchGetGroupInfoRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for GetGroupMembersWithRole, at position 6; its callback type differs from the plain
     * GetGroupMembers handler, so the two replies use different response types.
     */
    public static Ice.DispatchStatus ___GetGroupMembersWithRole(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMGroupStorageService_GetGroupMembersWithRole __cb = new _AMD_IMGroupStorageService_GetGroupMembersWithRole(__inS);
        try
        {
            __obj.GetGroupMembersWithRole_async(__cb, (GetGroupMembersWithRoleRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for BatchRemoveGroupMember, at position 2, wired to
     * _AMD_IMGroupStorageService_BatchRemoveGroupMember for the reply.
     */
    public static Ice.DispatchStatus ___BatchRemoveGroupMember(IMGroupStorageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder req = new Ice.ObjectHolder();
        __is.readObject(req.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMGroupStorageService_BatchRemoveGroupMember __cb = new _AMD_IMGroupStorageService_BatchRemoveGroupMember(__inS);
        try
        {
            __obj.BatchRemoveGroupMember_async(__cb, (BatchRemoveGroupMemberRequest)req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Kept in strict sorted order, with uppercase names before the lowercase ice_ ones, because
     * __dispatch binary-searches it and switches on the index found. Adding an operation means
     * inserting it in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "BatchAddGroupMember",
        "BatchGetGroupInfo",
        "BatchRemoveGroupMember",
        "CreateGroup",
        "GetGroupIdListByUidAndType",
        "GetGroupMembers",
        "GetGroupMembersWithRole",
        "UpdateGroupMsgid",
        "UpdateGroupProfile",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Finds the operation's index in __all and calls the matching handler. For example,
     * "CreateGroup" is found at 3 and goes to ___CreateGroup, while an unknown name gives a
     * negative index, matches no case and ends in OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___BatchAddGroupMember(this, in, __current);
            case 1:
                return ___BatchGetGroupInfo(this, in, __current);
            case 2:
                return ___BatchRemoveGroupMember(this, in, __current);
            case 3:
                return ___CreateGroup(this, in, __current);
            case 4:
                return ___GetGroupIdListByUidAndType(this, in, __current);
            case 5:
                return ___GetGroupMembers(this, in, __current);
            case 6:
                return ___GetGroupMembersWithRole(this, in, __current);
            case 7:
                return ___UpdateGroupMsgid(this, in, __current);
            case 8:
                return ___UpdateGroupProfile(this, in, __current);
            case 9:
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this type has no data members of its own, then
     * lets the base class write its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write: the type id is consumed only when __rid is true, because a caller may
     * already have read it; the base part is then read with true.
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
     * The public stream API is unsupported for this type and always throws Ice.MarshalException
     * with this reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::group::storage::IMGroupStorageService was not generated with stream support";
        throw ex;
    }

    /**
     * Same refusal on the read side.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::group::storage::IMGroupStorageService was not generated with stream support";
        throw ex;
    }
}
