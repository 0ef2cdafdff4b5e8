/*
 * Runs NotifyDispatcherN calls against a servant in the same process, passing arguments directly
 * instead of marshaling them. Each method prepares an Ice.Current and wraps the servant call in an
 * anonymous IceInternal.Direct that __collocDispatch executes. The Direct is destroyed in a
 * finally block. Ice system exceptions are rethrown unchanged, and every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper, since neither operation declares a user exception.
 */
package xce.notifyformeet;

/**
 * Collocated delegate of NotifyDispatcherN.
 */
public final class _NotifyDispatcherNDelD extends Ice._ObjectDelD implements _NotifyDispatcherNDel
{
    /**
     * The arguments are final so the anonymous Direct can read them. The data map is handed to the
     * servant as the same object, so changes the servant makes to it show up for the caller.
     */
    public void dispatchN(final long nid, final boolean isNew, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call means two concurrent calls never share the operation name or
        // context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dispatchN", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Construction happens outside the inner try, so destroy is only reached once a Direct
            // exists.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyDispatcherN __servant = null;
                    try
                    {
                        __servant = (NotifyDispatcherN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target object that is not a NotifyDispatcherN is reported as a missing
                        // operation, naming the id, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // dispatchN declares no user exceptions, so run catches none and returns
                    // DispatchOK once the servant call returns.
                    __servant.dispatchN(nid, isNew, data, __current);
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
                // Releases the Direct on success and on every exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Must come before the Throwable catch, otherwise system exceptions would be wrapped
            // as well.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadSchema", Ice.OperationMode.Normal, __ctx);
        // The final BooleanHolder carries the servant's answer out of run, which cannot assign to
        // a local variable of this method.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyDispatcherN __servant = null;
                    try
                    {
                        __servant = (NotifyDispatcherN)__obj;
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
            // Needed only so that every path ends in a return or a throw. The compiler cannot see
            // whether throwWrapper returns.
            return __result.value;
        }
    }
}
