/*
 * Runs MonitorAlerter's alert, alertmerely and reload in the same process as the servant. Each
 * method builds an Ice.Current for its operation, wraps a run callback in an IceInternal.Direct
 * and has the servant's __collocDispatch execute it. No arguments are marshaled: run passes the
 * captured final parameters straight to the servant. In every method the Direct is destroyed in
 * finally and user exceptions are raised from it. Ice system exceptions propagate unchanged, and
 * any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package monitor;

/**
 * Collocated delegate of MonitorAlerter.
 */
public final class _MonitorAlerterDelD extends Ice._ObjectDelD implements _MonitorAlerterDel
{
    public void alert(final String type, final String subject, final int level, final int timespan, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent fills the Current with the operation name "alert", Normal mode and the
        // context __ctx. The servant gets it as its final argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "alert", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // run receives the target object as a plain Ice.Object and must return a dispatch
                // status.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MonitorAlerter __servant = null;
                    try
                    {
                        __servant = (MonitorAlerter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object is not a MonitorAlerter, it does not offer this operation.
                        // The resulting exception names the identity, facet and operation taken
                        // from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // type, subject, level and timespan reach the servant exactly as the caller
                    // gave them. Nothing here copies the strings or checks the integers' ranges.
                    __servant.alert(type, subject, level, timespan, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant threw a user exception, which
                // throwUserException raises to the caller. Every other status must be OK, and the
                // assert checks that only when assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy sits in finally so the Direct is released whether the servant returned
                // or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are. Catching them first keeps them out
            // of the Throwable branch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is handed to LocalExceptionWrapper.throwWrapper. This method's
            // throws clause names LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void alertmerely(final int flag, final String type, final String subject, final String content, final String target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // alertmerely follows the same path as alert with five captured arguments: the int flag
        // followed by four strings.
        __initCurrent(__current, "alertmerely", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MonitorAlerter __servant = null;
                    try
                    {
                        __servant = (MonitorAlerter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The five values are passed in declaration order, with no checks on flag or
                    // on the strings.
                    __servant.alertmerely(flag, type, subject, content, target, __current);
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

    public void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // reload takes no arguments, so run passes only the Current to the servant.
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MonitorAlerter __servant = null;
                    try
                    {
                        __servant = (MonitorAlerter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(__current);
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
