/*
 * Runs PresenceHandler operations on a servant in the same process, handing the arguments straight
 * to its Java methods instead of writing them to a stream. Each method fills a new Ice.Current
 * with the operation name, Normal mode and the caller's context. It wraps the servant call in an
 * IceInternal.Direct whose run casts the located object and invokes the matching method, then
 * dispatches it through that servant's __collocDispatch. A recorded user exception is rethrown
 * from the Direct, and the Direct is destroyed once built. System exceptions pass through
 * unchanged and any other Throwable goes to LocalExceptionWrapper.throwWrapper; every method
 * repeats this sequence with its own operation name and arguments.
 */
package com.evvotec.talk;

/**
 * Collocated delegate of PresenceHandler.
 */
public final class _PresenceHandlerDelD extends Ice._ObjectDelD implements _PresenceHandlerDel
{
    /**
     * Delivers a message call to the local servant; the arguments are final because the anonymous
     * Direct below captures them, while __ctx is not captured and is only read by __initCurrent.
     */
    public void message(final com.evvotec.talk.common.Jid from, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call means concurrent calls never share request state; its id, facet
        // and operation fields are what the OperationNotExistException below reports.
        final Ice.Current __current = new Ice.Current();
        // The name passed here becomes __current.operation, so it is the operation a failed cast
        // reports as missing.
        __initCurrent(__current, "message", Ice.OperationMode.Normal, __ctx);
        // Starts as null and is assigned only when the Direct constructor returns, which is why
        // the try holding destroy opens after that assignment.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current, and its servant() below supplies the object
            // that the dispatch hands back to run.
            __direct = new IceInternal.Direct(__current)
            {
                // run performs the actual servant call; it either returns DispatchOK or throws,
                // and never returns any other status itself.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        // A servant registered under this identity that does not implement
                        // PresenceHandler makes the cast fail, and that case is reported as the
                        // operation not existing rather than as a ClassCastException.
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so it can read the caller's context,
                    // identity and operation name.
                    __servant.message(from, message, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run against the servant and returns a status; an
                // OperationNotExistException thrown inside run leaves this line as an exception,
                // and the finally below still runs.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the exception recorded in the Direct, which the
                    // outer Throwable catch then passes to throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, any status other than
                // DispatchUserException simply counts as success.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the dispatch returned or threw, so whatever the Direct holds for
                // this call is released on every path after it was built.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught ahead of the general Throwable catch, so it reaches
            // the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including the OperationNotExistException from a failed cast, is
            // handed to throwWrapper, which converts it into the IceInternal.LocalExceptionWrapper
            // this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a presence update to the local servant; type, show, status and priority reach the
     * servant as the very String references given, null included, because nothing is serialized on
     * this path.
     */
    public void presence(final com.evvotec.talk.common.Jid from, final String type, final String show, final String status, final String priority, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here is "presence", distinct from "presenceWithSecver", so
        // the Current the servant sees tells the two calls apart.
        __initCurrent(__current, "presence", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The four Strings are all of the same type, so the compiler cannot catch a
                    // swap; the order type, show, status, priority must match the servant method's
                    // parameters.
                    __servant.presence(from, type, show, status, priority, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If the located object is not a PresenceHandler, the exception from the cast
                // escapes here and destroy still runs before the outer catch converts it.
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
     * Same path as presence with a sixth String, secver, passed through untouched after priority.
     */
    public void presenceWithSecver(final com.evvotec.talk.common.Jid from, final String type, final String show, final String status, final String priority, final String secver, java.util.Map<String, String> __ctx)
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
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // secver is the last argument before the Current, matching the servant
                    // method's parameter order.
                    __servant.presenceWithSecver(from, type, show, status, priority, secver, __current);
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
     * Subscription call keyed by a String from and two ints rather than a Jid; the cookie string
     * is forwarded to the servant without being inspected.
     */
    public void presenceSubscribe(final String from, final int type, final int fromId, final String strongHelloCookie, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode marks the call as not idempotent, and that mode is recorded in the Current
        // the servant receives.
        __initCurrent(__current, "presenceSubscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.presenceSubscribe(from, type, fromId, strongHelloCookie, __current);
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
     * Extends presenceSubscribe with postScript as the last argument; because each call builds its
     * own Direct, every invocation captures its own argument values.
     */
    public void presenceSubscribeWithPostscript(final String from, final int type, final int fromId, final String strongHelloCookie, final String postScript, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "presenceSubscribeWithPostscript", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // postScript follows strongHelloCookie, so the two Strings must stay in this
                    // order to match the servant's parameters.
                    __servant.presenceSubscribeWithPostscript(from, type, fromId, strongHelloCookie, postScript, __current);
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
     * Takes the same three arguments as presenceUnsubscribed; only the operation name and the
     * servant method reached differ.
     */
    public void presenceSubscribed(final String from, final int type, final int fromId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "presenceSubscribed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.presenceSubscribed(from, type, fromId, __current);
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
     * Mirrors presenceSubscribed argument for argument, so a change to one signature usually has
     * to be matched in the other.
     */
    public void presenceUnsubscribed(final String from, final int type, final int fromId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "presenceUnsubscribed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.presenceUnsubscribed(from, type, fromId, __current);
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
     * The Jid array is handed over by reference, so changes the servant makes to it or its
     * elements are visible to the caller after this returns.
     */
    public void offlineNotify(final com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "offlineNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.offlineNotify(offlineBuddies, __current);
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
     * Takes a single int; being a primitive, the servant gets its own copy and nothing can be
     * shared back through it.
     */
    public void webPresence(final int from, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "webPresence", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.webPresence(from, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // run never returns DispatchUserException, so this branch is reached only when the
                // Direct itself recorded a user exception.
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
     * Forwards two Avatar arrays, a map from Integer keys to Avatar arrays, a NotifyType and a
     * String map; all are passed by reference, so changes made by the servant are seen by the
     * caller.
     */
    public void nodifyBuddiesOnlineStat(final com.evvotec.talk.common.Avatar[] onlineBuddies, final com.evvotec.talk.common.Avatar[] offlineBuddies, final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies, final NotifyType nt, final java.util.Map<String, String> details, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "nodifyBuddiesOnlineStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order onlineBuddies before offlineBuddies matters because both are
                    // Avatar arrays and a swap would still compile.
                    __servant.nodifyBuddiesOnlineStat(onlineBuddies, offlineBuddies, groupBuddies, nt, details, __current);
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
     * Same argument shape as offlineNotify but reaches the servant's mucOfflineNotify; the
     * operation name in the Current is what separates the two.
     */
    public void mucOfflineNotify(final com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "mucOfflineNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.mucOfflineNotify(offlineBuddies, __current);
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
     * Reports a single Jid; the method returns nothing, so the caller sees either a normal return
     * or an exception.
     */
    public void offline(final com.evvotec.talk.common.Jid from, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "offline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.offline(from, __current);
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
     * Two int arguments, proxyServerID then id, are passed in that order; swapping them would
     * still compile since both are int.
     */
    public void userStatusChanged(final int proxyServerID, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userStatusChanged", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PresenceHandler __servant = null;
                    try
                    {
                        __servant = (PresenceHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments go through unchanged, so for example proxyServerID 3 and id 42
                    // reach the servant as 3 and 42 in the same positions.
                    __servant.userStatusChanged(proxyServerID, id, __current);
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
}
