/*
 * Runs IntelligentGroupManager operations against a servant in the same process through Ice's
 * collocated path, passing arguments without marshaling them. Every method follows one sequence.
 * It builds a Current with the operation name, Normal mode and caller context. It wraps the
 * servant call in an anonymous Direct whose run stores any result in a holder, and dispatches it
 * with __collocDispatch. A user-exception status is turned into a thrown exception, and the Direct
 * is destroyed. Ice.SystemException passes through unchanged, while every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.intelligentgroup;

/**
 * Collocated delegate of IntelligentGroupManager.
 */
public final class _IntelligentGroupManagerDelD extends Ice._ObjectDelD implements _IntelligentGroupManagerDel
{
    /**
     * owner is final because the anonymous Direct below reads it from inside its run method.
     */
    public java.util.Map<String, java.util.List<Integer>> getIntelligentGroupsMap(final int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, mode and context to the servant; no
        // Current is shared between calls.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getIntelligentGroupsMap", Ice.OperationMode.Normal, __ctx);
        // The holder gives run, a method of an inner class, a slot it can fill, since it cannot
        // assign a local variable of this method.
        final GroupDataMapHolder __result = new GroupDataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        // The object found for the target may not implement
                        // IntelligentGroupManager. A failed cast is reported as
                        // OperationNotExistException, built from this call's identity, facet and
                        // operation name.
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // owner is forwarded unchanged with this call's Current, and the servant's map
                    // lands in the holder for the code after dispatch to return.
                    __result.value = __servant.getIntelligentGroupsMap(owner, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run against the servant and returns the
                // resulting status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user-exception status means the servant threw one; throwUserException
                    // raises it here so it reaches the outer catch clauses.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK stops here; without
                // them, the held value is returned regardless.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on every exception, before either outer catch clause
                // sees the exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are. Java requires this narrower clause to
            // come before the Throwable clause, which would otherwise make it unreachable.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, user exceptions included, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return is here because throwWrapper is a method call rather than a throw
            // statement, so the compiler needs a value on this path.
            return __result.value;
        }
    }

