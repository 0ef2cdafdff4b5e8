/*
 * Runs WEventManager calls in-process. Each of the four methods builds an Ice.Current naming its
 * operation, wraps the servant call in an anonymous IceInternal.Direct, and lets the servant's
 * __collocDispatch run it without marshaling. None of the operations returns a value, so only the
 * dispatch status matters. A user-exception status is rethrown and the Direct is destroyed in a
 * finally block. Ice.SystemException passes through, and any other throwable leaves as a
 * LocalExceptionWrapper raised by throwWrapper.
 */
package talk.wevent;

/**
 * Collocated delegate of WEventManager.
 */
public final class _WEventManagerDelD extends Ice._ObjectDelD implements _WEventManagerDel
{
    /**
     * Arguments are final so the anonymous Direct can capture them; the strings reach the servant
     * as the same references, null included.
     */
    public void deliverNotify(final int userid, final String title, final String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This Current is what the servant receives, carrying the operation name, Normal mode and
        // __ctx; its id and facet also go into the exception raised for a servant of the wrong
        // type.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WEventManager __servant = null;
                    try
                    {
                        // A servant that does not implement WEventManager fails this cast, and the
                        // call is reported as an unknown operation for that identity and facet.
                        __servant = (WEventManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverNotify(userid, title, msg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant found for this identity;
                // DispatchUserException means run ended with a user exception that the Direct
                // holds for rethrowing.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only OK and user-exception statuses are expected once dispatch returns.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy sits in finally so the Direct is released whether the servant returns, a
                // user exception is rethrown or a runtime error escapes.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are passed on without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, such as the OperationNotExistException from the cast check or a
            // RuntimeException from the servant, is raised by throwWrapper as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The letter reaches the servant as the caller's own instance, so changes made by either side
     * during the call are visible to the other.
     */
    public void deliverDraraNia(final xce.drarania.DraraNiaLetter xftl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverDraraNia", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WEventManager __servant = null;
                    try
                    {
                        __servant = (WEventManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current passed here is the one built above, so the servant sees the
                    // caller's context map.
                    __servant.deliverDraraNia(xftl, __current);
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
     * The two long indexes and iq_id are captured as plain values, while jid is passed by
     * reference like every object on this in-process path.
     */
    public void loadOfflineDraraNia(final com.evvotec.talk.common.Jid jid, final long drarania_index, final long reply_index, final int iq_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadOfflineDraraNia", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WEventManager __servant = null;
                    try
                    {
                        __servant = (WEventManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.loadOfflineDraraNia(jid, drarania_index, reply_index, iq_id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same dispatch and status handling as deliverNotify; a user exception from
                // loading is rethrown from here.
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
     * Same dispatch sequence as deliverNotify, with five arguments; toid and appid are copied by
     * value into the captured finals.
     */
    public void deliverAppNotice(final int toid, final int appid, final String appName, final String appIcon, final String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverAppNotice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WEventManager __servant = null;
                    try
                    {
                        __servant = (WEventManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The three strings are handed over unchanged, so any null or empty value
                    // reaches the servant as given.
                    __servant.deliverAppNotice(toid, appid, appName, appIcon, msg, __current);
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
            // As in the other three methods, every non-system throwable leaves only as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
