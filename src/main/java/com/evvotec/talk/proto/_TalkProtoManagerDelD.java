/*
 * Runs the seven TalkProtoManager operations against a servant in the same process by calling it
 * directly instead of marshaling a request. Each method builds an Ice.Current for its operation
 * name, Normal mode and the caller's context, wraps the servant call in an anonymous
 * IceInternal.Direct, dispatches it through the servant's collocated path and maps the resulting
 * status back to exceptions. The Direct is destroyed in a finally block whatever happens; system
 * exceptions pass through and other throwables leave as a LocalExceptionWrapper.
 * SyncProcessRequest alone returns a value, carried out of the inner class through a holder.
 */
package com.evvotec.talk.proto;

/**
 * Collocated delegate of TalkProtoManager.
 */
public final class _TalkProtoManagerDelD extends Ice._ObjectDelD implements _TalkProtoManagerDel
{
    public void Send(final com.evvotec.talk.common.Jid actor, final String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made for each call, so its operation name and context are not shared
        // with other calls.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Send", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // If constructing the Direct fails, the inner try is never entered, so destroy is not
            // called for it.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkProtoManager __servant = null;
                    try
                    {
                        // If the object found for the identity does not implement
                        // TalkProtoManager, the mismatch is reported as OperationNotExistException
                        // rather than as a ClassCastException.
                        __servant = (TalkProtoManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the Current so the servant can read the operation name, context and
                    // mode.
                    __servant.Send(actor, xml, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant call happens inside this dispatch; a user exception raised there
                // comes back as the DispatchUserException status and is rethrown just below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even when dispatch or the rethrow fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged; only other throwables are wrapped below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The remaining throwable is handed to throwWrapper, which raises it as the
            // LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void Receive(final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same collocated pattern as Send, here for Receive; the servant gets the caller's own map
        // object, so changes it makes to the map are visible to the caller.
        __initCurrent(__current, "Receive", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkProtoManager __servant = null;
                    try
                    {
                        __servant = (TalkProtoManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Receive(paras, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch reports a servant's user exception through its status rather than by
                // throwing, hence the check below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed on every path, as in Send.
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

    public void BatchReceive(final java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here is what the servant sees in __current.operation and what
        // OperationNotExistException reports.
        __initCurrent(__current, "BatchReceive", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkProtoManager __servant = null;
                    try
                    {
                        __servant = (TalkProtoManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array and its maps are the caller's own objects, not copies.
                    __servant.BatchReceive(parasSeq, __current);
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
            // Ice.SystemException is caught first so it is not wrapped by the broader Throwable
            // handler below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void BatchReceiveExpress(final java.util.Map<String, String>[] paraSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Identical to BatchReceive apart from the operation name recorded in the Current and the
        // servant method called.
        __initCurrent(__current, "BatchReceiveExpress", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkProtoManager __servant = null;
                    try
                    {
                        __servant = (TalkProtoManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.BatchReceiveExpress(paraSeq, __current);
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
                // Any status other than DispatchOK or DispatchUserException trips this assert only
                // when assertions are enabled.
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

    public void ReceiveExpress(final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Mirrors Receive for the ReceiveExpress operation, passing the caller's map straight
        // through.
        __initCurrent(__current, "ReceiveExpress", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkProtoManager __servant = null;
                    try
                    {
                        __servant = (TalkProtoManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ReceiveExpress(paras, __current);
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

    public String SyncProcessRequest(final int uid, final int taskType, final int clientType, final java.util.Map<String, String> xmlpara, final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // As in the other methods, the Current is final so the anonymous Direct can capture it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncProcessRequest", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign a local of this method, so the servant's string
        // result is stored in this final holder and read after dispatch.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkProtoManager __servant = null;
                    try
                    {
                        __servant = (TalkProtoManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type makes the call fail before any result is
                        // stored.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Set only when the servant call returns normally.
                    __result.value = __servant.SyncProcessRequest(uid, taskType, clientType, xmlpara, paras, __current);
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
                // Returned inside the try, so the finally still destroys the Direct before the
                // value reaches the caller.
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
            // This return satisfies the compiler, which does not treat throwWrapper as ending the
            // method; it runs only if throwWrapper returns.
            return __result.value;
        }
    }

    public void SendPresenceToGroup(final com.evvotec.talkplus.gate.PresenceToGroupRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern as Send; the request object is handed to the servant by reference, with no
        // marshaling of its fields.
        __initCurrent(__current, "SendPresenceToGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkProtoManager __servant = null;
                    try
                    {
                        __servant = (TalkProtoManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SendPresenceToGroup(req, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs the run method above with the servant the Direct located.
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
            // Any other throwable leaves wrapped, as in the other operations.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
