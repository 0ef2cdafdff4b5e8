/*
 * Runs each BuddyGroupManager operation directly on a servant in the same process, so arguments
 * and results pass as Java references with no marshalling. Each method follows one pattern: it
 * fills a fresh Ice.Current with the operation name, Normal mode and the caller's context, and
 * wraps the servant call in an anonymous IceInternal.Direct whose run method casts the object and
 * invokes it. It then dispatches through the servant's __collocDispatch, turns a user-exception
 * status into a throw and destroys the Direct in a finally block. Results leave run through holder
 * objects or a one-element array, Ice.SystemException passes through unchanged, and every other
 * Throwable goes to LocalExceptionWrapper.throwWrapper; no state is kept between calls.
 */
package com.evvotec.model;

/**
 * Collocated delegate of BuddyGroupManager.
 */
public final class _BuddyGroupManagerDelD extends Ice._ObjectDelD implements _BuddyGroupManagerDel
{
    /**
     * Dispatches addGroup to the local servant with userId and groupName unchanged. Nothing here
     * checks either value, so a null name or a zero or negative id reaches the servant as given.
     * There is no result, so the caller learns of success only by the method returning without an
     * exception.
     */
    public void addGroup(final int userId, final String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps each invocation's operation name and context separate from
        // any other call running at the same time.
        final Ice.Current __current = new Ice.Current();
        // Records "addGroup" as the operation, Normal mode and the caller's __ctx map; the name
        // string is what OperationNotExistException reports if the cast below fails, so it must
        // match the servant method called in run.
        __initCurrent(__current, "addGroup", Ice.OperationMode.Normal, __ctx);
        // __direct is assigned before the inner try begins, so the finally block below only ever
        // destroys a fully built Direct; if construction throws, control goes straight to the
        // outer catch clauses.
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass captures userId, groupName and __current, which is why the
            // parameters and the Current are declared final.
            __direct = new IceInternal.Direct(__current)
            {
                // run is called back during dispatch with the object the runtime resolved for this
                // call's identity, and it is the only place the servant method is actually
                // invoked.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        // The cast fails when the object found under this identity does not
                        // implement BuddyGroupManager.
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // That failure is reported as a missing operation, carrying the identity,
                        // facet and operation name from __current, rather than as a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same __current built above, so what __initCurrent
                    // put into it, including the context, reaches the servant.
                    __servant.addGroup(userId, groupName, __current);
                    // Reached only when the servant call returned normally; an exception from the
                    // servant leaves run instead of producing this status.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The outcome comes back as a status value, and a user exception is signalled by
                // DispatchUserException rather than escaping from this call.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception is not an Ice.SystemException, so it skips the
                    // first catch below and is handed to the wrapper by the Throwable catch.
                    __direct.throwUserException();
                }
                // With assertions disabled this check is skipped, and any status other than
                // DispatchOK or DispatchUserException would pass without notice.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returns, throws, or the user exception above is rethrown,
                // so the Direct is released however the call ends.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught first and rethrown as they are; without this clause the
            // Throwable handler below would wrap them too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including user exceptions and plain runtime errors from the
            // servant, is converted by the wrapper, which matches this method's throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch as addGroup, but the servant's int result is returned to the caller unchanged.
     */
    public int addGroupReturnGid(final int userId, final String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addGroupReturnGid", Ice.OperationMode.Normal, __ctx);
        // An anonymous class can read only final locals and cannot assign them, so the int leaves
        // run through this final IntHolder whose value field run sets.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is written only when the servant returns; if the servant throws,
                    // value keeps whatever the holder held on creation.
                    __result.value = __servant.addGroupReturnGid(userId, groupName, __current);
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
                // Java evaluates the return expression before the finally block runs, so the value
                // is read before destroy and cannot be affected by it.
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
            // A call to a void method gives the compiler no guarantee that control stops, so a
            // return is required here to compile; it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * Passes userId, groupId and groupName to the servant's addGroupWithGid and returns its
     * boolean as is; nothing here checks whether groupId or the name is already taken.
     */
    public boolean addGroupWithGid(final int userId, final int groupId, final String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addGroupWithGid", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder carries the boolean out of run just as IntHolder carries the int in
        // addGroupReturnGid.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order follows the signature: userId, groupId, groupName, then the
                    // Current.
                    __result.value = __servant.addGroupWithGid(userId, groupId, groupName, __current);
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
                // Read before destroy runs, as in the int-returning methods.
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
            // Present only so the method compiles after the void wrapper call.
            return __result.value;
        }
    }

    /**
     * Forwards userId and groupName to the servant's removeGroup; with no result to carry, the
     * caller sees only a normal return or an exception.
     */
    public void removeGroup(final int userId, final String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "removeGroup" is the name a failed cast below will report.
        __initCurrent(__current, "removeGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupName reaches the servant as the same String reference the caller
                    // passed, with no trimming or null check on the way.
                    __servant.removeGroup(userId, groupName, __current);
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
                // Released on the normal and on every exceptional path out of dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Void methods need no trailing return after the wrapper call, unlike the
            // value-returning ones.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Id-based counterpart of removeGroup: the group is named by groupId instead of a string, and
     * both ints go to the servant unchecked, so zero or negative ids reach it as given.
     */
    public void removeGroupWithGid(final int userId, final int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the resolved object is not a BuddyGroupManager, the caller gets
                        // OperationNotExistException naming "removeGroupWithGid".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeGroupWithGid(userId, groupId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception saved during dispatch is rethrown here and then wrapped by
                    // the Throwable catch.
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
            // Wraps any non-system failure, including the rethrown user exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards cleanGroup(userId, groupName); apart from the operation name the code matches
     * removeGroup, so any difference in effect between the two lies in the servant.
     */
    public void cleanGroup(final int userId, final String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Built with Normal mode, as is each operation in this delegate, the getters further down
        // included.
        __initCurrent(__current, "cleanGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets userId and groupName exactly as passed, together with this
                    // call's Current.
                    __servant.cleanGroup(userId, groupName, __current);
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
                // Holds only if the servant call above returned normally.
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
     * Id-based form of cleanGroup, taking groupId where cleanGroup takes a name; both ints are
     * forwarded without checks.
     */
    public void cleanGroupWithGid(final int userId, final int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cleanGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupId is passed through untouched, so a value of 0 reaches the servant as
                    // 0.
                    __servant.cleanGroupWithGid(userId, groupId, __current);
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
                // Released whether the servant call succeeded or not.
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
     * Passes the old and the new group name in that order; a call site that swaps them still
     * compiles, since both are Strings, and the servant would receive them reversed.
     */
    public void renameGroup(final int userId, final String oldGroupName, final String newGroupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name recorded as "renameGroup".
        __initCurrent(__current, "renameGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order here mirrors the signature: userId, oldGroupName, newGroupName,
                    // then the Current.
                    __servant.renameGroup(userId, oldGroupName, newGroupName, __current);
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
                // Runs on every path out of dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures other than system exceptions leave through the wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Names the group by groupId and supplies only the new name, so unlike renameGroup there is no
     * old-name argument to confuse with the new one.
     */
    public void renameGroupWithGid(final int userId, final int groupId, final String newGroupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "renameGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newGroupName goes to the servant unchanged; an empty or null string is not
                    // rejected here.
                    __servant.renameGroupWithGid(userId, groupId, newGroupName, __current);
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
                // Released however dispatch ends.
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
     * Forwards one buddyId and a target groupName; the ints sit on either side of the name, userId
     * first and buddyId last.
     */
    public void addBuddyToGroup(final int userId, final String groupName, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddyToGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives exactly userId, groupName and buddyId in signature
                    // order.
                    __servant.addBuddyToGroup(userId, groupName, buddyId, __current);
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
                // Runs after success and after any exception alike.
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
     * Takes three ints in a row, userId, groupId and buddyId, so a call that swaps any two still
     * compiles; the order is passed to the servant exactly as given.
     */
    public void addBuddyToGroupWithGid(final int userId, final int groupId, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddyToGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The cast fails the same way here as in the name-based form, reported
                        // under "addBuddyToGroupWithGid".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No check that buddyId differs from userId or that groupId exists; the
                    // servant gets the values as they are.
                    __servant.addBuddyToGroupWithGid(userId, groupId, buddyId, __current);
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
     * Batch form of addBuddyToGroup taking an int array of buddy ids; the array is handed on as
     * the same reference with no copy made here, so an empty or null array reaches the servant as
     * it is.
     */
    public void addBuddiesToGroup(final int userId, final String groupName, final int[] buddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddiesToGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Because caller and servant hold the same array, any change the servant makes
                    // to buddyIds is visible to the caller afterwards.
                    __servant.addBuddiesToGroup(userId, groupName, buddyIds, __current);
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
                // Released after the batch call, on success or failure.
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
     * Same as addBuddiesToGroup but with groupId in place of the group name; buddyIds is again
     * passed by reference.
     */
    public void addBuddiesToGroupWithGid(final int userId, final int groupId, final int[] buddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddiesToGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, buddyIds {5, 9} with groupId 3 reaches the servant as that same
                    // two-element array and the id 3, with no reordering or duplicate removal
                    // here.
                    __servant.addBuddiesToGroupWithGid(userId, groupId, buddyIds, __current);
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
                // Runs on every exit path from dispatch.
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
     * Sends a full buddyIds array for one named group; the delegate code matches addBuddiesToGroup
     * apart from the operation name, so whether members are replaced or merged is decided by the
     * servant.
     */
    public void setBuddiesToGroup(final int userId, final String groupName, final int[] buddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBuddiesToGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Array and name reach the servant unchanged, and no copy of buddyIds is
                    // taken.
                    __servant.setBuddiesToGroup(userId, groupName, buddyIds, __current);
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
                // Released however the call ends.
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
     * Id-based form of setBuddiesToGroup; groupId and the buddyIds array are forwarded as given.
     */
    public void setBuddiesToGroupWithGid(final int userId, final int groupId, final int[] buddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBuddiesToGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An empty buddyIds array is forwarded as empty; nothing here treats it
                    // specially.
                    __servant.setBuddiesToGroupWithGid(userId, groupId, buddyIds, __current);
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
                // Released on both normal and exceptional exit.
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
     * Forwards a single buddyId to remove from the named group; there is no result, so the caller
     * cannot tell from the return whether the buddy was in that group.
     */
    public void removeBuddyFromGroup(final int userId, final String groupName, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddyFromGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments keep signature order: userId, groupName, buddyId.
                    __servant.removeBuddyFromGroup(userId, groupName, buddyId, __current);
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
                // Runs after the servant call whatever its outcome.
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
     * Id-based form of removeBuddyFromGroup, again three ints in a row whose order the compiler
     * cannot check.
     */
    public void removeBuddyFromGroupWithGid(final int userId, final int groupId, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddyFromGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId, groupId and buddyId go to the servant exactly in this order.
                    __servant.removeBuddyFromGroupWithGid(userId, groupId, buddyId, __current);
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
                // Released on every exit from dispatch.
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
     * Forwards only userId and buddyId, with no group argument, so any effect across groups is
     * decided by the servant.
     */
    public void removeBuddy(final int userId, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Two ints of the same type: swapping userId and buddyId at a call site
                    // compiles and reaches the servant swapped.
                    __servant.removeBuddy(userId, buddyId, __current);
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
                // Released however dispatch ends.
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
     * Passes a buddy and a String array of group names to the servant and returns its int result
     * unchanged; the array is passed by reference, so an empty or null array arrives as it is.
     */
    public int changeBuddyGroups(final int userId, final int buddyId, final String[] groupNames, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroups", Ice.OperationMode.Normal, __ctx);
        // The int result needs a holder for the same reason as in addGroupReturnGid: run cannot
        // assign a local of this method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // value is set only if the servant returns normally.
                    __result.value = __servant.changeBuddyGroups(userId, buddyId, groupNames, __current);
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
                // Read before destroy runs in the finally block.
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
            // Present only so the method compiles after the void wrapper call.
            return __result.value;
        }
    }

    /**
     * Id-based form of changeBuddyGroups taking an int array of group ids; it also returns the
     * servant's int unchanged.
     */
    public int changeBuddyGroupsWithGid(final int userId, final int buddyId, final int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroupsWithGid", Ice.OperationMode.Normal, __ctx);
        // Holds the int result between run and the return below.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupIds reaches the servant as the caller's own array, with no sorting or
                    // duplicate removal, so {4, 4, 7} arrives as three entries.
                    __result.value = __servant.changeBuddyGroupsWithGid(userId, buddyId, groupIds, __current);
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
                // Returned before the Direct is destroyed.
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
            // Needed only for compilation.
            return __result.value;
        }
    }

    /**
     * Takes the same arguments as changeBuddyGroups but returns nothing, so a caller that needs
     * the int result must use changeBuddyGroups instead.
     */
    public void changeBuddyGroupsForWeb(final int userId, final int buddyId, final String[] groupNames, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroupsForWeb", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId, buddyId and the groupNames array are forwarded unchanged.
                    __servant.changeBuddyGroupsForWeb(userId, buddyId, groupNames, __current);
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
                // Released on success and failure alike.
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
     * Id-based, void form of changeBuddyGroupsWithGid; groupIds is forwarded by reference.
     */
    public void changeBuddyGroupsForWebWithGid(final int userId, final int buddyId, final int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroupsForWebWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No result is captured; the servant's effect is the only outcome.
                    __servant.changeBuddyGroupsForWebWithGid(userId, buddyId, groupIds, __current);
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
                // Runs on every exit path.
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
     * Forwards a set of buddies, a set of group ids and a remove flag in one call, and returns the
     * servant's map from Integer to Boolean; for example, buddyIds {5, 7}, groupIds {2} and remove
     * true reach the servant exactly like that, and the map returned is whatever the servant
     * builds.
     */
    public java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(final int userId, final int[] buddyIds, final int[] groupIds, final boolean remove, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyToGroupsWithGidBatch", Ice.OperationMode.Normal, __ctx);
        // The map result travels through MyUtil.Int2BoolMapHolder because run cannot assign a
        // local of this method.
        final MyUtil.Int2BoolMapHolder __result = new MyUtil.Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arrays and the flag are passed by reference or value as given; neither
                    // array is copied here.
                    __result.value = __servant.changeBuddyToGroupsWithGidBatch(userId, buddyIds, groupIds, remove, __current);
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
                // The caller receives the servant's own map object, not a copy, so changes the
                // caller makes to it are made to that same object.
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
            // Only there so the method compiles after the void wrapper call.
            return __result.value;
        }
    }

    /**
     * Name-based form of the batch change; groups are named by strings, yet the result is still a
     * map keyed by Integer, the same holder type as the id-based form.
     */
    public java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(final int userId, final int[] buddyIds, final String[] groupNames, final boolean remove, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyToGroupsBatch", Ice.OperationMode.Normal, __ctx);
        // Same Int2BoolMapHolder as the id-based form, since the result type is identical.
        final MyUtil.Int2BoolMapHolder __result = new MyUtil.Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupNames and buddyIds are handed over without copies; a null in groupNames
                    // reaches the servant as null.
                    __result.value = __servant.changeBuddyToGroupsBatch(userId, buddyIds, groupNames, remove, __current);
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
                // Returned as the servant produced it, before destroy runs.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Takes a map from group id to an int array of buddy ids and returns the servant's map from
     * Integer to Boolean; for example {3: {10, 11}} goes to the servant as that same map object.
     */
    public java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(final int userId, final java.util.Map<Integer, int[]> batchGroupBuddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddiesToGroupWithGidBatch", Ice.OperationMode.Normal, __ctx);
        // Int2BoolMapHolder carries the result out of run.
        final MyUtil.Int2BoolMapHolder __result = new MyUtil.Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The input map and its arrays are shared with the servant, not copied, so
                    // changes the servant makes to them are visible to the caller afterwards.
                    __result.value = __servant.addBuddiesToGroupWithGidBatch(userId, batchGroupBuddyIds, __current);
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
                // Read before the Direct is destroyed.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Name-keyed form of the batch add: a map from group name to buddy-id array goes in, and a map
     * from String to Boolean comes back.
     */
    public java.util.Map<String, Boolean> addBuddiesToGroupBatch(final int userId, final java.util.Map<String, int[]> batchGroupBuddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddiesToGroupBatch", Ice.OperationMode.Normal, __ctx);
        // Because the result keys are Strings here, a Str2BoolMapHolder is used instead of the
        // Integer-keyed holder.
        final MyUtil.Str2BoolMapHolder __result = new MyUtil.Str2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // batchGroupBuddyIds reaches the servant as the caller's own map; an empty map
                    // is forwarded as empty.
                    __result.value = __servant.addBuddiesToGroupBatch(userId, batchGroupBuddyIds, __current);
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
                // The caller gets the servant's map object itself.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Removes several buddies from one named group and returns the servant's boolean unchanged;
     * the meaning of true or false is defined by the servant.
     */
    public boolean removeBuddiesFromGroup(final int userId, final String groupName, final int[] buddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddiesFromGroup", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder carries the result out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // buddyIds is passed by reference, with no copy or duplicate removal.
                    __result.value = __servant.removeBuddiesFromGroup(userId, groupName, buddyIds, __current);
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
                // Returned before destroy runs.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Id-based form of removeBuddiesFromGroup, also returning the servant's boolean.
     */
    public boolean removeBuddiesFromGroupWithGid(final int userId, final int groupId, final int[] buddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddiesFromGroupWithGid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupId and buddyIds go to the servant as given, so an empty array arrives
                    // as empty.
                    __result.value = __servant.removeBuddiesFromGroupWithGid(userId, groupId, buddyIds, __current);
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
                // Read before the finally block runs.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Forwards an int array of group ids for the user; whatever ranking the servant derives from
     * the order of that array is not checked here, and an empty or null array is passed as it is.
     */
    public void resetGroupRankWithGidList(final int userId, final int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "resetGroupRankWithGidList", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's own array is handed over, so its order at call time is the
                    // order the servant sees; {8, 3, 5} stays in that order.
                    __servant.resetGroupRankWithGidList(userId, groupIds, __current);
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
                // Released however dispatch ends.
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
     * Returns the servant's map from Integer to String arrays for one user, with no copy made on
     * the way.
     */
    public java.util.Map<Integer, String[]> getBuddiedGroupsMap(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddiedGroupsMap", Ice.OperationMode.Normal, __ctx);
        // BuddiedGroupsMapHolder, a type in this package, carries the map out of run.
        final BuddiedGroupsMapHolder __result = new BuddiedGroupsMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // value is set only when the servant returns normally.
                    __result.value = __servant.getBuddiedGroupsMap(userId, __current);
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
                // Read before destroy runs, so the caller gets exactly the map the servant
                // returned.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Returns the servant's nested map, from Integer to a map from Integer to String, for one
     * user.
     */
    public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyGroupsMap", Ice.OperationMode.Normal, __ctx);
        // Java forbids creating an array of a generic type, so a raw Map array is created and
        // assigned, an unchecked conversion; its single slot starts as null and acts as the holder
        // in place of a dedicated holder class.
        final java.util.Map<Integer, java.util.Map<Integer, String>>[] __result = new java.util.Map[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 is written only if the servant returns; otherwise it stays null.
                    __result[0] = __servant.getBuddyGroupsMap(userId, __current);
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
                // The map in slot 0 is read before the finally block destroys the Direct.
                return __result[0];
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
            // Needed for compilation only; it yields slot 0, which is null if the servant never
            // returned.
            return __result[0];
        }
    }

    /**
     * Returns the servant's String array for the user, passed back as the same array object.
     */
    public String[] getGroupList(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroupList", Ice.OperationMode.Normal, __ctx);
        // MyUtil.StrSeqHolder carries the array out of run.
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An empty array and a null result from the servant are both passed back as
                    // they are.
                    __result.value = __servant.getGroupList(userId, __current);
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
                // Returned before destroy runs.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Returns the servant's int array of group ids for the user, with no copy or sort here.
     */
    public int[] getGroupIdList(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroupIdList", Ice.OperationMode.Normal, __ctx);
        // MyUtil.IntArrayHolder carries the int array out of run.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored as the same reference it returned.
                    __result.value = __servant.getGroupIdList(userId, __current);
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
                // Read before the Direct is destroyed.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Returns the servant's map from Integer to String for the user; the caller gets the servant's
     * map object itself.
     */
    public java.util.Map<Integer, String> getGroupListData(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroupListData", Ice.OperationMode.Normal, __ctx);
        // MyUtil.Int2StrMapHolder carries the map out of run.
        final MyUtil.Int2StrMapHolder __result = new MyUtil.Int2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Set only when the servant call completes normally.
                    __result.value = __servant.getGroupListData(userId, __current);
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
                // Returned before the finally block runs.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Returns the servant's int for one userId and groupId pair, unchanged; what value stands for
     * a missing group is up to the servant.
     */
    public int getGroupRankWithGid(final int userId, final int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroupRankWithGid", Ice.OperationMode.Normal, __ctx);
        // IntHolder carries the int out of run.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ids are forwarded unchecked.
                    __result.value = __servant.getGroupRankWithGid(userId, groupId, __current);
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
                // Read before destroy runs.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Pages buddy ids out of a named group: begin and limit go to the servant exactly as given, so
     * a call with begin 20 and limit 10 reaches it as (userId, groupName, 20, 10), and a negative
     * limit arrives as negative, since nothing here clamps either value.
     */
    public int[] getBuddyList(final int userId, final String groupName, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyList", Ice.OperationMode.Normal, __ctx);
        // The page comes back through an IntArrayHolder.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The returned array is passed back as the same reference, so its length is
                    // whatever the servant chose, possibly shorter than limit.
                    __result.value = __servant.getBuddyList(userId, groupName, begin, limit, __current);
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
                // Returned before the Direct is destroyed.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Id-based form of getBuddyList; begin and limit again reach the servant unchanged, so begin 0
     * with limit 50 arrives as exactly those numbers.
     */
    public int[] getBuddyListWithGid(final int userId, final int groupId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyListWithGid", Ice.OperationMode.Normal, __ctx);
        // Same IntArrayHolder use as the name-based form.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Four ints in a row, userId, groupId, begin and limit, whose order the
                    // compiler cannot check at call sites.
                    __result.value = __servant.getBuddyListWithGid(userId, groupId, begin, limit, __current);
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
                // Read before destroy runs.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Returns the servant's int count for a named group, unchanged.
     */
    public int getCountByGroup(final int userId, final String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCountByGroup", Ice.OperationMode.Normal, __ctx);
        // IntHolder carries the count out of run.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupName is forwarded without a null check.
                    __result.value = __servant.getCountByGroup(userId, groupName, __current);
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
                // Returned before the finally block runs.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Id-based form of getCountByGroup, returning the servant's int as is.
     */
    public int getCountByGroupId(final int userId, final int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCountByGroupId", Ice.OperationMode.Normal, __ctx);
        // IntHolder again carries the int result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and groupId are forwarded unchanged.
                    __result.value = __servant.getCountByGroupId(userId, groupId, __current);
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
                // Read before the Direct is destroyed.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Returns the servant's String array for one buddy of the user; the array object itself is
     * passed back.
     */
    public String[] getBuddyGroups(final int userId, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyGroups", Ice.OperationMode.Normal, __ctx);
        // MyUtil.StrSeqHolder carries the array out of run.
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and buddyId are both ints, so swapping them at a call site compiles
                    // and reaches the servant swapped.
                    __result.value = __servant.getBuddyGroups(userId, buddyId, __current);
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
                // Returned before destroy runs.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Returns the servant's map from Integer to String for one buddy of the user.
     */
    public java.util.Map<Integer, String> getBuddyGroupsData(final int userId, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyGroupsData", Ice.OperationMode.Normal, __ctx);
        // MyUtil.Int2StrMapHolder carries the map out of run.
        final MyUtil.Int2StrMapHolder __result = new MyUtil.Int2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map returned by the servant is stored without copying.
                    __result.value = __servant.getBuddyGroupsData(userId, buddyId, __current);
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
                // Read before the finally block runs.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Returns the servant's map from String to Integer for the user, keyed by strings.
     */
    public java.util.Map<String, Integer> getAllGroupsBuddyCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllGroupsBuddyCount", Ice.OperationMode.Normal, __ctx);
        // MyUtil.Str2IntMapHolder carries the map out of run.
        final MyUtil.Str2IntMapHolder __result = new MyUtil.Str2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map object is stored as returned.
                    __result.value = __servant.getAllGroupsBuddyCount(userId, __current);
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
                // Returned before the Direct is destroyed.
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
            // Present only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Integer-keyed counterpart of getAllGroupsBuddyCount, returning the servant's map from
     * Integer to Integer.
     */
    public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllGroupsBuddyCountData", Ice.OperationMode.Normal, __ctx);
        // MyUtil.Int2IntMapHolder carries the map out of run.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Set only if the servant returns normally.
                    __result.value = __servant.getAllGroupsBuddyCountData(userId, __current);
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
                // Read before destroy runs.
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
            // Needed for compilation only.
            return __result.value;
        }
    }

    /**
     * Forwards only userId to the servant's load and returns nothing; what is loaded and from
     * where is decided by the servant.
     */
    public void load(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets userId and this call's Current, nothing more.
                    __servant.load(userId, __current);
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
                // Released however dispatch ends.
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
     * Same shape as load but dispatches the servant's separate loadFromMaster operation, so the
     * choice between them is made at the call site, not here.
     */
    public void loadFromMaster(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadFromMaster", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwarded with only userId and the Current.
                    __servant.loadFromMaster(userId, __current);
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
                // Runs on every exit from dispatch.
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
     * Forwards userId to the servant's saveLoad; like load and loadFromMaster it returns nothing,
     * so failure shows only as an exception.
     */
    public void saveLoad(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveLoad", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives userId and this call's Current.
                    __servant.saveLoad(userId, __current);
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
                // Released whether the servant call succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures leave through the wrapper, as in every method of this delegate.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
