/*
 * Carries each MucOnlineCenterManager call straight to a servant in the same process by wrapping
 * it in an IceInternal.Direct and running it through the servant's collocated dispatch, rather
 * than sending a request. Every method follows one sequence: fill a new Ice.Current with the
 * operation name and caller context, build a Direct whose run method casts the located object and
 * calls the matching servant method, dispatch, turn a user-exception status into a thrown
 * exception, then destroy the Direct on every exit. Methods with a result pass it out of the inner
 * class through a holder created before the Direct. No state is kept between calls, since each
 * call builds its own Current, Direct and holder.
 */
package com.evvotec.talk.muc;

/**
 * Collocated delegate of MucOnlineCenterManager.
 */
public final class _MucOnlineCenterManagerDelD extends Ice._ObjectDelD implements _MucOnlineCenterManagerDel
{
    /**
     * The parameters are final because the anonymous Direct subclass below reads them inside run,
     * while __ctx is used only before the Direct exists and so needs no final. The method returns
     * normally only when the servant's ChatSetingChange finished without throwing and the dispatch
     * status was not DispatchUserException.
     */
    public void ChatSetingChange(final int userId, final MucRoomId roomId, final int mode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries identity, facet, operation name, mode and context to
        // the servant, so concurrent calls through this delegate never share one.
        final Ice.Current __current = new Ice.Current();
        // The operation string must name the same operation the servant method implements; it is
        // the name the OperationNotExistException below reports when the located object has the
        // wrong type.
        __initCurrent(__current, "ChatSetingChange", Ice.OperationMode.Normal, __ctx);
        // Starts as null and is assigned inside the outer try, so if the Direct constructor
        // throws, the inner try is never entered and destroy is not called on a Direct that was
        // never built.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is given the filled Current, and the object it locates for that identity
            // is what servant() returns and what run later receives as __obj.
            __direct = new IceInternal.Direct(__current)
            {
                // run is called during dispatch with the located object and reports DispatchOK
                // only after the servant method has returned without throwing.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        // This cast is the only type check before the call. An object under this
                        // identity that is not a MucOnlineCenterManager yields
                        // OperationNotExistException naming its id, facet and operation, instead
                        // of a ClassCastException escaping.
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ChatSetingChange(userId, roomId, mode, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs the run method above against the located servant. A status of
                // DispatchUserException means the servant threw a user exception that the Direct
                // held back instead of letting it propagate.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the Direct held, so it leaves the inner try and
                    // reaches the outer catches like any other throwable.
                    __direct.throwUserException();
                }
                // A status other than DispatchOK or DispatchUserException is caught here only when
                // assertions are enabled with -ea. Without them, the method returns as if the call
                // had succeeded.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs after success, after a user exception and after any other throwable from
                // dispatch, so every Direct that was constructed is destroyed once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException passes up unchanged. It must be caught before Throwable because
            // the first matching catch wins, and reversing the two would route it through the
            // wrapper as well.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable reaching here, such as the rethrown user exception or one from
            // the servant or the Direct constructor, goes to LocalExceptionWrapper.throwWrapper to
            // leave in the LocalExceptionWrapper form this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch sequence as ChatSetingChange, with a single argument: activeUser reaches the
     * servant's UserOnline through run together with the Current built below.
     */
    public void UserOnline(final MucActiveUser activeUser, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "UserOnline" must match the servant's operation so that a wrong-typed object is reported
        // under this name.
        __initCurrent(__current, "UserOnline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Returning DispatchOK is what lets the assert after dispatch pass. A servant
                    // that throws never reaches this line.
                    __servant.UserOnline(activeUser, __current);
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
     * Sends the whole players array to the servant in one dispatch instead of one UserOnline call
     * per entry. This code passes an empty or null array on as given and does not check it.
     */
    public void UserOnlineBySeq(final MucActiveUser[] players, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UserOnlineBySeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A throw from the servant for any element ends the whole call. Nothing here
                    // retries or goes on with the remaining entries.
                    __servant.UserOnlineBySeq(players, __current);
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
     * Same sequence with one captured argument. Entering a room differs from UserOnline only in
     * the operation name and the servant method called.
     */
    public void EnterRoom(final MucActiveUser activeUser, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "EnterRoom", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's EnterRoom gets the same activeUser reference the caller passed
                    // in, read through the final parameter.
                    __servant.EnterRoom(activeUser, __current);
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
     * Both jid and roomId are final so run can pass them to the servant's AwayRoom in that order.
     */
    public void AwayRoom(final com.evvotec.talk.common.Jid jid, final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AwayRoom", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order must match the servant method: jid first, then roomId, then
                    // the Current.
                    __servant.AwayRoom(jid, roomId, __current);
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
     * message is passed to the servant as given, and this code does not check it for null or
     * emptiness.
     */
    public void SendTalkMessage(final com.evvotec.talk.common.Jid jid, final MucRoomId roomId, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendTalkMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current created for this call is passed last, as in every servant call
                    // in this class.
                    __servant.SendTalkMessage(jid, roomId, message, __current);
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
     * First method with a result. The count produced inside run is returned from the inner try,
     * and the finally destroys the Direct before the caller receives it.
     */
    public int GetUserCount(final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserCount", Ice.OperationMode.Normal, __ctx);
        // run cannot assign to a plain local int because locals captured by an anonymous class
        // must be effectively final. The final IntHolder is captured instead, and run writes its
        // value field.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's count before reporting DispatchOK, so the value is set
                    // by the time the status is checked.
                    __result.value = __servant.GetUserCount(roomId, __current);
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
                // Returning inside the try still runs the finally, so the Direct is destroyed
                // before the count reaches the caller.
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
            // Reached only if throwWrapper returns. The line exists because every path of an int
            // method must end in a return or a throw. If destroy threw after run had stored 5,
            // this path would return 5.
            return __result.value;
        }
    }

    /**
     * Forwards four arguments in the order userId, permision, optId, roomId. Reordering them here
     * without matching the servant signature would pass values to the wrong parameters.
     */
    public void SetPermision(final int userId, final Permisions permision, final int optId, final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetPermision", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This call has no result, so no holder is needed, and success is signalled
                    // only by returning without an exception.
                    __servant.SetPermision(userId, permision, optId, roomId, __current);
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
     * Returns the servant's array of identities through a MucUserIdentitySeqHolder, following the
     * same holder pattern as GetUserCount.
     */
    public MucUserIdentity[] GetActiveUsers(final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetActiveUsers", Ice.OperationMode.Normal, __ctx);
        // The holder is created before the Direct so the anonymous run can capture it as a final
        // reference and fill in its value.
        final MucUserIdentitySeqHolder __result = new MucUserIdentitySeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetActiveUsers(roomId, __current);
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
                // The array goes back to the caller as the servant returned it, and this code adds
                // no check for null or empty.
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
            // Only reached if throwWrapper returns. It satisfies Java's rule that a
            // value-returning method needs a return on every path, and yields whatever run stored,
            // if anything.
            return __result.value;
        }
    }

    /**
     * Same shape as GetActiveUsers but yields Jid values through JidSeqHolder from the common
     * package.
     */
    public com.evvotec.talk.common.Jid[] GetActiveJids(final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetActiveJids", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.JidSeqHolder __result = new com.evvotec.talk.common.JidSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Assigned inside run because only the holder, not a local array variable, may
                    // be written from the anonymous class.
                    __result.value = __servant.GetActiveJids(roomId, __current);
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
                // Returning here still passes through the finally below, so the Direct is
                // destroyed before the array reaches the caller.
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
     * Takes a room and a permission and hands both to the servant's GetUserByPermision, returning
     * its MucActiveUser array through MucActiveUserSeqHolder.
     */
    public MucActiveUser[] GetUserByPermision(final MucRoomId roomId, final Permisions permission, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserByPermision", Ice.OperationMode.Normal, __ctx);
        final MucActiveUserSeqHolder __result = new MucActiveUserSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is written to the holder before DispatchOK is returned,
                    // so the return after the assert reads the filled value.
                    __result.value = __servant.GetUserByPermision(roomId, permission, __current);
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
     * Takes the same four arguments as SetPermision in the same order, but returns the servant's
     * boolean through an Ice.BooleanHolder instead of returning nothing.
     */
    public boolean SetPermisionForIM(final int userId, final Permisions permission, final int optId, final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetPermisionForIM", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean the servant computes is the only signal of its outcome. Success
                    // of the dispatch itself is shown by DispatchOK and by the absence of an
                    // exception.
                    __result.value = __servant.SetPermisionForIM(userId, permission, optId, roomId, __current);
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
            // Only reached if throwWrapper returns, and it satisfies the boolean method's need for
            // a return on every path by yielding the holder's current value.
            return __result.value;
        }
    }

    /**
     * Last operation: forwards jid, the target userIdentity and msg to the servant's
     * SendPrivateMsg through the same dispatch sequence, and returns nothing.
     */
    public void SendPrivateMsg(final com.evvotec.talk.common.Jid jid, final MucUserIdentity userIdentity, final String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendPrivateMsg", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucOnlineCenterManager __servant = null;
                    try
                    {
                        __servant = (MucOnlineCenterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As with the other void methods, success is signalled only by run returning
                    // DispatchOK, since no result is carried back.
                    __servant.SendPrivateMsg(jid, userIdentity, msg, __current);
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
            // Any throwable from the private-message dispatch other than Ice.SystemException
            // leaves through throwWrapper, the same as in the other methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
