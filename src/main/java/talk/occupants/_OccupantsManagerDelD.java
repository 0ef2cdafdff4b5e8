/*
 * Runs each OccupantsManager operation against a servant in the same process, with no stream
 * marshaling in between. Every method follows one sequence. It fills an Ice.Current with the
 * operation name, Normal mode and the caller's context. It then wraps the servant call in an
 * anonymous IceInternal.Direct, whose run method casts the servant and stores the return value in
 * a final holder, and asks the servant to dispatch that Direct. A user-exception status is
 * rethrown through the Direct, and the Direct is destroyed once dispatch ends. System exceptions
 * pass through untouched, and every other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package talk.occupants;

/**
 * Collocated delegate of OccupantsManager.
 */
public final class _OccupantsManagerDelD extends Ice._ObjectDelD implements _OccupantsManagerDel
{
    /**
     * Dispatches getOccupants for rid to the local servant and returns whatever array run left in
     * the holder. Every later method in this class repeats the same steps and differs only in its
     * arguments, holder type and operation name.
     */
    public com.evvotec.talk.common.Occupant[] getOccupants(final com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, Normal mode and __ctx to the servant. It is
        // final so the anonymous Direct can read it, including when run builds an
        // OperationNotExistException from its id, facet and operation.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOccupants", Ice.OperationMode.Normal, __ctx);
        // run can return only a DispatchStatus and cannot assign to a local of this method, so the
        // servant's array travels out through this final holder.
        final com.evvotec.talk.common.OccupantSeqHolder __result = new com.evvotec.talk.common.OccupantSeqHolder();
        // Declared before the outer try so the inner finally can reach it. The inner try starts
        // only after the assignment, so destroy is never called on a Direct whose construction
        // failed; such a failure goes straight to the outer catches.
        IceInternal.Direct __direct = null;
        try
        {
            // run is the only place in this method where the servant's getOccupants is called, and
            // it receives the servant object as a plain Ice.Object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        // The object behind this identity may not implement OccupantsManager. A
                        // failed cast is then reported as OperationNotExistException, not as a
                        // ClassCastException, so the caller sees an Ice error naming the identity,
                        // facet and operation.
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Writing into the holder is the only way the servant's result leaves run.
                    // __current is passed on so the servant sees the context given by the caller.
                    __result.value = __servant.getOccupants(rid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __direct.servant() supplies the object to dispatch on. __collocDispatch reports
                // the outcome as a status, so the result itself must come from the holder.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // On DispatchUserException the Direct raises the stored user exception again on
                // this thread. Unless it is a SystemException, it then reaches the Throwable
                // handler below, after the finally has destroyed the Direct.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled with -ea. Without them, any status
                // other than DispatchUserException falls through and the holder's value is
                // returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on a normal return and on every exception from dispatch, so the Direct is
                // released before any exception reaches the outer catches.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Java requires this narrower catch to come before the Throwable catch. It keeps
            // Ice.SystemException out of the wrapping below and rethrows it as it is.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, whether a local exception such as OperationNotExistException
            // or a user exception, is handed to throwWrapper. The method declares only
            // LocalExceptionWrapper, so a checked throwable cannot be rethrown here directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a value on this path. It is reached only if throwWrapper returns
            // normally, and it then gives back whatever the holder holds at that moment.
            return __result.value;
        }
    }

    /**
     * Same collocated sequence as getOccupants, but for the single occupant addressed by rj.
     */
    public com.evvotec.talk.common.Occupant getOccupant(final com.evvotec.talk.common.RoomJid rj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOccupant", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the holder. The array reference is final, which the
        // anonymous class needs, while slot 0 stays writable. A new array's slot starts as null,
        // so if run never stores a value, the fallback return after throwWrapper gives null.
        final com.evvotec.talk.common.Occupant[] __result = new com.evvotec.talk.common.Occupant[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 is the only state shared between run and the code that returns after
                    // dispatch.
                    __result[0] = __servant.getOccupant(rj, __current);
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
                // Reached only when dispatch ended without a user-exception status, so slot 0
                // holds whatever the servant returned, which may itself be null.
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

    /**
     * Looks up one occupant by room id and jid. Both parameters are final because the anonymous
     * Direct captures them.
     */
    public com.evvotec.talk.common.Occupant getOccupantByJid(final com.evvotec.talk.common.RoomId rid, final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOccupantByJid", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.Occupant[] __result = new com.evvotec.talk.common.Occupant[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments go to the servant in the order rid, jid, followed by the
                    // Current that carries __ctx.
                    __result[0] = __servant.getOccupantByJid(rid, jid, __current);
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

    /**
     * Returns the servant's int result for rj and jid, carried out of run by an Ice.IntHolder.
     */
    public int enterRoom(final com.evvotec.talk.common.RoomJid rj, final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "enterRoom", Ice.OperationMode.Normal, __ctx);
        // An int local could not be assigned from inside the anonymous run method, so a mutable
        // IntHolder is used for the primitive result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.enterRoom(rj, jid, __current);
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
            // Reached only if throwWrapper returns normally. It then yields the IntHolder's
            // current value, which run may never have set.
            return __result.value;
        }
    }

    /**
     * Takes rid and jid and returns the servant's single Occupant. As in getOccupant, the result
     * travels through a one-element array whose slot starts as null.
     */
    public com.evvotec.talk.common.Occupant exitRoom(final com.evvotec.talk.common.RoomId rid, final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "exitRoom", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.Occupant[] __result = new com.evvotec.talk.common.Occupant[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments are forwarded as rid, jid, the same order this method receives
                    // them.
                    __result[0] = __servant.exitRoom(rid, jid, __current);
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

    /**
     * Returns the servant's boolean result through an Ice.BooleanHolder. Apart from that and the
     * operation name, it matches enterRoom, including the rj-then-jid argument order.
     */
    public boolean changeNick(final com.evvotec.talk.common.RoomJid rj, final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This string becomes __current.operation, so it is also the operation named in any
        // OperationNotExistException that run raises.
        __initCurrent(__current, "changeNick", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.changeNick(rj, jid, __current);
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
     * The parameter order here is jid, rj, role, which differs from enterRoom's rj then jid. run
     * forwards them in exactly this order, so a call site that swaps jid and rj will not be
     * corrected here.
     */
    public com.evvotec.talk.common.Occupant[] setRole(final com.evvotec.talk.common.Jid jid, final com.evvotec.talk.common.RoomJid rj, final com.evvotec.talk.common.RoomRole role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRole", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.OccupantSeqHolder __result = new com.evvotec.talk.common.OccupantSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // role is passed to the servant unchanged, together with the two identifiers,
                    // and the resulting array is returned through the OccupantSeqHolder.
                    __result.value = __servant.setRole(jid, rj, role, __current);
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
     * Forwards jid and a RoomMember target and returns the servant's occupant array. Nothing here
     * inspects target; it reaches the servant as the same object reference the caller passed.
     */
    public com.evvotec.talk.common.Occupant[] setAffiliation(final com.evvotec.talk.common.Jid jid, final com.evvotec.talk.common.RoomMember target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setAffiliation", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.OccupantSeqHolder __result = new com.evvotec.talk.common.OccupantSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder receives the servant's array reference. If the servant returns
                    // null, null is what this method returns.
                    __result.value = __servant.setAffiliation(jid, target, __current);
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
     * Same sequence with three arguments. roomInfo is handed to the servant as the very object the
     * caller passed, so anything the servant does to it is visible to the caller.
     */
    public com.evvotec.talk.common.Occupant[] setRoomConfig(final com.evvotec.talk.common.Jid jid, final com.evvotec.talk.common.RoomId rid, final com.evvotec.talk.common.Room roomInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRoomConfig", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.OccupantSeqHolder __result = new com.evvotec.talk.common.OccupantSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order jid, rid, roomInfo must match the servant's setRoomConfig
                    // signature. It is forwarded unchanged together with __current.
                    __result.value = __servant.setRoomConfig(jid, rid, roomInfo, __current);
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
     * Sends jid and rid to the servant's destroyRoom and returns the occupant array it produces,
     * using the same holder and exception handling as getOccupants.
     */
    public com.evvotec.talk.common.Occupant[] destroyRoom(final com.evvotec.talk.common.Jid jid, final com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "destroyRoom", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.OccupantSeqHolder __result = new com.evvotec.talk.common.OccupantSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Note the order here is jid then rid, the reverse of exitRoom's rid then jid.
                    __result.value = __servant.destroyRoom(jid, rid, __current);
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
     * from and to are both Jid values with rid between them. Swapping from and to at a call site
     * still compiles, so the order is kept only by the caller.
     */
    public boolean invite(final com.evvotec.talk.common.Jid from, final com.evvotec.talk.common.RoomId rid, final com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "invite", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean is stored in the BooleanHolder, and it is the only
                    // value this method can return on success.
                    __result.value = __servant.invite(from, rid, to, __current);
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
     * Takes no arguments besides the context. run calls the servant's getRoomCount with only
     * __current, and the int comes back through an IntHolder.
     */
    public int getRoomCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoomCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With no captured arguments, __current is the only data run gives the
                    // servant.
                    __result.value = __servant.getRoomCount(__current);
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
     * Mirrors getRoomCount for the servant's user count. The only difference is the operation name
     * in __current and the servant method called in run.
     */
    public int getUserCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OccupantsManager __servant = null;
                    try
                    {
                        __servant = (OccupantsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUserCount(__current);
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
                // The count is returned exactly as the servant produced it; no range check is
                // applied here.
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
