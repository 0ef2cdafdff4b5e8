/*
 * Runs TesterManager operations in-process, without marshaling, when the servant is collocated.
 * Each method records the operation in an Ice.Current and wraps the cast and servant call in an
 * IceInternal.Direct. The servant's __collocDispatch then runs that Direct. Invoke1 and Invoke2
 * follow the same sequence for status checks, exception handling and cleanup, and differ only in
 * the operation name and the servant method they call.
 */
package xce.xntalk;

/**
 * Collocated delegate of TesterManager.
 */
public final class _TesterManagerDelD extends Ice._ObjectDelD implements _TesterManagerDel
{
    public void Invoke1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name stored here is what a failed cast reports through
        // __current.operation, so it must match the servant method called inside run.
        __initCurrent(__current, "Invoke1", Ice.OperationMode.Normal, __ctx);
        // Set to null outside the try so that an exception while constructing the Direct still
        // reaches the outer catch blocks; the inner finally runs only after construction
        // succeeded.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TesterManager __servant = null;
                    try
                    {
                        __servant = (TesterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type turns the call into
                        // OperationNotExistException, carrying the identity, facet and operation
                        // from __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Invoke1(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant raised a user exception, which
                // throwUserException raises again in the caller's thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A status other than DispatchOK is caught only when assertions are enabled;
                // otherwise the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on success and on every exception path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions leave unchanged; the next catch passes any other Throwable to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as Invoke1, with the operation name Invoke2.
     */
    public void Invoke2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Invoke2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TesterManager __servant = null;
                    try
                    {
                        __servant = (TesterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Invoke2(__current);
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
