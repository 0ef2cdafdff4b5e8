/*
 * Delivers XceAlert calls to a servant in the same process without marshaling. Each of the three
 * methods builds an Ice.Current for its operation and defines an IceInternal.Direct whose run
 * method casts the target to XceAlert and calls it. It then runs that Direct through
 * __collocDispatch and destroys it in a finally block. User exceptions recorded by the dispatch
 * are rethrown, Ice.SystemException passes straight out, and any other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.xce;

/**
 * Collocated delegate of XceAlert.
 */
public final class _XceAlertDelD extends Ice._ObjectDelD implements _XceAlertDel
{
    public void reloadAlertMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A cast failure reports the operation name stored in this Current through
        // OperationNotExistException.
        __initCurrent(__current, "reloadAlertMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    XceAlert __servant = null;
                    try
                    {
                        __servant = (XceAlert)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reached when the servant at this identity does not implement XceAlert.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadAlertMap(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is DispatchUserException when the servant raised a user exception,
                // which throwUserException then rethrows.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Evaluated only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit, including when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch comes first so that system exceptions are not wrapped by the general
            // catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * recipients and message are final so the anonymous Direct subclass can capture them and pass
     * them on to the servant.
     */
    public void notifyAlert(final String[] recipients, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyAlert", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    XceAlert __servant = null;
                    try
                    {
                        __servant = (XceAlert)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.notifyAlert(recipients, message, __current);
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
     * Follows the same flow as notifyAlert, with an extra level argument passed unchanged to the
     * servant.
     */
    public void notifyAlertN(final String[] recipients, final String message, final int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyAlertN", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    XceAlert __servant = null;
                    try
                    {
                        __servant = (XceAlert)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.notifyAlertN(recipients, message, level, __current);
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
            // Anything that is not already an Ice.SystemException, such as a runtime exception
            // from the servant, goes through the wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
