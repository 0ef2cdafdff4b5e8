/*
 * Carries out TalkFunIMManager calls in process when the proxy's servant is collocated, so no
 * argument is marshaled. Each method builds an Ice.Current naming the operation and wraps a call
 * on the servant, cast to TalkFunIMManager, inside an IceInternal.Direct. The servant dispatches
 * it with __collocDispatch, a user exception it raised is rethrown, and the Direct is destroyed in
 * every case. Ice system exceptions escape unchanged, and any other failure goes through
 * LocalExceptionWrapper.throwWrapper. The last two methods serve the inherited TalkFunBase
 * operations.
 */
package com.evvotec.talk.function;

/**
 * Collocated delegate of TalkFunIMManager.
 */
public final class _TalkFunIMManagerDelD extends Ice._ObjectDelD implements _TalkFunIMManagerDel
{
    /**
     * Forwards to, fromUserId, appId and nick unchanged. The parameters are final because the
     * anonymous Direct below reads them.
     */
    public void presenceSubscribe(final String to, final int fromUserId, final int appId, final String nick, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name "presenceSubscribe", Normal mode and the caller's
        // context map for the servant to read.
        __initCurrent(__current, "presenceSubscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        // If the target servant does not implement TalkFunIMManager, the cast
                        // fails. The call then reports OperationNotExistException for this
                        // identity, facet and operation.
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.presenceSubscribe(to, fromUserId, appId, nick, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant threw a user exception, and
                // throwUserException rethrows it to the caller. Any other status must be
                // DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed in every case, including when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is converted by LocalExceptionWrapper.throwWrapper instead of
            // being propagated directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as presenceSubscribe, with one more string, postscript, forwarded to the servant.
     */
    public void presenceSubscribeWithPostscript(final String to, final int fromUserId, final int appId, final String nick, final String postscript, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded is "presenceSubscribeWithPostscript", the full name and not
        // the shorter presenceSubscribe.
        __initCurrent(__current, "presenceSubscribeWithPostscript", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order here must match the servant's method: to, fromUserId,
                    // appId, nick, postscript, then the Current.
                    __servant.presenceSubscribeWithPostscript(to, fromUserId, appId, nick, postscript, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes to the servant object the Direct resolved for this Current's
                // identity, not through any connection.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup runs even when the servant throws.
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
     * Takes no nick, only to, fromUserId and appId; the call is otherwise handled like the other
     * presence operations.
     */
    public void presenceSubscribed(final String to, final int fromUserId, final int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "presenceSubscribed", which the servant finds in
        // Current.operation.
        __initCurrent(__current, "presenceSubscribed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        // Cast failures surface as OperationNotExistException, never as
                        // ClassCastException.
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A normal return from the servant is reported as DispatchOK, so the caller
                    // simply returns.
                    __servant.presenceSubscribed(to, fromUserId, appId, __current);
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
     * Counterpart of presenceSubscribed for the unsubscribe case: same three arguments, forwarded
     * in the same order.
     */
    public void presenceUnsubscribed(final String to, final int fromUserId, final int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Named "presenceUnsubscribed" in the Current, with Normal mode, so Ice does not treat the
        // call as idempotent.
        __initCurrent(__current, "presenceUnsubscribed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.presenceUnsubscribed(to, fromUserId, appId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // User exceptions from the servant leave through throwUserException, before
                    // the finally block destroys the Direct.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is cleaned up before any exception leaves the try block.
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
     * Takes a single int userId. As with the other methods, the result is only success or an
     * exception.
     */
    public void webPresence(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is named "webPresence" and carries the supplied context.
        __initCurrent(__current, "webPresence", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is captured as a final local, so the Direct's run method can pass it
                    // on.
                    __servant.webPresence(userId, __current);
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
     * Passes a com.evvotec.talk.common.Jid plus four strings. The servant receives the same Jid
     * instance the caller gave, since nothing is marshaled.
     */
    public void presence(final com.evvotec.talk.common.Jid jid, final String show, final String status, final String priority, final String clientDesc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation "presence" is recorded with Normal mode.
        __initCurrent(__current, "presence", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is jid, show, status, priority, clientDesc, then the Current.
                    __servant.presence(jid, show, status, priority, clientDesc, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status returned by __collocDispatch decides whether a user exception must be
                // rethrown.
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
     * Identical to presence apart from the extra secver string and the operation name
     * "presenceWithSecver".
     */
    public void presenceWithSecver(final com.evvotec.talk.common.Jid jid, final String show, final String status, final String priority, final String clientDesc, final String secver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "presenceWithSecver", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // secver is passed last, just before the Current.
                    __servant.presenceWithSecver(jid, show, status, priority, clientDesc, secver, __current);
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
            // Only Ice system exceptions bypass throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards only the Jid. No value comes back, so a normal return means the servant's offline
     * call completed without throwing.
     */
    public void offline(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "offline", with Normal mode and the caller's context.
        __initCurrent(__current, "offline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's Jid reference directly.
                    __servant.offline(jid, __current);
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
     * Both userId and status are plain ints here, unlike OnlineCenterPresence, whose status is an
     * OnlineStat.
     */
    public void userStatusChanged(final int userId, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names "userStatusChanged" so the servant can tell which operation it is
        // handling.
        __initCurrent(__current, "userStatusChanged", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The values arrive at the servant in declaration order: userId, then status.
                    __servant.userStatusChanged(userId, status, __current);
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
     * The Java name and the operation string both keep the leading capital in
     * "OnlineCenterPresence". The arguments are a Jid, an OnlineStat, show and ptag.
     */
    public void OnlineCenterPresence(final com.evvotec.talk.common.Jid jid, final com.evvotec.talk.common.OnlineStat status, final String show, final String ptag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "OnlineCenterPresence", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // jid and status are object references shared with the caller; show and ptag
                    // are strings.
                    __servant.OnlineCenterPresence(jid, status, show, ptag, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A servant reached this way must be a TalkFunIMManager, or run fails before
                // calling it.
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
     * The operation "SendClientFocuslist" takes one int userId, and the name string matches the
     * method's capitalisation exactly.
     */
    public void SendClientFocuslist(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendClientFocuslist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets userId together with the Current built above, which
                    // includes the caller's context.
                    __servant.SendClientFocuslist(userId, __current);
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
     * from and type are ints and to is a string; all three are forwarded in that order under the
     * operation name "meetMessage".
     */
    public void meetMessage(final int from, final int type, final String to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "meetMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Parameter order differs from the presence methods: the sender's int comes
                    // first and the string target last.
                    __servant.meetMessage(from, type, to, __current);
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
     * Inherited TalkFunBase operation. The Current records "notify" while the Java method is
     * _notify, and the servant receives the caller's paras map itself.
     */
    public void _notify(final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant must be a TalkFunIMManager here, even though the operation
                    // belongs to TalkFunBase.
                    __servant._notify(paras, __current);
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
     * Inherited notifySync. The servant is handed the caller's result holder, so its assignment to
     * result.value is the call's output, with no decoding step.
     */
    public void notifySync(final int uid, final int type, final java.util.Map<String, String> paras, final MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifySync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunIMManager __servant = null;
                    try
                    {
                        __servant = (TalkFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid and type are copied as ints, while paras and result are shared
                    // references.
                    __servant.notifySync(uid, type, paras, result, __current);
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
            // A non-system failure raised during notifySync reaches the caller through
            // throwWrapper, like every other operation in this delegate.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
