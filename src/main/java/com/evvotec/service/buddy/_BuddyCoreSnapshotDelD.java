/*
 * Delivers BuddyCoreSnapshot calls to a servant in the same process through the Ice runtime,
 * without marshaling any arguments or results. Each method fills an Ice.Current with the operation
 * name, Normal mode and the caller's context. It then builds an IceInternal.Direct whose run casts
 * the located servant and calls the matching method. The servant's __collocDispatch drives run,
 * and a reported user exception is rethrown from the Direct. The Direct is destroyed on every
 * path, Ice.SystemException passes through unchanged, and every other Throwable is converted by
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.service.buddy;

/**
 * Collocated delegate of BuddyCoreSnapshot.
 */
public final class _BuddyCoreSnapshotDelD extends Ice._ObjectDelD implements _BuddyCoreSnapshotDel
{
    /**
     * Runs getStatus on a local servant and returns the SnapshotStatus that the servant produced.
     */
    public SnapshotStatus getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The servant reads the operation name, mode and the caller's context __ctx from this
        // Current, the same way it would for a remote call.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStatus", Ice.OperationMode.Normal, __ctx);
        // The anonymous run cannot assign a local variable of this method, so it stores its result
        // in a field of this final holder, which is read after dispatch returns.
        final SnapshotStatusHolder __result = new SnapshotStatusHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The runtime calls run with the servant it located for __current, and run's return
            // value becomes the dispatch status.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The cast fails when the object registered under this identity is not a
                        // BuddyCoreSnapshot, and the call is then reported as a missing operation
                        // using the identity, facet and operation name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getStatus(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run above, so the servant method executes on
                // this thread before the status is checked.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is held by __direct and rethrown
                    // here, so the caller sees it as it would from a remote call.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The finally block below still runs after this return, so the Direct is destroyed
                // even on success.
                return __result.value;
            }
            finally
            {
                // Destroying the Direct here covers normal returns, user exceptions and runtime
                // failures alike.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, which keeps them out of the catch-all
            // wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including rethrown user exceptions, goes to throwWrapper for
            // conversion.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler treats throwWrapper as a call that may return, so a return statement is
            // still required on this path.
            return __result.value;
        }
    }

    /**
     * The parameter status is final so that the anonymous run can capture it, and no holder is
     * needed because the operation returns nothing.
     */
    public void setStatus(final SnapshotStatus status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's status object itself, because nothing is
                    // marshaled on this path.
                    __servant.setStatus(status, __current);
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
                // This assert is checked only when assertions are enabled, and otherwise any
                // status other than a user exception falls through silently.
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
            // The method is void, so no return is needed after the wrapper call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands id and dataSet directly to the local servant's patch, and both parameters are final so
     * run can capture them.
     */
    public void patch(final int id, final java.util.Map<Integer, SnapshotEntry[]> dataSet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "patch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // dataSet is passed by reference, so any change the servant makes to the map
                    // or its arrays is visible to the caller.
                    __servant.patch(id, dataSet, __current);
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

    public java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(final int userA, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getEntry4CommonFriend", Ice.OperationMode.Normal, __ctx);
        // The holder type carries the Map<Integer, SnapshotEntry[]> result out of run.
        final SnapshotEntrySeqMapHolder __result = new SnapshotEntrySeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is returned as is, with no copy made on this path.
                    __result.value = __servant.getEntry4CommonFriend(userA, __current);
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
     * Looks up entries for the ids in userB, passing the caller's array to the servant unchanged.
     */
    public java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(final int[] userB, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getEntry4ShareFriend", Ice.OperationMode.Normal, __ctx);
        final SnapshotEntrySeqMapHolder __result = new SnapshotEntrySeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Because the servant receives the array itself, changes it makes to userB are
                    // visible to the caller.
                    __result.value = __servant.getEntry4ShareFriend(userB, __current);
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
     * Same dispatch pattern as above for getFriends, returning the servant's map keyed by Integer.
     */
    public java.util.Map<Integer, SnapshotEntry[]> getFriends(final int[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriends", Ice.OperationMode.Normal, __ctx);
        final SnapshotEntrySeqMapHolder __result = new SnapshotEntrySeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriends(id, __current);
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
                // If dispatch reports a user exception, this return is never reached because
                // throwUserException raises it first.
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
            // Return required by the compiler, as in the other value-returning methods.
            return __result.value;
        }
    }
}
