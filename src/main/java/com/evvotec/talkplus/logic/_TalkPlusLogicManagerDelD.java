/*
 * Runs each TalkPlusLogicManager operation on a servant in the same process, without marshaling.
 * Every method follows one sequence. It builds a fresh Ice.Current with the operation name, Normal
 * mode and the caller's context, then wraps the servant call in an anonymous IceInternal.Direct.
 * It dispatches that through the servant's __collocDispatch, raises any user exception the servant
 * reported, and destroys the Direct. Arguments reach the servant as the same Java references the
 * caller passed. Ice system exceptions propagate unchanged; every other failure, user exceptions
 * included, is wrapped by LocalExceptionWrapper.throwWrapper. Only SendForSync returns a value.
 */
package com.evvotec.talkplus.logic;

/**
 * Collocated delegate of TalkPlusLogicManager.
 */
public final class _TalkPlusLogicManagerDelD extends Ice._ObjectDelD implements _TalkPlusLogicManagerDel
{
    /**
     * Send hands sender, cmd and message straight to the servant's Send. Its parameters are final
     * so the anonymous Direct can capture them.
     */
    public void Send(final com.evvotec.talkplus.common.UsrConn sender, final String cmd, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what the servant sees in __current.operation, and it is
        // also the name carried by any OperationNotExistException raised from run.
        __initCurrent(__current, "Send", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // __direct is assigned before the inner try begins, so the finally that destroys it
            // only runs once construction has succeeded and never sees null.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        // The cast confirms that the object found for this identity implements
                        // TalkPlusLogicManager; any other servant type is reported as a missing
                        // operation.
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Send(sender, cmd, message, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the servant. A status of DispatchUserException
                // means run ended with a user exception, which throwUserException then raises in
                // this thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than a user exception must be DispatchOK. This check is active
                // only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException subclasses are rethrown as they are. This catch must stay ahead
            // of the Throwable catch, which would otherwise wrap them too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A user exception raised by throwUserException lands here as well, because it is not
            // a SystemException, and leaves wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * SendForSync is the only operation here with a result. It passes receiver, cmd and message to
     * the servant and returns the servant's string.
     */
    public String SendForSync(final com.evvotec.talkplus.common.UsrConn receiver, final String cmd, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendForSync", Ice.OperationMode.Normal, __ctx);
        // A final holder lets run, inside the anonymous class, pass the servant's string out to
        // this method.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is filled only when the servant's call returns normally; if it
                    // throws, the value stays null.
                    __result.value = __servant.SendForSync(receiver, cmd, message, __current);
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
                // Reached only after the status check, so the holder contains exactly what the
                // servant returned, including a possible null.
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
            // Java requires a return on this path; the call before it is expected to throw, so the
            // holder's value is only a fallback.
            return __result.value;
        }
    }

    /**
     * Notify forwards the NotifyInfo reference to the servant's Notify and returns nothing.
     */
    public void Notify(final com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A new Current per call keeps concurrent calls from sharing request state such as the
        // context map.
        __initCurrent(__current, "Notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own NotifyInfo object, so changes it makes
                    // to that object are visible to the caller after the call.
                    __servant.Notify(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the servant's user exception here; the catch-all below turns it into
                    // a wrapped failure, since none of these operations declares user exceptions.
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
     * UndoNotify has the same shape as Notify; only the operation name and the servant method
     * differ.
     */
    public void UndoNotify(final com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UndoNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the same info reference through to the servant's UndoNotify.
                    __servant.UndoNotify(info, __current);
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
                // Destroying the Direct in a finally releases it even when the servant throws.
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
     * UndoNotifyForRR follows the same path as UndoNotify with its own operation name.
     */
    public void UndoNotifyForRR(final com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UndoNotifyForRR", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.UndoNotifyForRR(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A servant that does not implement TalkPlusLogicManager never reaches this status
                // check, because run throws first.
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
     * OnlineNotify passes the connection object conn to the servant's OnlineNotify.
     */
    public void OnlineNotify(final com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "OnlineNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // conn is captured from the enclosing method; this is why the parameter is
                    // declared final.
                    __servant.OnlineNotify(conn, __current);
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
            // Wraps any non-system failure; because the method is void, no fallback return is
            // needed after it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * OnlineNotifyWithParas passes conn and the paras map to the servant as given, with no copy
     * made here.
     */
    public void OnlineNotifyWithParas(final com.evvotec.talkplus.common.UsrConn conn, final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "OnlineNotifyWithParas", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives paras as a separate argument; __ctx only becomes the
                    // Current's context and does not reach the servant as paras.
                    __servant.OnlineNotifyWithParas(conn, paras, __current);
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
     * SendPresenceToGroup forwards the request object to the servant's SendPresenceToGroup.
     */
    public void SendPresenceToGroup(final com.evvotec.talkplus.gate.PresenceToGroupRequest request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendPresenceToGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SendPresenceToGroup(request, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant object that the Direct found for the Current's
                // identity and facet.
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
     * Test forwards the message string to the servant's Test.
     */
    public void Test(final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Test", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusLogicManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current built for this call is the last argument, so the servant sees
                    // the caller's context and the operation name "Test".
                    __servant.Test(message, __current);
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
            // Ends the same way as the other void operations: system exceptions were rethrown
            // earlier, and everything else leaves wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
