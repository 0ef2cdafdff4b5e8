/*
 * Runs FriendFinderInfoWorker operations on a servant in the same process without marshaling. Each
 * method fills an Ice.Current with the operation name, mode and context, and wraps the servant
 * call in an IceInternal.Direct. It then dispatches that through the servant's __collocDispatch.
 * Both methods follow the same order: build the Current, create the Direct, dispatch, raise any
 * user exception, then destroy the Direct in a finally block. Ice.SystemException passes through
 * unchanged, while any other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.friendfinder;

/**
 * Collocated delegate of FriendFinderInfoWorker.
 */
public final class _FriendFinderInfoWorkerDelD extends Ice._ObjectDelD implements _FriendFinderInfoWorkerDel
{
    public void createDataFromDB(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records the operation name and Normal mode so the servant sees the same kind of Current
        // it would get from a remote call.
        __initCurrent(__current, "createDataFromDB", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderInfoWorker __servant = null;
                    try
                    {
                        // A servant of another type at this identity is reported as a missing
                        // operation rather than as a ClassCastException.
                        __servant = (FriendFinderInfoWorker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createDataFromDB(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method against its servant;
                // DispatchUserException means the call ended with a user exception, which
                // throwUserException raises here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK or a user exception
                // fails at this point.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed in finally so the Direct is released even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch must come before the Throwable catch so that system exceptions reach the
            // caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a user exception raised by throwUserException, is
            // passed to throwWrapper instead of being rethrown directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void restartControl(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same steps as createDataFromDB, differing only in the operation name and a servant call
        // with no arguments.
        __initCurrent(__current, "restartControl", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderInfoWorker __servant = null;
                    try
                    {
                        __servant = (FriendFinderInfoWorker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.restartControl(__current);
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
