/*
 * Runs TalkGroupMemberLoaderManager operations against a servant in the same process. Each method
 * builds an Ice.Current naming the operation, wraps the servant call in an IceInternal.Direct,
 * dispatches it through the servant's __collocDispatch and returns whatever run stored in a
 * holder. Arguments and results pass between caller and servant as the same Java references, with
 * no marshaling step. Every method shares one error path: user exceptions are rethrown from the
 * Direct, Ice.SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.group.memberloader;

/**
 * Collocated delegate of TalkGroupMemberLoaderManager.
 */
public final class _TalkGroupMemberLoaderManagerDelD extends Ice._ObjectDelD implements _TalkGroupMemberLoaderManagerDel
{
    /**
     * Returns the servant's map from group id to member array. The groupIds array and the returned
     * map are the very objects the servant received and produced, so a change either side makes
     * afterwards is visible to the other.
     */
    public java.util.Map<Long, GroupMember[]> LoadGroupMember(final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call keeps concurrent invocations from sharing an operation
        // name or a context.
        final Ice.Current __current = new Ice.Current();
        // The operation string ends up in any OperationNotExistException built below, so it must
        // match this operation's name. Normal marks the call as not idempotent, and the caller's
        // context map is handed on with it.
        __initCurrent(__current, "LoadGroupMember", Ice.OperationMode.Normal, __ctx);
        // A final holder is needed because the anonymous Direct cannot assign to a local variable
        // of this method. run stores the servant's map into it.
        final GroupMemberDictHolder __result = new GroupMemberDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // If this constructor throws, the inner try has not begun. destroy is then skipped,
            // and the exception goes straight to the catch clauses at the end.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        // The object registered under the target identity may be of another type.
                        // A failed cast is reported as an OperationNotExistException built from
                        // the Current's id, facet and operation, not as a ClassCastException.
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Executes only when dispatch invokes run, and storing into the holder is the
                    // only way the result leaves the anonymous class.
                    __result.value = __servant.LoadGroupMember(groupIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant so that run above executes. A
                // DispatchUserException status is turned back into a thrown exception by
                // throwUserException.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Otherwise any status other than
                // DispatchUserException falls through, and the holder's value is returned as it
                // is.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether dispatch returned or threw, and it runs before
                // either the return above or the outer catch clauses.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught first so Ice system exceptions reach the caller unchanged. Without this
            // clause they would fall into the Throwable handler and be wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, such as a local exception thrown from run, is handed to throwWrapper.
            // The return that follows gives this non-void method a value on this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes the whole group-to-members map to the servant in one call and returns its boolean.
     * The servant gets the caller's own map instance, not a copy.
     */
    public boolean AddNewGroup(final java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddNewGroup", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder carries the primitive result out of run. If run never stores into it,
        // the value read at return stays whatever the holder started with.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.AddNewGroup(groupMembers, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes the group ids to the servant and returns its boolean. An empty or null array is
     * handed on untouched, since nothing here inspects it.
     */
    public boolean DeleteGroup(final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteGroup", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        // The cast check here matches every other operation, so dispatch fails
                        // before the servant method runs if the registered object has another
                        // type.
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.DeleteGroup(groupIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes a single group id and the members to add to it. Both are captured by the anonymous
     * Direct, which is why they are declared final.
     */
    public boolean AddNewMember(final long groupId, final GroupMember[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddNewMember", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The members array reaches the servant as the same reference the caller
                    // passed, so its elements are shared, not duplicated.
                    __result.value = __servant.AddNewMember(groupId, members, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes one group id and the user ids to the servant and returns its boolean. userIds is an
     * int array while group ids in this interface are longs, so the two kinds of id are not
     * interchangeable at this boundary.
     */
    public boolean RemoveMember(final long groupId, final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMember", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.RemoveMember(groupId, userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Reached only after a successful dispatch. The finally block still destroys the
                // Direct before this value reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Hands the servant a full group-to-members map and returns its boolean. Unlike AddNewMember,
     * it covers many groups in one call, keyed by Long group id.
     */
    public boolean SetMember(final java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetMember", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetMember(groupMembers, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying in finally matters here as everywhere. An exception from
                // throwUserException or from dispatch would otherwise skip destroy.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Has no return value, so there is no result holder. The servant's AddNewGroupAsyn runs inside
     * __collocDispatch, and this method returns only after dispatch finishes and the Direct is
     * destroyed.
     */
    public void AddNewGroupAsyn(final java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddNewGroupAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddNewGroupAsyn(groupMembers, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No value follows throwWrapper here because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Has the same void shape as AddNewGroupAsyn but takes a list of group ids. The caller learns
     * only that the call completed, and failures still arrive as exceptions.
     */
    public void DeleteGroupAsyn(final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteGroupAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.DeleteGroupAsyn(groupIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // The void operations keep the same two-level catch, so a SystemException is not
            // wrapped even though no result is involved.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void counterpart of AddNewMember. The same group id and member array reach the servant, but
     * its outcome shows only through exceptions.
     */
    public void AddNewMemberAsyn(final long groupId, final GroupMember[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddNewMemberAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Because DispatchOK is returned right after the call, any servant failure
                    // must surface as an exception thrown out of run.
                    __servant.AddNewMemberAsyn(groupId, members, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void counterpart of RemoveMember, taking a group id and int user ids. Nothing is returned,
     * so a caller cannot tell from this method whether any member was removed.
     */
    public void RemoveMemberAsyn(final long groupId, final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMemberAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The operation name in this exception comes from the Current, so it reads
                        // RemoveMemberAsyn, not RemoveMember.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveMemberAsyn(groupId, userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void counterpart of SetMember, taking a map from group id to members.
     */
    public void SetMemberAsyn(final java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetMemberAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetMemberAsyn(groupMembers, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the path: DispatchUserException leads to throwUserException,
                // and DispatchOK leads to a normal return.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Has the same signature and holder type as LoadGroupMember but runs under its own operation
     * name. run calls the servant's LoadGroupMemberMuc, a separate method from LoadGroupMember.
     */
    public java.util.Map<Long, GroupMember[]> LoadGroupMemberMuc(final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadGroupMemberMuc", Ice.OperationMode.Normal, __ctx);
        final GroupMemberDictHolder __result = new GroupMemberDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LoadGroupMemberMuc(groupIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // If throwWrapper returns instead of throwing, this gives back whatever run stored, or
            // the holder's initial value if run never got that far.
            return __result.value;
        }
    }

    /**
     * Returns the servant's member array for a single group. It is carried out of run in a
     * GroupMemberSeqHolder, not in the map holder the load operations use.
     */
    public GroupMember[] GetMembersFromDB(final long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMembersFromDB", Ice.OperationMode.Normal, __ctx);
        final GroupMemberSeqHolder __result = new GroupMemberSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array returned by the servant goes back to the caller as the same
                    // object.
                    __result.value = __servant.GetMembersFromDB(groupId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same group id and members as AddNewMember but calls the servant's AddNewMemberMuc
     * method and returns its boolean.
     */
    public boolean AddNewMemberMuc(final long groupId, final GroupMember[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddNewMemberMuc", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.AddNewMemberMuc(groupId, members, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same map as AddNewGroup and returns the boolean from the servant's AddNewGroupMuc.
     */
    public boolean AddNewGroupMuc(final java.util.Map<Long, GroupMember[]> groupMembers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddNewGroupMuc", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.AddNewGroupMuc(groupMembers, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs even though the try returns, so the Direct is released before the boolean
                // reaches the caller.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same long group id and int user ids as RemoveMember but calls RemoveMemberMuc on
     * the servant. It shares the error handling described for LoadGroupMember.
     */
    public boolean RemoveMemberMuc(final long groupId, final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMemberMuc", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupMemberLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupMemberLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean from RemoveMemberMuc is stored through the holder, just like the
                    // other boolean operations.
                    __result.value = __servant.RemoveMemberMuc(groupId, userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
