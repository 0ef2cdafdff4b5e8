/*
 * Runs NotifyDispatcher calls against a servant in the same process, without marshaling any
 * arguments. Each method fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. It then wraps the servant call in an anonymous IceInternal.Direct, lets the
 * servant's __collocDispatch run it, and turns the returned status back into a result or an
 * exception. The Direct is destroyed on every exit from the dispatch. Declared user exceptions and
 * Ice system exceptions pass through unchanged, and anything else goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.notifyformeet;

/**
 * Collocated delegate of NotifyDispatcher.
 */
public final class _NotifyDispatcherDelD extends Ice._ObjectDelD implements _NotifyDispatcherDel
{
    /**
     * The arguments are final because the anonymous Direct below reads them. The map reaches the
     * servant as the same object, not a copy, so any change the servant makes to it is visible to
     * the caller.
     */
    public void dispatch(final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, KeyAbsentException
    {
        // A new Current per call keeps concurrent calls from sharing an operation name or context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dispatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built before the inner try/finally, so destroy only ever runs on a
            // Direct that was actually created.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyDispatcher __servant = null;
                    try
                    {
                        __servant = (NotifyDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object at this identity does not implement NotifyDispatcher, the
                        // caller sees a missing operation rather than a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.dispatch(data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored on the Direct and signalled by status, so
                        // it can be rethrown outside the dispatch by throwUserException.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // This status means run stored an exception. throwUserException rethrows it here,
                // and the outer catch then lets KeyAbsentException through unchanged.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check only runs when the JVM has assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(KeyAbsentException __ex)
        {
            // Rethrown as is so the caller sees the declared exception rather than a wrapper. This
            // catch must stay ahead of the Throwable catch.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure that reaches here is handed to throwWrapper, which the signature
            // exposes to the caller as LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The boolean result leaves the anonymous Direct through a final BooleanHolder, because run
     * cannot assign to a local variable of this method.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadSchema", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyDispatcher __servant = null;
                    try
                    {
                        __servant = (NotifyDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.reloadSchema(__current);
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
            // This return exists so that every path of the method ends in a return or a throw. The
            // compiler cannot tell whether throwWrapper returns.
            return __result.value;
        }
    }
}
