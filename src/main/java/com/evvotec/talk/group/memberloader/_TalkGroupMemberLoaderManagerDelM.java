/*
 * Carries out the group member loader's remote operations on the client side, each as a blocking
 * Ice request through the shared request handler __handler. Every method follows the same path: it
 * borrows an Outgoing for the operation's name and the caller's context, writes the arguments into
 * that Outgoing's output stream, invokes, reads the reply from its input stream, and returns the
 * Outgoing to the handler in a finally block. Maps from group id to member arrays go through
 * GroupMemberDictHelper, and single member arrays go through GroupMemberSeqHelper. Group ids are
 * written as long values and user ids as int sequences. Methods whose names end in Asyn return
 * nothing and accept an empty reply.
 */
package com.evvotec.talk.group.memberloader;

/**
 * Marshaling delegate of TalkGroupMemberLoaderManager.
 */
public final class _TalkGroupMemberLoaderManagerDelM extends Ice._ObjectDelM implements _TalkGroupMemberLoaderManagerDel
{
    /**
     * Sends a batch of group ids and gets back a map from each group id to that group's members.
     */
    public java.util.Map<Long, GroupMember[]> LoadGroupMember(long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the server's dispatch name exactly. Normal mode means the
        // call is not declared idempotent, and __ctx is sent with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadGroupMember", Ice.OperationMode.Normal, __ctx);
        // The outer try exists so that the finally block returns the Outgoing to the handler
        // whether marshaling, invoking or reading the reply fails.
        try
        {
            try
            {
                // The ids are written as one long sequence, a count followed by the values, so an
                // empty array sends a sequence of length zero.
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(groupIds);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while the request is still being written goes to the Outgoing's
                // abort, not to the reply-side wrapping further down, because the request has not
                // been sent yet.
                __og.abort(__ex);
            }
            // invoke sends the request and blocks for the reply. A false result means the reply
            // holds a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                // This operation declares no user exceptions, so any one the server raises is
                // rethrown here and replaced by UnknownUserException, which carries only the
                // exception's type name.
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
                // The result is wrapped in an encapsulation, so reading has to start with
                // startReadEncaps and end with endReadEncaps, in that order.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readPendingObjects must run after the map is decoded and before the
                // encapsulation is closed, so that any class instances the members refer to are
                // read in and filled in.
                java.util.Map<Long, GroupMember[]> __ret = GroupMemberDictHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while reading the reply is wrapped with the flag set to false.
                // This tells the caller the request already went out, so it is not flagged for a
                // transparent retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the handler gets its Outgoing back for
            // later calls.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a whole map from group id to member array and returns the server's boolean answer. The
     * request and error handling are the same as in LoadGroupMember; only the argument and result
     * types differ.
     */
    public boolean AddNewGroup(java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddNewGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writing the dictionary can defer class instances. writePendingObjects flushes
                // them into the same request and must come after every argument is written.
                GroupMemberDictHelper.write(__os, groupMembers);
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
                // The reply holds only one bool, so no pending objects are read before the
                // encapsulation is closed.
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
     * Takes the same long-sequence argument as LoadGroupMember but returns only a boolean. No
     * writePendingObjects call is needed, because a long sequence holds no class instances.
     */
    public boolean DeleteGroup(long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DeleteGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(groupIds);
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
     * Sends one group id followed by a member array, and returns the server's boolean reply.
     */
    public boolean AddNewMember(long groupId, GroupMember[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddNewMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads the arguments in the order they are written here, group id
                // first and then the array, so swapping these writes would garble the request.
                __os.writeLong(groupId);
                // The member array can hold class instances, so writePendingObjects must follow
                // it, as it does for the dictionary-based calls.
                GroupMemberSeqHelper.write(__os, members);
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
     * Group ids are long values while user ids are int values. For example, groupId 7 with userIds
     * {3, 4} goes out as one long, a sequence count of 2, and then the ints 3 and 4.
     */
    public boolean RemoveMember(long groupId, int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                // No pending objects are written after this, because neither argument can hold
                // class instances.
                __os.writeIntSeq(userIds);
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
     * Has the same wire shape as AddNewGroup, a group-to-members dictionary in and a bool out.
     * Only the operation name tells the server which action to take.
     */
    public boolean SetMember(java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                GroupMemberDictHelper.write(__os, groupMembers);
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
     * Sends the same dictionary as AddNewGroup but declares no return value, so the reply, if
     * there is one, is only checked and then skipped.
     */
    public void AddNewGroupAsyn(java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddNewGroupAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                GroupMemberDictHelper.write(__os, groupMembers);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means there is no reply to read, as with a oneway invocation.
            // Only a non-empty reply is checked for a user exception and has its empty result
            // skipped.
            if(!__og.is().isEmpty())
            {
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
                    // With no return value the encapsulation carries no data, so skipEmptyEncaps
                    // consumes it instead of a start and end pair.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Reply-side local errors are wrapped the same way as in the methods that
                    // return values, so callers see one failure type for both kinds of call.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends group ids the same way as DeleteGroup but returns nothing, so the caller gets no
     * confirmation of the outcome.
     */
    public void DeleteGroupAsyn(long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DeleteGroupAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(groupIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When a reply does arrive it still has to be checked for a user exception before its
            // empty encapsulation is skipped.
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same argument order as AddNewMember, group id then member array, and writes pending
     * objects last, but returns nothing.
     */
    public void AddNewMemberAsyn(long groupId, GroupMember[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddNewMemberAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                GroupMemberSeqHelper.write(__os, members);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A server user exception raises UnknownUserException here only when a reply was
            // actually received.
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the long group id and then the int user-id sequence, in the same order as
     * RemoveMember, and returns nothing.
     */
    public void RemoveMemberAsyn(long groupId, int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveMemberAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                __os.writeIntSeq(userIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    // Skipping the empty encapsulation consumes the reply body so nothing is left
                    // unread in the input stream.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a dictionary like SetMember, writing pending objects after it, and expects no return
     * value.
     */
    public void SetMemberAsyn(java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetMemberAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                GroupMemberDictHelper.write(__os, groupMembers);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    // Called only when the reply is non-empty and the user-exception check has
                    // passed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a batch of group ids and returns a group-to-members map. The request and reply shapes
     * are the same as in LoadGroupMember; only the operation name differs.
     */
    public java.util.Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadGroupMemberMuc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(groupIds);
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
                java.util.Map<Long, GroupMember[]> __ret = GroupMemberDictHelper.read(__is);
                // As in LoadGroupMember, pending objects are read after the map is decoded and
                // before endReadEncaps, so any class instances the members refer to are complete
                // before the map is returned.
                __is.readPendingObjects();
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
     * Sends a single group id and returns that group's members as an array, decoded by
     * GroupMemberSeqHelper.
     */
    public GroupMember[] GetMembersFromDB(long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMembersFromDB", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only one long is written and it holds no class instances, so there is no
                // writePendingObjects call.
                __os.writeLong(groupId);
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
                GroupMember[] __ret = GroupMemberSeqHelper.read(__is);
                // readPendingObjects follows the sequence read for the same reason it follows the
                // map read: class instances referenced by the members are filled in only at this
                // step.
                __is.readPendingObjects();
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
     * Sends a group id and member array in the same order as AddNewMember, under its own operation
     * name, and returns a bool.
     */
    public boolean AddNewMemberMuc(long groupId, GroupMember[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddNewMemberMuc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                GroupMemberSeqHelper.write(__os, members);
                // Pending objects are flushed after both arguments, keeping the same order the
                // server uses to read them.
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
     * Sends a group-to-members dictionary and receives a bool, the same shape as AddNewGroup under
     * a different operation name.
     */
    public boolean AddNewGroupMuc(java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddNewGroupMuc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                GroupMemberDictHelper.write(__os, groupMembers);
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
                // The bool read here is the whole result, and it is returned only after
                // endReadEncaps confirms the encapsulation is finished.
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
     * Sends a long group id and an int user-id sequence and returns a bool, the same shape as
     * RemoveMember.
     */
    public boolean RemoveMemberMuc(long groupId, int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveMemberMuc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                __os.writeIntSeq(userIds);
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
            // Like every method here, this returns the Outgoing to the handler regardless of how
            // the call ended.
            __handler.reclaimOutgoing(__og);
        }
    }
}
