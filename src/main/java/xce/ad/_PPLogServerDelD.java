/*
 * Runs PPLogServer's four one-string operations directly on a servant in the same process:
 * PPExpose, PPClick, PPClickForCharge and PPExposeForCharge. Each method fills an Ice.Current with
 * its operation name, Normal mode and the caller's context. It then wraps the servant call in an
 * IceInternal.Direct and has the servant's __collocDispatch run it. User exceptions are rethrown,
 * Ice system exceptions pass through, and any other throwable goes to LocalExceptionWrapper. The
 * methods share no state, and each one builds and destroys its own Current and Direct.
 */
package xce.ad;

/**
 * Collocated delegate of PPLogServer.
 */
public final class _PPLogServerDelD extends Ice._ObjectDelD implements _PPLogServerDel
{
    /**
     * log is final so that the anonymous Direct can capture it.
     */
    public void PPExpose(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here is what the servant side sees as the operation in the Current.
        __initCurrent(__current, "PPExpose", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PPLogServer __servant = null;
                    try
                    {
                        // If the object found for this identity is not a PPLogServer, the call
                        // fails as a missing operation rather than with a ClassCastException.
                        __servant = (PPLogServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.PPExpose(log, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status is turned back into the servant's user exception.
                // DispatchOK is the only other outcome the assertion allows.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always destroyed, even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions keep their type and propagate unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable is handed to throwWrapper instead of escaping as is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same pattern as PPExpose; only the operation name and the servant method differ.
     */
    public void PPClick(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name must match the servant-side "PPClick" exactly, including case.
        __initCurrent(__current, "PPClick", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PPLogServer __servant = null;
                    try
                    {
                        // A servant of the wrong type is reported as OperationNotExistException,
                        // just as in PPExpose.
                        __servant = (PPLogServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.PPClick(log, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from PPClick is rethrown through the Direct. Otherwise the
                // status must be DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released whether or not the servant call succeeds.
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
     * Same pattern again, for the charge variant of the click operation.
     */
    public void PPClickForCharge(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "PPClickForCharge" is the name carried in the Current.
        __initCurrent(__current, "PPClickForCharge", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PPLogServer __servant = null;
                    try
                    {
                        __servant = (PPLogServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The log string is passed to the servant as the same reference.
                    __servant.PPClickForCharge(log, __current);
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
                // Released on every path.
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
     * The last of the four operations, built like the others.
     */
    public void PPExposeForCharge(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name here is "PPExposeForCharge", which differs from PPExpose only by its suffix.
        __initCurrent(__current, "PPExposeForCharge", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PPLogServer __servant = null;
                    try
                    {
                        __servant = (PPLogServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.PPExposeForCharge(log, __current);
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
                // Only DispatchOK passes this assertion once a user exception has been rethrown.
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
            // Non-system failures are wrapped here, as in the other three methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
