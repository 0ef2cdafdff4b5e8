/*
 * Runs the three send operations on a servant in the same process, without marshaling the
 * arguments. Each method fills a fresh Ice.Current with the operation name, mode and context,
 * wraps the servant call in an anonymous IceInternal.Direct, and lets the servant's
 * __collocDispatch run it. The int result comes back through an IntHolder, because the anonymous
 * class can only assign into a captured final object; it cannot return a value to the method. On
 * the way out, system exceptions pass through unchanged, a reported user exception is rethrown by
 * throwUserException, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.personalmessage;

/**
 * Collocated delegate of PersonalMessageManager.
 */
public final class _PersonalMessageManagerDelD extends Ice._ObjectDelD implements _PersonalMessageManagerDel
{
    public int sendGossip(final Gossip word, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The servant receives this Current, and its id, facet and operation fill the
        // OperationNotExistException below.
        __initCurrent(__current, "sendGossip", Ice.OperationMode.Normal, __ctx);
        // run stores the servant's int here; the value stays 0 if the servant throws first.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PersonalMessageManager __servant = null;
                    try
                    {
                        // The located object may implement a different interface; a failed cast is
                        // reported as OperationNotExistException, as if the operation were unknown
                        // on that object.
                        __servant = (PersonalMessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.sendGossip(word, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch on the servant found for this Current drives the run method
                // above.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a user exception, which
                    // throwUserException raises here.
                    __direct.throwUserException();
                }
                // Other statuses are checked only when assertions are enabled; without them,
                // __result.value is returned as it stands.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs in finally, so the Direct is released even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions, such as the OperationNotExistException from run, pass through
            // unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including a user exception from throwUserException, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public int sendMessage(final Message msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendMessage", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PersonalMessageManager __servant = null;
                    try
                    {
                        __servant = (PersonalMessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same steps as sendGossip, with a Message argument passed straight to the
                    // servant without copying or marshaling.
                    __result.value = __servant.sendMessage(msg, __current);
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

    public int sendEmail(final Email mail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendEmail", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PersonalMessageManager __servant = null;
                    try
                    {
                        __servant = (PersonalMessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same steps again for an Email; the servant sees the caller's Email object
                    // itself.
                    __result.value = __servant.sendEmail(mail, __current);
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
                // Released on every path, as in the two methods above.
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
