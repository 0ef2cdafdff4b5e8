/*
 * Runs the room manager operations on a servant that lives in the same process, passing the Java
 * arguments straight through instead of marshaling them. Each method follows the same path. It
 * fills a new Current with the operation name, mode and context, then wraps the servant call in an
 * IceInternal.Direct. It lets the servant's collocated dispatch invoke that wrapper and reads the
 * result back from a holder. Every method destroys the Direct, and failures leave either unchanged
 * as Ice system exceptions or through LocalExceptionWrapper.throwWrapper.
 */
package talk.room;

/**
 * Collocated delegate of RoomManager.
 */
public final class _RoomManagerDelD extends Ice._ObjectDelD implements _RoomManagerDel
{
    /**
     * The context map is not sent anywhere on this path; it only ends up in the Current that the
     * servant sees.
     */
    public com.evvotec.talk.common.Room createRoom(final com.evvotec.talk.common.RoomJid rjid, final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for each call, so nothing set on it by one servant call carries
        // over to the next.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createRoom", Ice.OperationMode.Normal, __ctx);
        // The result is held in a final holder because the anonymous Direct below can only assign
        // through captured final locals. It is read back once dispatch returns.
        final com.evvotec.talk.common.RoomHolder __result = new com.evvotec.talk.common.RoomHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Direct is constructed with the Current. Its run method is not called here but later
            // by the servant's __collocDispatch, which passes in the servant object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RoomManager __servant = null;
                    try
                    {
                        // If the object registered for this identity is not a RoomManager, the
                        // failure is reported as an unknown operation on that identity and facet,
                        // not as a cast error.
                        __servant = (RoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same rjid and jid references the caller passed, so
                    // any change it makes to them is visible to the caller.
                    __result.value = __servant.createRoom(rjid, jid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception raised by the servant comes back as DispatchUserException, and
                // throwUserException rethrows it here so it reaches the catch blocks below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, any other status goes unchecked and the holder's value
                // is returned as it stands.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every path out of the inner try, including exceptions from run
                // or from throwUserException.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged. Every other throwable, including user
            // exceptions from the servant, goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This line is reached only if throwWrapper returns, and it then yields whatever value
            // the holder holds.
            return __result.value;
        }
    }

    /**
     * Follows the same collocated path as createRoom but needs no holder: the caller learns of
     * success only by the call returning without an exception.
     */
    public void removeRoom(final com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRoom", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RoomManager __servant = null;
                    try
                    {
                        __servant = (RoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RoomId reference goes to the servant as is, so the servant sees the
                    // caller's own object.
                    __servant.removeRoom(rid, __current);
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
                // No value to return, so the status check and the user-exception rethrow are the
                // only outcomes after dispatch.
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
     * The boolean result travels in an Ice.BooleanHolder, whose field keeps its default of false
     * until run stores the servant's answer.
     */
    public boolean setRoom(final com.evvotec.talk.common.RoomId rid, final com.evvotec.talk.common.Room rm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRoom", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RoomManager __servant = null;
                    try
                    {
                        __servant = (RoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.setRoom(rid, rm, __current);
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
            // Returns the BooleanHolder's current value, which is still false if run never stored
            // one.
            return __result.value;
        }
    }

    /**
     * Single-argument variant of the createRoom path. Whatever Room the servant returns, including
     * null, is handed back without a check.
     */
    public com.evvotec.talk.common.Room getRoom(final com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoom", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.RoomHolder __result = new com.evvotec.talk.common.RoomHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RoomManager __servant = null;
                    try
                    {
                        __servant = (RoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRoom(rid, __current);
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
     * userid is a primitive, yet it is declared final like the object parameters because the
     * anonymous Direct reads it inside run.
     */
    public com.evvotec.talk.common.Affiliation getAffiliation(final com.evvotec.talk.common.RoomId rid, final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAffiliation", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.AffiliationHolder __result = new com.evvotec.talk.common.AffiliationHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RoomManager __servant = null;
                    try
                    {
                        __servant = (RoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // rid and userid reach the servant exactly as given, with no check that the
                    // user belongs to the room.
                    __result.value = __servant.getAffiliation(rid, userid, __current);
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
     * The caller's RoomMember object itself is passed to the servant, so changes the servant makes
     * to it are seen by the caller after return.
     */
    public void setRoomMember(final com.evvotec.talk.common.RoomMember member, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRoomMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RoomManager __servant = null;
                    try
                    {
                        __servant = (RoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setRoomMember(member, __current);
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
                // As in removeRoom, nothing is returned, so a normal exit from the inner try means
                // the servant finished without throwing.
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
     * The member ids come back in a MyUtil.IntArrayHolder. The array the servant returns is the
     * same array the caller receives.
     */
    public int[] getRoomMembers(final com.evvotec.talk.common.RoomId rid, final com.evvotec.talk.common.Affiliation aType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoomMembers", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RoomManager __servant = null;
                    try
                    {
                        __servant = (RoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // aType goes to the servant unchecked; a null value is not rejected on this
                    // path.
                    __result.value = __servant.getRoomMembers(rid, aType, __current);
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
