/*
 * Carries out IqHandler operations in-process when the servant is collocated with the caller, so
 * no arguments are marshaled. All eight methods share one pattern. Each builds a fresh Ice.Current
 * naming the operation and creates an anonymous IceInternal.Direct whose run method casts the
 * target to IqHandler and forwards the captured arguments. It then dispatches with
 * __collocDispatch, rethrows a reported user exception and always destroys the Direct.
 * Ice.SystemException leaves unchanged, and any other Throwable goes through
 * LocalExceptionWrapper.throwWrapper. None of the methods returns a value.
 */
package com.evvotec.talk;

/**
 * Collocated delegate of IqHandler.
 */
public final class _IqHandlerDelD extends Ice._ObjectDelD implements _IqHandlerDel
{
    /**
     * Forwards uid, source and id unchanged to the servant's RemoveNotifyBySource; the parameters
     * are final only so the anonymous Direct can capture them.
     */
    public void RemoveNotifyBySource(final int uid, final int source, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and the caller's context map into
        // the servant call.
        __initCurrent(__current, "RemoveNotifyBySource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        // If the collocated object is not an IqHandler, the call fails as
                        // OperationNotExistException, with the identity, facet and operation taken
                        // from __current.
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveNotifyBySource(uid, source, id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Only DispatchOK and DispatchUserException are expected; in the latter case
                // throwUserException raises the stored exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // In finally so cleanup also runs when throwUserException or an assertion error
                // leaves the try block.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions must be caught before the Throwable clause, otherwise they too
            // would be wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch path, forwarding uid and id to RemoveNotifyById; unlike RemoveNotifyBySource
     * there is no source argument.
     */
    public void RemoveNotifyById(final int uid, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built per call, so concurrent calls never share one.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveNotifyById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Primitive arguments are captured by value when the Direct is created, so
                    // they cannot change before run executes.
                    __servant.RemoveNotifyById(uid, id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Any user exception the servant raised is rethrown here and then passed to
                    // throwWrapper by the Throwable clause below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying the Direct here also happens while the servant's user exception is
                // being rethrown.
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
     * Passes a single userId to the servant's NotifyBuddyApplyChange through the same Current and
     * Direct sequence.
     */
    public void NotifyBuddyApplyChange(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name given here must match the servant's operation; it also appears in any
        // OperationNotExistException.
        __initCurrent(__current, "NotifyBuddyApplyChange", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        // The cast is the only type check on the collocated servant; on a mismatch
                        // the servant method is never called.
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.NotifyBuddyApplyChange(userId, __current);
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
                // Any unexpected status passes silently unless assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Reached whether the dispatch returned normally or threw.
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
     * Forwards the Jid object and text to the servant's message method; because nothing is
     * marshaled, the servant receives the caller's own Jid instance.
     */
    public void message(final com.evvotec.talk.common.Jid to, final String text, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name "message" is recorded in the Current before the Direct is created, since
        // the Direct takes that Current.
        __initCurrent(__current, "message", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null to or text reaches the servant as null; this path does no argument
                    // checks.
                    __servant.message(to, text, __current);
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
            // Only Ice.SystemException escapes unchanged; OperationNotExistException from the cast
            // above is not a SystemException, so it goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards uid and buddy to removeBuddyNotify; both are ints passed straight through.
     */
    public void removeBuddyNotify(final int uid, final int buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal is the only mode these operations use.
        __initCurrent(__current, "removeBuddyNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBuddyNotify(uid, buddy, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch receives the Direct, whose run method makes the actual servant
                // call.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A status outside the two expected values is an internal error; the assert is the
                // only check.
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
     * Forwards the BuddyItem reference to changeBuddyGroupNotify without copying it, so
     * servant-side changes to bi are visible to the caller.
     */
    public void changeBuddyGroupNotify(final BuddyItem bi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroupNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        // The cast and the servant call both run inside run, after dispatch has
                        // picked the servant.
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.changeBuddyGroupNotify(bi, __current);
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
                // Every method destroys its own Direct; one is never reused across calls.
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
     * Forwards the Jid and the privacy level string to notifySetPrivacy, again by reference.
     */
    public void notifySetPrivacy(final com.evvotec.talk.common.Jid jid, final String level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each operation's Current is set up the same way; only the operation name differs.
        __initCurrent(__current, "notifySetPrivacy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant also receives __current, from which it can read the operation
                    // name and caller context.
                    __servant.notifySetPrivacy(jid, level, __current);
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
                // Cleanup happens whatever the outcome of the dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any non-system Throwable, checked or not, leaves through throwWrapper rather than
            // escaping directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards uid to SendClientFocuslist; this is the last of the eight operations and follows
     * the same pattern.
     */
    public void SendClientFocuslist(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // SendClientFocuslist is the operation name recorded; the servant method called below has
        // the same spelling.
        __initCurrent(__current, "SendClientFocuslist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        // The cast runs inside run, not earlier, so the type check applies to
                        // whatever servant the Direct holds for this identity.
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SendClientFocuslist(uid, __current);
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
                // Runs even if the servant throws, so no Direct is left behind on failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method has no return value, so success simply means returning without an
            // exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
