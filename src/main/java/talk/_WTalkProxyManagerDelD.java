/*
 * Runs each WTalkProxyManager operation on a servant in the same process, handing the arguments
 * over as the same Java objects instead of marshaling them. Every method follows one sequence:
 * fill a new Ice.Current with the operation name, Normal mode and the caller's context, wrap the
 * servant call in an IceInternal.Direct whose run method casts the servant and stores any result,
 * dispatch it through __collocDispatch, and destroy the Direct in a finally block.
 * Ice.SystemException reaches the caller unchanged, while any other Throwable, user exceptions
 * included, leaves through LocalExceptionWrapper.throwWrapper. The methods keep no state of their
 * own between calls.
 */
package talk;

/**
 * Collocated delegate of WTalkProxyManager.
 */
public final class _WTalkProxyManagerDelD extends Ice._ObjectDelD implements _WTalkProxyManagerDel
{
    public boolean bind(final String sessionKey, final String ticket, final com.evvotec.talk.common.Jid j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call is the only way the servant learns the identity, facet,
        // operation name and context of this request.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bind", Ice.OperationMode.Normal, __ctx);
        // run belongs to an anonymous class and can only report a DispatchStatus, so the boolean
        // result comes back through this final holder; if run never stores it, value keeps its
        // default of false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // The Direct is assigned inside the try, not here, so that a failure in its constructor
        // still reaches the catches below; in that case the inner try is never entered and destroy
        // is not called.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Invoked by __collocDispatch with the servant that the Direct located; returning
                // DispatchOK means the servant call finished without throwing.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type does not provide this interface, so the cast
                        // failure is reported as a missing operation, using the identity, facet
                        // and operation name that __initCurrent placed in the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's references unchanged, plus the Current;
                    // its return value is stored before DispatchOK is returned.
                    __result.value = __servant.bind(sessionKey, ticket, j, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run above and reports whether it ended normally or with a
                // user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception rethrown here is not an Ice.SystemException, so it lands
                    // in the Throwable catch below and leaves this method wrapped rather than as
                    // itself.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; once the user-exception branch is
                // passed, DispatchOK is the only status this code expects.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs after a successful dispatch and after any exception once the Direct exists,
                // so each constructed Direct is destroyed exactly once per call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions keep their original type when they reach the caller.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, such as the OperationNotExistException from a failed cast or
            // a rethrown user exception, is passed to throwWrapper, which raises it as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a non-void method to return or throw on every path, and to the
            // compiler the call above is an ordinary method call.
            return __result.value;
        }
    }

    public void unbind(final String sessionKey, final com.evvotec.talk.common.Jid j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request is set up as in bind but under the operation name "unbind"; there is no
        // result, so no holder is created.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unbind", Ice.OperationMode.Normal, __ctx);
        // As in bind, a constructor failure skips the inner try and therefore the destroy call.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The error carries whatever identity and facet this call's Current holds,
                        // with "unbind" as the operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // sessionKey and j are passed through to the servant as the caller's own
                    // references.
                    __servant.unbind(sessionKey, j, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from unbind takes the same route as in bind: it is rethrown
                    // here, then wrapped by the Throwable catch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even when the servant call or the status check throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Because the method is void, no return is needed after this call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void closeAccessServer(final String endpoint, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The endpoint string is the only argument; as with the other void operations, success is
        // signalled only by returning without an exception.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "closeAccessServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The failure is reported as OperationNotExistException for
                        // "closeAccessServer" when the servant lacks this interface.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The endpoint string goes to the servant unchanged, together with this call's
                    // Current.
                    __servant.closeAccessServer(endpoint, __current);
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
                // Destroy is reached on every path after construction, including the
                // OperationNotExistException thrown from run.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A failure inside the servant reaches the caller only through this wrapped path,
            // since the operation has no return value to inspect.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public com.evvotec.talk.common.Jid[] getAccessJidSeq(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAccessJidSeq", Ice.OperationMode.Normal, __ctx);
        // JidSeqHolder carries the array out of run, because the anonymous class cannot assign a
        // local variable of this method.
        final com.evvotec.talk.common.JidSeqHolder __result = new com.evvotec.talk.common.JidSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array the servant returns, including an empty one or null, is
                    // stored as is and returned to the caller without inspection.
                    __result.value = __servant.getAccessJidSeq(userId, __current);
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
                // The array is returned inside the inner try, so the finally block destroys the
                // Direct before the array reaches the caller.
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
            // This return exists only to satisfy the compiler's rule that every path of a non-void
            // method must return or throw.
            return __result.value;
        }
    }

