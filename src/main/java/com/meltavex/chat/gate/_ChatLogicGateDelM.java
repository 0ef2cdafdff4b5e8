/*
 * Sends each of these chat and group operations as a blocking two-way Ice request over the
 * connection handler inherited from Ice._ObjectDelM. Every method takes the same path: it borrows
 * an Outgoing from __handler, writes its arguments into the Outgoing's output stream, invokes, and
 * turns a user-exception reply into Ice.UnknownUserException. It then reads the reply inside an
 * encapsulation, reading any response object before the boolean result. Local failures while
 * handling the reply are wrapped with a retry flag of false, and a finally block hands the
 * Outgoing back to the handler.
 */
package com.meltavex.chat.gate;

/**
 * Marshaling delegate of ChatLogicGate.
 */
public final class _ChatLogicGateDelM extends Ice._ObjectDelM implements _ChatLogicGateDel
{
    /**
     * Sends a one-to-one chat message and returns the boolean the server replies with; __ctx is
     * passed to the request as its Ice context.
     */
    public boolean sendChatMsg(long fromId, long toId, int emootype, java.util.Map<String, String> msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string must match the server's dispatch name exactly. Normal mode
        // means the runtime does not treat the call as idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("sendChatMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads arguments by position, so the write order fromId, toId,
                // emootype, msg must match its read order; swapping the two longs would swap
                // sender and receiver without any error.
                __os.writeLong(fromId);
                __os.writeLong(toId);
                __os.writeInt(emootype);
                // The string-to-string msg map is written through the shared PropertyMapHelper so
                // that its encoding matches the map type the server expects.
                MyUtil.PropertyMapHelper.write(__os, msg);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing here, before invoke, so nothing
                // has been sent yet.
                __og.abort(__ex);
            }
            // Sends the request and blocks for the reply. A false result means the reply carries a
            // user exception instead of normal results.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The reply holds a user exception, but this operation declares none.
                        // Whatever is raised is reported to the caller only by its type name,
                        // inside Ice.UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply body is an encapsulation, so every read must sit between
                // startReadEncaps and endReadEncaps; reading the bool outside it would misread the
                // stream.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the failure as happening after the request went out.
                // Because the call is not idempotent, the runtime does not repeat it
                // transparently.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit after getOutgoing succeeds, including thrown exceptions, so the
            // borrowed Outgoing is always returned to the handler for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply pattern as sendChatMsg, with only a user id and an int type as
     * arguments and a boolean reply.
     */
    public boolean sendReset(long uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendReset", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument order uid then type must match the server's read order.
                __os.writeLong(uid);
                __os.writeInt(type);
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
                boolean __ret = __is.readBool();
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
     * Sends a class-typed request object and fills the caller's holder with the response object;
     * the method returns the server's boolean.
     */
    public boolean GetGroupIdListByUidAndType(com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest request, com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder response, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupIdListByUidAndType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The request is a class instance, so writeObject records it for object marshaling
                // rather than writing its fields in place.
                __os.writeObject(request);
                // Flushes the objects queued by writeObject into the stream. Without this call the
                // request object would be referenced but its data never written.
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
                // The holder gets a fresh response object on each call, so nothing from an earlier
                // call remains in it. The response is read before the boolean because
                // out-parameters precede the return value in the reply.
                response.value = new com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponse();
                response.value.__read(__is);
                boolean __ret = __is.readBool();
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
     * Same object-request pattern as GetGroupIdListByUidAndType, here carrying a
     * GetGroupMembersWithRole request and filling its matching response holder.
     */
    public boolean GetGroupMembersWithRole(com.evvotec.group.storage.GetGroupMembersWithRoleRequest request, com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder response, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupMembersWithRole", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject and the writePendingObjects call after it must stay together and in
                // this order, so the request object's data is actually written.
                __os.writeObject(request);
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
                // Reads the members-with-role response into the holder before the trailing
                // boolean.
                response.value = new com.evvotec.group.storage.GetGroupMembersWithRoleResponse();
                response.value.__read(__is);
                boolean __ret = __is.readBool();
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
     * Same object-request pattern for group creation. The created group's details come back
     * through the response holder, and success is the returned boolean.
     */
    public boolean CreateGroup(com.evvotec.group.storage.CreateGroupRequest request, com.evvotec.group.storage.CreateGroupResponseHolder response, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(request);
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
                // The holder is overwritten with a new response object before its fields are read
                // from the reply.
                response.value = new com.evvotec.group.storage.CreateGroupResponse();
                response.value.__read(__is);
                boolean __ret = __is.readBool();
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
     * Batch member addition uses the same object-request pattern. The server's batch response is
     * read into the holder and the boolean is returned.
     */
    public boolean BatchAddGroupMember(com.evvotec.group.storage.BatchAddGroupMemberRequest request, com.evvotec.group.storage.BatchAddGroupMemberResponseHolder response, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BatchAddGroupMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(request);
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
                // The response object is read before the bool, matching the reply order of
                // out-parameter then return value.
                response.value = new com.evvotec.group.storage.BatchAddGroupMemberResponse();
                response.value.__read(__is);
                boolean __ret = __is.readBool();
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
     * Batch member removal, with the same object-request pattern and reply order as
     * BatchAddGroupMember.
     */
    public boolean BatchRemoveGroupMember(com.evvotec.group.storage.BatchRemoveGroupMemberRequest request, com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder response, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BatchRemoveGroupMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(request);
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
                // Reads the removal response into the holder before the trailing boolean.
                response.value = new com.evvotec.group.storage.BatchRemoveGroupMemberResponse();
                response.value.__read(__is);
                boolean __ret = __is.readBool();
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
     * Same object-request pattern, but the request and response types here resolve unqualified
     * from this class's own package rather than from the group storage package.
     */
    public boolean RebuildGroup(RebuildGroupRequest request, RebuildGroupResponseHolder response, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RebuildGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(request);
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
                // Constructs the response object before __read fills it, since the holder may hold
                // null or a stale value from the caller.
                response.value = new RebuildGroupResponse();
                response.value.__read(__is);
                boolean __ret = __is.readBool();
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
     * Sends a chat message to a group. It marshals plain arguments the same way as sendChatMsg,
     * with a group id in place of the receiver id.
     */
    public boolean SendGroupChatMsg(long fromId, long groupId, int emootype, java.util.Map<String, String> msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendGroupChatMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order fromId, groupId, emootype, msg must match what the server reads. The
                // two longs are not told apart by type, so swapping them would still marshal.
                __os.writeLong(fromId);
                __os.writeLong(groupId);
                __os.writeInt(emootype);
                // The message map uses the same PropertyMapHelper encoding as the one-to-one chat
                // call.
                MyUtil.PropertyMapHelper.write(__os, msg);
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
                // Only a boolean comes back for a group send, with no response object before it.
                boolean __ret = __is.readBool();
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
            // Returns the Outgoing on every exit path, as in the other operations.
            __handler.reclaimOutgoing(__og);
        }
    }
}
