/*
 * Marshaled client side of each group-storage call. Every method borrows an Outgoing from the
 * inherited __handler, marshals the request object into it, invokes, and decodes a freshly built
 * response object from the reply. The request goes out as a class instance, so writePendingObjects
 * must follow writeObject to flush it and any class instances it references. Failures split three
 * ways: marshaling errors go to the Outgoing's abort, user exceptions from the server surface as
 * Ice.UnknownUserException, and local errors while reading the reply are wrapped in
 * IceInternal.LocalExceptionWrapper. The Outgoing is handed back in a finally block on every path.
 */
package com.evvotec.group.storage;

/**
 * Marshaling delegate of IMGroupStorageService.
 */
public final class _IMGroupStorageServiceDelM extends Ice._ObjectDelM implements _IMGroupStorageServiceDel
{
    /**
     * Sends GetGroupIdListByUidAndType with the caller's context map and returns the decoded
     * reply. The other methods here repeat these exact steps with only the operation name and the
     * request and response types changed, so a change to one path should be mirrored in all of
     * them.
     */
    public GetGroupIdListByUidAndTypeResponse GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation string must match the server's __all table entry exactly, and Normal mode
        // is what the server-side __checkMode expects for this operation.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupIdListByUidAndType", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only marshaling is guarded here: an Ice.LocalException while writing the request is
            // handed to __og.abort instead of escaping directly, and this happens before invoke is
            // reached.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                // Required after writeObject, because the request is a class instance and is only
                // fully written once pending objects are flushed.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception rather than a
            // normal result.
            boolean __ok = __og.invoke();
            try
            {
                // No user exceptions are declared for this operation, so any one the server raises
                // is rethrown as Ice.UnknownUserException carrying only its name from ice_name(),
                // and its data members are dropped.
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the server's exception and throws it, so its
                        // name can be read in the catch below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply is an encapsulation, so start and end must bracket the read for the
                // stream position to land exactly after the response data.
                __is.startReadEncaps();
                // A new response object is built for each call, then filled in by its own __read.
                GetGroupIdListByUidAndTypeResponse __ret = new GetGroupIdListByUidAndTypeResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while decoding is wrapped with the retry flag false, because by
                // this point the request has already been invoked on the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception so the handler can reuse the Outgoing;
            // without it the Outgoing would never be returned.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends CreateGroup and returns the decoded CreateGroupResponse. The steps and failure paths
     * match GetGroupIdListByUidAndType above, including the retry flag false on reply decoding
     * errors and the Outgoing reclaimed in finally.
     */
    public CreateGroupResponse CreateGroup(CreateGroupRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                CreateGroupResponse __ret = new CreateGroupResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends BatchAddGroupMember through the same borrow, write, invoke, read and reclaim sequence.
     * A server-side user exception arrives here as Ice.UnknownUserException, so callers cannot
     * catch a specific typed exception from this call.
     */
    public BatchAddGroupMemberResponse BatchAddGroupMember(BatchAddGroupMemberRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BatchAddGroupMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                BatchAddGroupMemberResponse __ret = new BatchAddGroupMemberResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends UpdateGroupProfile and decodes an UpdateGroupProfileResponse. The name string given to
     * getOutgoing has to equal the server's table entry, or the server's __dispatch throws
     * OperationNotExistException.
     */
    public UpdateGroupProfileResponse UpdateGroupProfile(UpdateGroupProfileRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateGroupProfile", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                UpdateGroupProfileResponse __ret = new UpdateGroupProfileResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends UpdateGroupMsgid. The caller's __ctx map travels with the request through getOutgoing,
     * and the reply is read into a fresh UpdateGroupMsgidResponse inside its own encapsulation.
     */
    public UpdateGroupMsgidResponse UpdateGroupMsgid(UpdateGroupMsgidRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateGroupMsgid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                UpdateGroupMsgidResponse __ret = new UpdateGroupMsgidResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends GetGroupMembers with the same steps. The response's own __read defines the reply
     * layout, so both sides must share the same response type for startReadEncaps and
     * endReadEncaps to line up.
     */
    public GetGroupMembersResponse GetGroupMembers(GetGroupMembersRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupMembers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                GetGroupMembersResponse __ret = new GetGroupMembersResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends BatchGetGroupInfo and returns a new BatchGetGroupInfoResponse. writePendingObjects
     * after writeObject is needed here too, since the request is marshaled as a class instance.
     */
    public BatchGetGroupInfoResponse BatchGetGroupInfo(BatchGetGroupInfoRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BatchGetGroupInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                BatchGetGroupInfoResponse __ret = new BatchGetGroupInfoResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends GetGroupMembersWithRole. Any Ice.LocalException while reading the reply, including one
     * from the response's __read, is rethrown as LocalExceptionWrapper rather than directly.
     */
    public GetGroupMembersWithRoleResponse GetGroupMembersWithRole(GetGroupMembersWithRoleRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupMembersWithRole", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                GetGroupMembersWithRoleResponse __ret = new GetGroupMembersWithRoleResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends BatchRemoveGroupMember with the same sequence. The finally block returns the Outgoing
     * to __handler whether the call returns, the server raises a user exception, or decoding
     * fails.
     */
    public BatchRemoveGroupMemberResponse BatchRemoveGroupMember(BatchRemoveGroupMemberRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BatchRemoveGroupMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                BatchRemoveGroupMemberResponse __ret = new BatchRemoveGroupMemberResponse();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
