/*
 * Hands each BuddyWriterService operation straight to a servant in the same process, with no
 * marshaling step. Every method follows one sequence. It fills an Ice.Current with the operation
 * name, mode and caller context, then wraps the servant call in an anonymous IceInternal.Direct
 * whose run method casts the target and invokes it. It then drives run through the servant's
 * __collocDispatch and destroys the Direct in a finally block. Results come back through a final
 * holder that run fills in. Ice system exceptions pass through unchanged, and every other
 * throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.buddy;

/**
 * Collocated delegate of BuddyWriterService.
 */
public final class _BuddyWriterServiceDelD extends Ice._ObjectDelD implements _BuddyWriterServiceDel
{
    /**
     * Dispatches Process to the local servant and returns the integer list that the servant
     * produced. No marshaling sits between caller and servant, so the servant receives the very
     * events list object the caller passed, and any change it makes to that list is visible to the
     * caller.
     */
    public java.util.List<Integer> Process(final java.util.List<EventInfo> events, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current must be filled before the Direct is created from it, because run reads its
        // id, facet and operation when reporting a wrong target, and the servant receives it as
        // its call context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Process", Ice.OperationMode.Normal, __ctx);
        // An anonymous class cannot assign this method's local variables. So run writes the
        // servant's answer into this final holder, and the method reads it back once dispatch has
        // returned.
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run is the only place the servant method is called. It returns DispatchOK only when
            // that call returns normally, so reaching the status check below with DispatchOK means
            // the holder has been filled.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        // The located object may not implement BuddyWriterService. In that case
                        // the cast fails, and the call is reported as an
                        // OperationNotExistException naming the identity, facet and operation from
                        // __current, not as a ClassCastException.
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Process(events, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch on the servant held by the Direct is what runs the anonymous
                // run method above. The returned status tells whether it finished normally or with
                // a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant comes back as a status rather than being
                // thrown, so it is raised here through the Direct before the holder is read.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert only checks when assertions are enabled. Without them, any status
                // other than DispatchUserException falls through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is taken before the finally block runs, so destroying the Direct
                // afterwards does not affect what the caller receives.
                return __result.value;
            }
            finally
            {
                // Runs on every path out of the dispatch, including a thrown user exception or
                // OperationNotExistException, so the Direct is destroyed whether or not run
                // finished.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Catch blocks are tried in order, so Ice system exceptions are caught here first and
            // rethrown as they are, never reaching the general handler below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as the exception raised by throwUserException or by a
            // failed cast, goes to throwWrapper. The return after it exists because Java requires
            // a value on this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same dispatch sequence as Process, but with an int result. The relations map keyed by IdPair
     * is given to the servant as passed, and the servant's int return becomes this method's
     * result.
     */
    public int SetRelation(final java.util.Map<IdPair, RelationInfo> relations, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetRelation", Ice.OperationMode.Normal, __ctx);
        // The result is a primitive int, so an Ice.IntHolder takes the place of the list holder
        // used by Process. Its value is read only after DispatchOK.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Same wrong-target rule as in Process: a servant of another type yields
                        // OperationNotExistException for "SetRelation", carrying the identity and
                        // facet of this call.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetRelation(relations, __current);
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
     * Passes the friends map, each IdPair mapped to its SortFieldData, to the servant and returns
     * its int. For example, if the servant returns 3, run stores 3 in the holder, dispatch reports
     * DispatchOK, and 3 is returned.
     */
    public int AddFriend(final java.util.Map<IdPair, SortFieldData> friends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFriend", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This is the only line that calls the servant. Anything it throws leaves run
                    // and reaches the outer handlers after the Direct is destroyed.
                    __result.value = __servant.AddFriend(friends, __current);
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
     * Dispatches RemoveFriend with the list of IdPair values and returns the servant's int. An
     * empty list is passed through unchanged, since this layer does no checks on it.
     */
    public int RemoveFriend(final java.util.List<IdPair> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFriend", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The ids list and __current are the only inputs the servant gets. The context
                    // map the caller passed reaches it only through __current.
                    __result.value = __servant.RemoveFriend(ids, __current);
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
     * Dispatches ClearUserData with the list of user ids and returns the servant's int. The user
     * ids are not checked or filtered here.
     */
    public int ClearUserData(final java.util.List<Integer> userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearUserData", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int overwrites the holder only when this call returns. A
                    // servant exception leaves the holder untouched, and the value is then never
                    // returned normally.
                    __result.value = __servant.ClearUserData(userids, __current);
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
     * Dispatches SetAllRelationData with a two-level map whose outer Integer key leads to an inner
     * map of Integer to RelationData. Both levels reach the servant as the same map objects the
     * caller built.
     */
    public int SetAllRelationData(final java.util.Map<Integer, java.util.Map<Integer, RelationData>> relationData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetAllRelationData", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The nested map is passed whole in one servant call, so the servant sees
                    // every outer entry in a single dispatch.
                    __result.value = __servant.SetAllRelationData(relationData, __current);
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
     * Mirrors SetAllRelationData for SortFieldData values: a two-level Integer-keyed map goes to
     * the servant in one call, and its int is returned.
     */
    public int SetAllSortFieldData(final java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> sortFieldData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetAllSortFieldData", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant throws a user exception here, dispatch reports
                    // DispatchUserException and the holder is never read.
                    __result.value = __servant.SetAllSortFieldData(sortFieldData, __current);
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
     * Void operation, so no result holder is created. The dispatch, user-exception check, destroy
     * and exception handling are otherwise the same as in the methods that return a value.
     */
    public void ProcessUserStateMessage(final java.util.List<UserStateMessage> messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ProcessUserStateMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's call has no return value, so run only reports DispatchOK after
                    // it completes.
                    __servant.ProcessUserStateMessage(messages, __current);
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
                // With no value to return, a successful dispatch simply leaves the try block, and
                // the finally block destroys the Direct.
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
            // No return statement follows, because a void method can end after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same void dispatch as ProcessUserStateMessage, carrying a list of UserOnlineMessage entries
     * to the servant.
     */
    public void ProcessUserOnlineMessage(final java.util.List<UserOnlineMessage> messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ProcessUserOnlineMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Messages are handed over in one call as a whole list, not one dispatch per
                    // message.
                    __servant.ProcessUserOnlineMessage(messages, __current);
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
     * Same void dispatch again, for a list of UserNameMessage entries.
     */
    public void ProcessUserNameMessage(final java.util.List<UserNameMessage> messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ProcessUserNameMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's call runs on the caller's thread inside __collocDispatch, so
                    // the caller is blocked until it returns.
                    __servant.ProcessUserNameMessage(messages, __current);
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
     * mode and ids are declared final because the anonymous run reads them. Both go to the servant
     * in the same order as in this signature, and the servant's int is returned.
     */
    public int SetFiltMode(final FiltMode mode, final java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetFiltMode", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order passed to the servant must stay mode then ids to match
                    // the BuddyWriterService method called here.
                    __result.value = __servant.SetFiltMode(mode, ids, __current);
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
     * Void dispatch of Load with a list of ids. It follows the same sequence as the other void
     * operations and has no result to hand back.
     */
    public void Load(final java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyWriterService __servant = null;
                    try
                    {
                        __servant = (BuddyWriterService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's ids list directly, so an empty list
                    // arrives as an empty list.
                    __servant.Load(ids, __current);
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
            // All non-system throwables from the Load dispatch end here, including a user
            // exception rethrown from the Direct.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