    /**
     * Both owner and op are final so the Direct can capture them, and the boolean answer travels
     * back through an Ice.BooleanHolder.
     */
    public boolean modifyDbDelay(final int owner, final com.evvotec.model.ModifyDBOperation op, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "modifyDbDelay", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's boolean between run and the return after dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        // A servant of some other type fails this cast, and the caller then sees
                        // OperationNotExistException rather than ClassCastException.
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // op reaches the servant as the same reference the caller passed, so any
                    // change the servant makes to it is visible to the caller.
                    __result.value = __servant.modifyDbDelay(owner, op, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Only DispatchUserException gets special handling; a servant's unchecked
                // exceptions surface from __collocDispatch as throwables instead.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releasing the Direct here keeps cleanup independent of whether run returned or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Local and user exceptions leave through throwWrapper rather than being thrown raw.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * A void operation: no holder is created, so a successful dispatch just leaves the try after
     * destroy.
     */
    public void addObject(final int owner, final MyUtil.ObjectResult item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        // The cast is the only type check between the dispatched object and the
                        // servant call below.
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // item is handed over by reference, so the servant and the caller share the
                    // same ObjectResult instance.
                    __servant.addObject(owner, item, __current);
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
                // No return follows; for a void call, the status check is all the result handling
                // there is.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown unchanged, in the same way as the methods that return values.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // With no value to return, the method ends after throwWrapper and needs no return
            // statement.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's MyUtil.ObjectResult for owner through an ObjectResultHolder.
     */
    public MyUtil.ObjectResult findObject(final int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findObject", Ice.OperationMode.Normal, __ctx);
        // The holder keeps whatever run stored, including null, until the return below reads it.
        final MyUtil.ObjectResultHolder __result = new MyUtil.ObjectResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result object is passed to the caller as it is; if the servant
                    // returns null, the caller gets null.
                    __result.value = __servant.findObject(owner, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the servant's user exception before the holder is read, so no result
                    // is returned on that path.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Reached only when the status check above has not thrown.
                return __result.value;
            }
            finally
            {
                // Runs before the outer catch clauses, so the Direct is released whether
                // findObject succeeded or not.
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
            // Present only because the compiler needs a return after the throwWrapper call.
            return __result.value;
        }
    }

    /**
     * The buddies map goes to the servant as the caller's own instance, and the servant's
     * Map<String, Boolean> comes back through a MyUtil.Str2BoolMapHolder.
     */
    public java.util.Map<String, Boolean> addBuddiesToGroupBatch(final int owner, final java.util.Map<String, java.util.List<Integer>> buddies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddiesToGroupBatch", Ice.OperationMode.Normal, __ctx);
        // The inner run fills this holder with the per-key boolean map the servant returns.
        final MyUtil.Str2BoolMapHolder __result = new MyUtil.Str2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // owner and buddies are both captured final values; the servant may read or
                    // change the caller's map directly.
                    __result.value = __servant.addBuddiesToGroupBatch(owner, buddies, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the batch call is raised here, and the holder's map is
                    // then never returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the map reference the servant produced, not a copy.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Unchecked Ice system failures keep their own type for the caller.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Compiler-required return after throwWrapper, as in the other value-returning
            // methods.
            return __result.value;
        }
    }

    /**
     * owner and name are captured by the Direct; the call has no result, so only the status and
     * exceptions matter.
     */
    public void removeGroup(final int owner, final String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // name is passed through unchanged, null included.
                    __servant.removeGroup(owner, name, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the servant's user exception before the finally block runs destroy.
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
            // Passes system exceptions on without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The final catch turns any other failure into whatever throwWrapper throws.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes an array of names rather than a single one; the array object itself is what the
     * servant receives.
     */
    public void removeMultiGroups(final int owner, final String[] names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeMultiGroups", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's array, so changes to its elements are visible
                    // to the caller, and a null array arrives as null.
                    __servant.removeMultiGroups(owner, names, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises a user exception reported by the collocated dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup runs on both the normal and the exceptional exit.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The void form needs nothing after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards one boolean flag to the servant's setWritable; the call returns nothing.
     */
    public void setWritable(final boolean writable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWritable", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // writable is captured final by the Direct and passed through unchanged.
                    __servant.setWritable(writable, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises any user exception that setWritable threw.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released even if the servant threw.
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
     * Sends one boolean to setNotifyIm, with the same dispatch and exception handling as
     * setWritable.
     */
    public void setNotifyIm(final boolean notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setNotifyIm", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // notify is captured final and forwarded with the call's Current.
                    __servant.setNotifyIm(notify, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Reached only for the DispatchUserException status.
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
     * Forwards one boolean to setNotifyBelongingGroup; nothing is returned.
     */
    public void setNotifyBelongingGroup(final boolean notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setNotifyBelongingGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // notify passes straight through to the servant.
                    __servant.setNotifyBelongingGroup(notify, __current);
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
                // Cleanup happens before any exception is sorted by the catch clauses below.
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
     * Forwards one boolean to setNotifyPrivacyGroup; nothing is returned.
     */
    public void setNotifyPrivacyGroup(final boolean notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setNotifyPrivacyGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives notify together with this call's Current.
                    __servant.setNotifyPrivacyGroup(notify, __current);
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
            // Any failure that is not an Ice.SystemException is routed through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes no operation arguments; the caller's context reaches the servant only inside the
     * Current.
     */
    public boolean isWritable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isWritable", Ice.OperationMode.Normal, __ctx);
        // Holds the flag the servant returns until the code after dispatch reads it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is stored in the holder, not returned from run, which
                    // itself only reports a status.
                    __result.value = __servant.isWritable(__current);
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
                // Returns the stored flag after the status check has passed.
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
     * Reads a flag from the servant with no arguments beyond the context, through a BooleanHolder.
     */
    public boolean isNotifyIm(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isNotifyIm", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value from isNotifyIm is kept in the holder until dispatch finishes.
                    __result.value = __servant.isNotifyIm(__current);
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
                // Returned only after destroy has been scheduled by the enclosing finally.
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
     * Reads a flag with no arguments, using the same holder handoff as isNotifyIm.
     */
    public boolean isNotifyBelongingGroup(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isNotifyBelongingGroup", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's answer for the code after __collocDispatch.
                    __result.value = __servant.isNotifyBelongingGroup(__current);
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
     * Reads a flag with no arguments, and a failed cast again becomes OperationNotExistException.
     */
    public boolean isNotifyPrivacyGroup(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isNotifyPrivacyGroup", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's answer in the holder.
                    __result.value = __servant.isNotifyPrivacyGroup(__current);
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
     * Forwards one int to the servant. No range check happens here, so any value, including zero
     * or a negative number, reaches the servant as given.
     */
    public void setMaxModifyDBTaskCount(final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMaxModifyDBTaskCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // count is captured final and passed unchanged.
                    __servant.setMaxModifyDBTaskCount(count, __current);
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
            // Any other failure is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Reads back an int from the servant through an Ice.IntHolder, following the same sequence as
     * the boolean getters.
     */
    public int getMaxModifyDBTaskCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMaxModifyDBTaskCount", Ice.OperationMode.Normal, __ctx);
        // An int holder, because run can fill a field but not a local variable of this method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IntelligentGroupManager __servant = null;
                    try
                    {
                        __servant = (IntelligentGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int is stored in the holder, and the return after dispatch
                    // reads it.
                    __result.value = __servant.getMaxModifyDBTaskCount(__current);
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
                // Returns the stored count once the status check has passed.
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
            // Compiler-required return after the throwWrapper call.
            return __result.value;
        }
    }
}
