/*
 * Runs DispatchManager operations in-process instead of over a connection. Each method builds an
 * Ice.Current for its operation and wraps the typed servant call in an IceInternal.Direct. It then
 * dispatches through the servant's collocated dispatch. The three methods follow one pattern and
 * differ only in operation name and arguments. A target that is not a DispatchManager surfaces as
 * OperationNotExistException, and a user-exception status is rethrown. System exceptions pass
 * through unchanged, and any other throwable is wrapped in LocalExceptionWrapper.
 */
package talk.online;

/**
 * Collocated delegate of DispatchManager.
 */
public final class _DispatchManagerDelD extends Ice._ObjectDelD implements _DispatchManagerDel
{
    public void presence(final com.evvotec.talk.common.Jid card, final com.evvotec.talk.common.OnlineStat stat, final String ip, final String translated_ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call. __initCurrent fills in the operation name, Normal
        // (non-idempotent) mode and the caller's context map.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "presence", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures the final parameters. Its run method receives the
            // located object and performs the typed call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DispatchManager __servant = null;
                    try
                    {
                        // A failed cast means the object under this identity does not implement
                        // DispatchManager. That is reported as a missing operation, using the id,
                        // facet and operation from the Current.
                        __servant = (DispatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.presence(card, stat, ip, translated_ip, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If the servant raised a declared user exception, the status is
                // DispatchUserException, and throwUserException rethrows that exception to the
                // caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK or user exception is caught only when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs in finally so the Direct is released whether the dispatch returned or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller as they are, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a local exception from dispatch, is handed to
            // throwWrapper. It then leaves this method as the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as presence, for the offline operation with a single Jid and no address
     * arguments.
     */
    public void offline(final com.evvotec.talk.common.Jid card, java.util.Map<String, String> __ctx)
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
                    DispatchManager __servant = null;
                    try
                    {
                        __servant = (DispatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.offline(card, __current);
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
     * The whole Jid array goes to the servant as one argument, so a batch takes one dispatch
     * instead of one per card.
     */
    public void offlineBatch(final com.evvotec.talk.common.Jid[] cards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "offlineBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DispatchManager __servant = null;
                    try
                    {
                        __servant = (DispatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The same cast rule as in presence applies: a non-DispatchManager target
                        // is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.offlineBatch(cards, __current);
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
                // The finally block releases the Direct even if the batch call fails partway
                // through.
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