    public boolean upDeliver(final com.evvotec.talk.common.Jid jid, final String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "upDeliver", Ice.OperationMode.Normal, __ctx);
        // Like bind, the boolean result needs a holder that run can write into.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // jid and msg are passed to the servant exactly as received, and its boolean
                    // answer is stored for the return below.
                    __result.value = __servant.upDeliver(jid, msg, __current);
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
                // The holder's value is read after the status checks, so a user exception never
                // yields a leftover false as a result.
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

    public OnlineCount getOnlineCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation takes no arguments besides the context; the Current is the servant's only
        // input.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOnlineCount", Ice.OperationMode.Normal, __ctx);
        // A one-element array acts as the mutable cell here: run can capture the final array
        // reference and write slot 0, which stays null until the servant's result is stored.
        final OnlineCount[] __result = new OnlineCount[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's OnlineCount object is stored by reference, so the caller
                    // receives the very instance the servant returned.
                    __result[0] = __servant.getOnlineCount(__current);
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
                // Slot 0 is read after the status checks and before destroy runs in the finally
                // block.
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

    public java.util.Map<Long, com.evvotec.talk.common.Message> getMsg(final int UserId, final long Postid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMsg", Ice.OperationMode.Normal, __ctx);
        // MessageMapHolder carries the map out of run in the same way the boolean holders do for
        // bind.
        final com.evvotec.talk.common.MessageMapHolder __result = new com.evvotec.talk.common.MessageMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // UserId and Postid reach the servant as the primitive values the caller
                    // passed; the returned map, keyed by Long, goes back to the caller as the same
                    // object.
                    __result.value = __servant.getMsg(UserId, Postid, __current);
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

    public boolean StartNotify(final int schemaid, final int duration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "StartNotify", Ice.OperationMode.Normal, __ctx);
        // The boolean answer of StartNotify is collected through a holder, as for bind and
        // upDeliver.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // schemaid and duration are passed as received; nothing on this side checks
                    // their range, so a zero or negative duration reaches the servant unchanged.
                    __result.value = __servant.StartNotify(schemaid, duration, __current);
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

    public void StopNotify(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only the context and the operation name "StopNotify" travel to the servant through the
        // Current.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "StopNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This is a void call, so nothing is stored; completing run normally is the
                    // whole success signal.
                    __servant.StopNotify(__current);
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

    public void SetIsDeliver(final boolean isdeliver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // One boolean flag is the whole input, and the method returns nothing.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetIsDeliver", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // isdeliver is handed to the servant with the Current; any state it changes
                    // lives in the servant, not in this delegate, which has no fields.
                    __servant.SetIsDeliver(isdeliver, __current);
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

    public void express(final com.evvotec.talk.common.Jid route, final String body, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This sets up the "express" request; route and body can be used inside the anonymous
        // Direct because both parameters are final.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "express", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // route and body are passed to the servant as the caller's own references.
                    __servant.express(route, body, __current);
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

    public void deliver(final com.evvotec.talk.common.Message[] messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliver", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The messages array is passed by reference, so the servant sees the caller's
                    // array itself, even a null or empty one, with no per-element handling here.
                    __servant.deliver(messages, __current);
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
                // Destroy runs whether the delivery succeeds or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any failure of deliver, like those of the other void operations, surfaces only as
            // the exception raised here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
