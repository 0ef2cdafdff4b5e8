/*
 * Runs the three void SocialGraphWorker operations (Report, PreLoad and Rebuild) on a servant in
 * the same process, with no marshaling. Each method fills an Ice.Current with its operation name
 * and wraps the servant call in an IceInternal.Direct whose run method casts the servant and calls
 * it. It then dispatches through __collocDispatch and destroys the Direct in finally. With no
 * return value, no result holder is needed. User exceptions are rethrown from the Direct, system
 * exceptions pass through, and other throwables are wrapped in a LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialGraphWorker.
 */
public final class _SocialGraphWorkerDelD extends Ice._ObjectDelD implements _SocialGraphWorkerDel
{
    public void Report(final Info info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name placed in the Current is "Report", matching the entry the skeleton
        // dispatches on.
        __initCurrent(__current, "Report", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphWorker __servant = null;
                    try
                    {
                        __servant = (SocialGraphWorker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a SocialGraphWorker is reported as a missing
                        // operation for this identity and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Info parameter is final so run can capture it and pass it to the
                    // servant.
                    __servant.Report(info, __current);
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
                // Checked only with assertions enabled: after a user exception has been thrown, OK
                // is the only status expected.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released whether Report finished normally or raised.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A void method needs no return after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void PreLoad(final int userid, final boolean forcereload, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded is "PreLoad", under Normal mode.
        __initCurrent(__current, "PreLoad", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphWorker __servant = null;
                    try
                    {
                        __servant = (SocialGraphWorker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userid and forcereload reach the servant in the order declared, both
                    // captured as finals.
                    __servant.PreLoad(userid, forcereload, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant during dispatch is rethrown here to
                    // the caller.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed on every exit path.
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

    public void Rebuild(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries "Rebuild" as its operation and the caller's context map.
        __initCurrent(__current, "Rebuild", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphWorker __servant = null;
                    try
                    {
                        __servant = (SocialGraphWorker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the user id is passed, along with the Current built above.
                    __servant.Rebuild(userid, __current);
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
                // The Direct is destroyed even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Throwables that are not system exceptions leave wrapped in a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
