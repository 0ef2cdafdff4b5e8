/*
 * Runs ConnectionMapManager operations directly on a servant in the same process, with no
 * marshalling of arguments or results. Every method follows one sequence: fill a fresh
 * Ice.Current, wrap the servant call in an IceInternal.Direct whose run method casts the located
 * object and records any result, dispatch through __collocDispatch, raise a user exception if that
 * status comes back, and destroy the Direct in a finally block. Results leave run through a final
 * holder or a one-element array, because the anonymous class cannot assign a local of the
 * enclosing method. Ice.SystemException propagates unchanged; any other throwable goes through
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.connmap;

/**
 * Collocated delegate of ConnectionMapManager.
 */
public final class _ConnectionMapManagerDelD extends Ice._ObjectDelD implements _ConnectionMapManagerDel
{
    public com.evvotec.talk.common.Jid getJid(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills this call's own Current with the operation name, Normal mode and __ctx. The
        // servant receives this Current, and the cast failure below reports its id, facet and
        // operation.
        __initCurrent(__current, "getJid", Ice.OperationMode.Normal, __ctx);
        // A holder rather than a plain local, because run can only write through a final reference
        // it has captured.
        final com.evvotec.talk.common.JidHolder __result = new com.evvotec.talk.common.JidHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        // If the object found for this identity is not a ConnectionMapManager, the
                        // call fails as if the operation did not exist on that identity and facet,
                        // rather than with a cast error.
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getJid(uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() returns the object the Direct located for __current. __collocDispatch
                // runs the code above on it and returns the resulting status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant comes back as a status value.
                    // throwUserException raises it here, and the Throwable handler below then
                    // passes it to throwWrapper.
                    __direct.throwUserException();
                }
                // Only OK or a user-exception status is expected here. The check runs only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is released on every path
                // through the try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException is rethrown as is. It is the only kind of failure not routed
            // through throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else is handed to throwWrapper, which reports it through the
            // LocalExceptionWrapper this method declares. That includes a cast-failure report, a
            // raised user exception, or a runtime error in the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns without throwing. It then yields whatever the
            // holder has, which is null if the servant never set it.
            return __result.value;
        }
    }

    public VerifyInfo verify(final long roomId, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "verify", Ice.OperationMode.Normal, __ctx);
        // A one-element array is the final slot run writes into. It stays null if the cast fails
        // or the servant throws before returning.
        final VerifyInfo[] __result = new VerifyInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // roomId (long) and uid (int) go to the servant unchanged. The VerifyInfo
                    // reference it returns is handed back as is, not copied.
                    __result[0] = __servant.verify(roomId, uid, __current);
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
                // The slot is read only after dispatch returns and the user-exception check
                // passes. A failed servant call therefore never returns a value from this line.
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
            // Gives the slot's content, normally still null, only if throwWrapper returned instead
            // of throwing.
            return __result[0];
        }
    }

    public void HeartBeat(final com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // No result holder is needed: the operation returns nothing, so only the dispatch status
        // matters.
        __initCurrent(__current, "HeartBeat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's jids array is the very reference the servant receives, since no
                    // copy is made here. Changes the servant makes to the array are visible to the
                    // caller.
                    __servant.HeartBeat(jids, __current);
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
                // With no value to return, success means leaving this block normally once destroy
                // has run.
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
            // Nothing follows: the method is void, so the handler ends with the throwWrapper call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void Offline(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name "Offline" recorded here is what the servant sees in its Current. It also
        // appears in the OperationNotExistException if the cast fails.
        __initCurrent(__current, "Offline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // jid is passed by reference, so the servant works on the same object the
                    // caller holds.
                    __servant.Offline(jid, __current);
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
                // Released even when the servant throws, so a failed call leaves no Direct behind.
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

    public void Online2(final UserBaseInfo info, final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each call builds its own Current, so context maps from concurrent calls do not mix.
        __initCurrent(__current, "Online2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both parameters are final so run can capture them. info reaches the servant
                    // as the same UserBaseInfo instance, not a marshalled copy.
                    __servant.Online2(info, jid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Without this throw, a user-exception status would look to the caller like a
                    // normal return.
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
            // The caller sees any failure only as the exception raised here; there is no status
            // value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void Online(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same sequence as Online2; only the name recorded in the Current and the argument list
        // differ.
        __initCurrent(__current, "Online", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's jid reference together with the Current built
                    // above.
                    __servant.Online(jid, __current);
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
                // Checks the status only with assertions enabled. Without them, any status other
                // than a user exception counts as success.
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

    public void changeRoom(final int roomId, final UserBaseInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeRoom", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // roomId is an int here, while verify, checkRoomSize, checkRoom and
                    // getRoomInfos take a long room id. The value is passed through without
                    // conversion.
                    __servant.changeRoom(roomId, info, __current);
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
                // The finally block runs before any of the catch handlers below see the exception.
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

    public void changeRoomAndkickUnconfirm(final int roomId, final UserBaseInfo info, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method's spelling exactly, including the mixed
        // case of "kick".
        __initCurrent(__current, "changeRoomAndkickUnconfirm", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // roomId, info and uid go to the servant in one call, in the order given.
                    // Whatever the servant does with them happens within this single dispatch.
                    __servant.changeRoomAndkickUnconfirm(roomId, info, uid, __current);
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
                // Released even if the servant throws part way through its work.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A failure is reported through throwWrapper and the method returns nothing.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void kickUser(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only uid crosses to the servant; __ctx goes with it inside the Current.
        __initCurrent(__current, "kickUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The located object must implement ConnectionMapManager; otherwise the
                        // call fails as if kickUser did not exist for that identity.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.kickUser(uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises any user exception the servant reported, so the caller does not treat
                    // the call as successful.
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

    public RoomSizeInfo checkRoomSize(final long roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkRoomSize", Ice.OperationMode.Normal, __ctx);
        // A one-element array, as in verify, since the result is a RoomSizeInfo object reference.
        // A null from the servant is returned unchanged.
        final RoomSizeInfo[] __result = new RoomSizeInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long roomId is passed straight through, and whatever RoomSizeInfo the
                    // servant builds becomes the result.
                    __result[0] = __servant.checkRoomSize(roomId, __current);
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
                // Read only after an OK status, so a user exception never yields a value here.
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
            // Only reached if throwWrapper returns instead of throwing; the slot is then most
            // likely still null.
            return __result[0];
        }
    }

    public boolean checkRoom(final long roomId, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkRoom", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder starts out false, so false is what an unset holder gives.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's answer for this room and uid. It is read after
                    // dispatch, once the status has been checked.
                    __result.value = __servant.checkRoom(roomId, uid, __current);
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
            // If reached, this gives the holder's current value, which is false unless run had
            // already stored true.
            return __result.value;
        }
    }

    public int checkUserBaseInfo(final int uid, final UserBaseInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkUserBaseInfo", Ice.OperationMode.Normal, __ctx);
        // An IntHolder starts at 0. The servant's int result is copied into it inside run and read
        // after dispatch.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // info is passed by reference together with uid; the int result is returned to
                    // the caller without any checks.
                    __result.value = __servant.checkUserBaseInfo(uid, info, __current);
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
            // Returns 0 if run never stored a value before the failure.
            return __result.value;
        }
    }

    public com.evvotec.talk.common.Jid[] getUsersJids(final int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The same Current set-up as the other methods, with "getUsersJids" as the operation name.
        __initCurrent(__current, "getUsersJids", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.JidSeqHolder __result = new com.evvotec.talk.common.JidSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The users array is passed by reference, and the Jid array returned is the
                    // servant's own array, not a copy.
                    __result.value = __servant.getUsersJids(users, __current);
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
                // A null array from the servant is returned as null; nothing here substitutes an
                // empty array.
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

    public com.evvotec.talk.common.Jid[] getRoomOnlineJids(final long roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoomOnlineJids", Ice.OperationMode.Normal, __ctx);
        // Uses the same JidSeqHolder type as getUsersJids; the value starts as null.
        final com.evvotec.talk.common.JidSeqHolder __result = new com.evvotec.talk.common.JidSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array the servant builds for this long roomId, including null, is
                    // what the caller gets back.
                    __result.value = __servant.getRoomOnlineJids(roomId, __current);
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
                // Destroyed before the result reaches the caller, on every path through the try.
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

    public void clear(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation takes no arguments besides the context, so the only caller data the
        // servant gets comes from __current.
        __initCurrent(__current, "clear", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All of the work happens in the servant; this method only adds dispatch and
                    // error mapping around it.
                    __servant.clear(__current);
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

    public java.util.Map<Integer, UserBaseInfo> getRoomInfos(final long roomId, final boolean includeOffline, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoomInfos", Ice.OperationMode.Normal, __ctx);
        // The holder takes the servant's map by reference. Unlike UserBaseInfoMapHelper.read,
        // which always builds a fresh HashMap, nothing here copies the map or turns null into
        // empty.
        final UserBaseInfoMapHolder __result = new UserBaseInfoMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // roomId and includeOffline are passed through unchanged, and the map the
                    // servant returns is stored directly.
                    __result.value = __servant.getRoomInfos(roomId, includeOffline, __current);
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
                // The caller gets back the same map instance the servant returned, so later
                // changes to it by either side are shared.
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

    public void setStatus(final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "setStatus" is recorded as the operation name, with Normal mode like every other method
        // here.
        __initCurrent(__current, "setStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // status is an int forwarded unchanged. The operation returns nothing, so the
                    // caller learns of failure only through an exception.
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

    public int sizeAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeAll", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's int count, starting at 0 until run stores a value.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets only the Current, and its int result is stored for the
                    // return below.
                    __result.value = __servant.sizeAll(__current);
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
                // Returned only after the status check, so a raised user exception never produces
                // a count.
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

    public int checkAll(final int dataToCheck, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkAll", Ice.OperationMode.Normal, __ctx);
        // Another IntHolder. As with sizeAll, an unset value reads as 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // dataToCheck goes to the servant unchanged, and its int result comes back as
                    // is; this code gives neither value any meaning.
                    __result.value = __servant.checkAll(dataToCheck, __current);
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
                // The servant's result is returned only after an OK status and after the
                // user-exception check.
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

    public com.evvotec.talk.common.Jid[] getPoolUids(final int poolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPoolUids", Ice.OperationMode.Normal, __ctx);
        // The result is an array of Jid objects for the int poolId, held in the same JidSeqHolder
        // type as the other Jid-list methods.
        final com.evvotec.talk.common.JidSeqHolder __result = new com.evvotec.talk.common.JidSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored by reference, so the caller receives that same
                    // array.
                    __result.value = __servant.getPoolUids(poolId, __current);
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
            // Returns the holder's value, which is null if nothing was stored, only when
            // throwWrapper did not throw.
            return __result.value;
        }
    }

    public void reloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A fresh Current for a call that carries no arguments, only the caller's context.
        __initCurrent(__current, "reloadConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionMapManager __servant = null;
                    try
                    {
                        __servant = (ConnectionMapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets only the Current; there is no result to store.
                    __servant.reloadConfig(__current);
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
                // Released whether or not the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Like every void method here, nothing is returned after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
