/*
 * Runs MucUserRoomManager operations against a servant in the same process instead of over the
 * wire. Each method fills an Ice.Current with the operation name, Normal mode and context. It then
 * wraps the servant call in an anonymous Direct, whose run method casts the target and stores any
 * return value in a final slot, and lets the servant's __collocDispatch execute it. A
 * user-exception status is rethrown through the Direct, and the Direct is destroyed whether the
 * call returned or threw. Ice.SystemException passes through unchanged, and any other throwable is
 * handed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.muc;

/**
 * Collocated delegate of MucUserRoomManager.
 */
public final class _MucUserRoomManagerDelD extends Ice._ObjectDelD implements _MucUserRoomManagerDel
{
    public MucRoomId[] GetUserRooms(final int userId, final String nickname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is built locally and captured by the anonymous Direct, so it must be final.
        // The same object goes to both the Direct and the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserRooms", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the result slot. The anonymous class can only capture
        // final locals, so run writes into index 0 instead of assigning a variable.
        final MucRoomId[][] __result = new MucRoomId[1][];
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct is built around the Current. Its run method is the code that
            // the servant's collocated dispatch executes.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        // If the object registered under this identity is not a
                        // MucUserRoomManager, the cast fails and the call is reported as an
                        // operation that does not exist.
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and nickname reach the servant exactly as the caller passed them,
                    // with no marshaling step in between.
                    __result[0] = __servant.GetUserRooms(userId, nickname, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status comes back from the servant's __collocDispatch. DispatchUserException
                // means the Direct captured a user exception, and throwUserException rethrows it.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK or a user exception is treated as impossible here. The
                // check only fires when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw, before the catch clauses
                // below handle any exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown unchanged and bypasses the wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception rethrown above, is passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    public boolean AddRoom(final int userId, final MucRoomId room, final MucMember permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddRoom", Ice.OperationMode.Normal, __ctx);
        // A boolean result cannot be assigned from inside run, so an Ice.BooleanHolder serves as
        // the mutable slot.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // permision is a MucMember passed on as the caller's own reference. The
                    // servant's boolean answer lands in __result.value.
                    __result.value = __servant.AddRoom(userId, room, permision, __current);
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
                // The holder is read only after a successful dispatch. On the user-exception path,
                // throwUserException throws first and this return is not reached.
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

    public boolean RemoveRoom(final int userId, final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRoom", Ice.OperationMode.Normal, __ctx);
        // The boolean result again goes through a BooleanHolder, for the same capture reason as in
        // AddRoom.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Unlike MucTalkRoomManager's RemoveRoom, this operation is keyed by user as
                    // well as by room and returns a boolean.
                    __result.value = __servant.RemoveRoom(userId, roomId, __current);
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

    public MucMember GetMemberPermision(final int userId, final MucRoomId room, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMemberPermision", Ice.OperationMode.Normal, __ctx);
        // A single MucMember result is held in a one-element array, the same slot technique used
        // for the array results.
        final MucMember[] __result = new MucMember[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // room is the caller's MucRoomId instance. This path passes it straight to the
                    // servant without making a copy.
                    __result[0] = __servant.GetMemberPermision(userId, room, __current);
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
            return __result[0];
        }
    }

    public java.util.Map<Integer, MucMember> GetMemberPermisionBySeq(final int[] userIds, final MucRoomId room, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMemberPermisionBySeq", Ice.OperationMode.Normal, __ctx);
        // MucMemberMapHolder wraps the Integer-to-MucMember map that the servant returns.
        final MucMemberMapHolder __result = new MucMemberMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userIds is the same array the caller supplied, so any change the servant
                    // makes to its elements is visible to the caller after return.
                    __result.value = __servant.GetMemberPermisionBySeq(userIds, room, __current);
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
                // The map is returned exactly as the servant built it. An empty or null map from
                // the servant reaches the caller unchanged.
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

    public MucRoomMember[] GetUserRoomAndMember(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserRoomAndMember", Ice.OperationMode.Normal, __ctx);
        // A two-dimensional array gives a single slot for the MucRoomMember array result.
        // __result[0] stays null until run stores into it.
        final MucRoomMember[][] __result = new MucRoomMember[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only userId is passed in. The rooms and members in the result come entirely
                    // from the servant.
                    __result[0] = __servant.GetUserRoomAndMember(userId, __current);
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
            return __result[0];
        }
    }

    public void SetUserPermision(final int userId, final MucRoomId room, final Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetUserPermision", Ice.OperationMode.Normal, __ctx);
        // A void operation needs no result slot, so the Direct only carries the call itself.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // permision here is a Permisions value, not the MucMember that AddRoom takes.
                    __servant.SetUserPermision(userId, room, permision, __current);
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
                // After a successful status the method simply returns, because there is nothing to
                // read back.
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

    public void UserOnline(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // UserOnline takes the caller's Jid and follows the same void dispatch shape as
        // SetUserPermision.
        __initCurrent(__current, "UserOnline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // jid is handed to the servant as the same reference the caller holds.
                    __servant.UserOnline(jid, __current);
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

    public void UserOffline(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // UserOffline mirrors UserOnline, with only the operation name recorded in the Current
        // differing.
        __initCurrent(__current, "UserOffline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A user exception from the servant surfaces as DispatchUserException and is
                    // rethrown below, exactly as in UserOnline.
                    __servant.UserOffline(jid, __current);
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

    public void EnterRoomForTemporary(final MucActiveUser user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // EnterRoomForTemporary receives a whole MucActiveUser rather than separate user and room
        // arguments.
        __initCurrent(__current, "EnterRoomForTemporary", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The MucActiveUser object is handed over as is, so the servant works on the
                    // caller's instance.
                    __servant.EnterRoomForTemporary(user, __current);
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

    public void AwayRoomForTemporary(final com.evvotec.talk.common.Jid jid, final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // AwayRoomForTemporary takes a Jid and a room id, not the MucActiveUser that
        // EnterRoomForTemporary takes.
        __initCurrent(__current, "AwayRoomForTemporary", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucUserRoomManager __servant = null;
                    try
                    {
                        __servant = (MucUserRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives both references directly, and nothing is returned
                    // through a result slot.
                    __servant.AwayRoomForTemporary(jid, roomId, __current);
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
            // As in the other void methods, a throwable that is not a system exception ends in
            // throwWrapper, and no value is produced.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
