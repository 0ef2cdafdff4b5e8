/*
 * Runs VirtualId2RelatedIdSetter calls in the caller's own process. Each method builds an
 * Ice.Current and wraps a run callback in an IceInternal.Direct. The servant's __collocDispatch
 * then executes run, and the outcome is mapped back to exceptions. Nothing is marshaled: run hands
 * the captured parameter values straight to the servant method. setData and setValid follow the
 * same sequence and differ only in the operation name and the servant method they reach.
 */
package idcache;

/**
 * Collocated delegate of VirtualId2RelatedIdSetter.
 */
public final class _VirtualId2RelatedIdSetterDelD extends Ice._ObjectDelD implements _VirtualId2RelatedIdSetterDel
{
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent fills in the operation name "setData", Normal mode and the context __ctx.
        // The servant receives this Current as its last argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are final so this anonymous callback can capture them, and run passes
            // them on as they are.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VirtualId2RelatedIdSetter __servant = null;
                    try
                    {
                        __servant = (VirtualId2RelatedIdSetter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object of another type under this identity does not offer the
                        // operation. The cast failure is therefore reported as
                        // OperationNotExistException, using the identity, facet and operation
                        // taken from the Current, instead of escaping as ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setData(data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant raised a user exception, which
                // throwUserException rethrows here. Any other status must be OK, and the assert
                // checks that only when assertions are enabled.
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
            // Ice system exceptions are rethrown unchanged. Catching them first keeps them out of
            // the Throwable branch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is handed to LocalExceptionWrapper.throwWrapper. This method's
            // throws clause names LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void setValid(final boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as setData, except that the captured argument is the boolean flag.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VirtualId2RelatedIdSetter __servant = null;
                    try
                    {
                        __servant = (VirtualId2RelatedIdSetter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(flag, __current);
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
