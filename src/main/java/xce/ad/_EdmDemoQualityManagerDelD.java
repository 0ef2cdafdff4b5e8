/*
 * Runs the two EdmDemoQualityManager reads against a servant in the same process, without
 * marshaling. Each method records the operation in a fresh Ice.Current and wraps the servant call
 * in an IceInternal.Direct. The Direct's run casts the target object and stores the returned
 * string-to-double map in a holder. The Direct is dispatched through the servant's
 * __collocDispatch, and the method then returns the holder's value. The two methods differ only in
 * the operation name and the servant method they call.
 */
package xce.ad;

/**
 * Collocated delegate of EdmDemoQualityManager.
 */
public final class _EdmDemoQualityManagerDelD extends Ice._ObjectDelD implements _EdmDemoQualityManagerDel
{
    public java.util.Map<String, Double> GetEdmPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name stored here becomes __current.operation, which the OperationNotExistException
        // below reports if the target has the wrong type.
        __initCurrent(__current, "GetEdmPool", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can write into it. It is read only after
        // dispatch returns DispatchOK.
        final AdQualityMapHolder __result = new AdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmDemoQualityManager __servant = null;
                    try
                    {
                        // A target that does not implement EdmDemoQualityManager fails this cast.
                        // That failure is reported as a missing operation on the Current's id and
                        // facet, not as a ClassCastException.
                        __servant = (EdmDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetEdmPool(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() is the object the Direct resolved for the Current, and dispatching it
                // ends up in run above.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown to the caller from here.
                    __direct.throwUserException();
                }
                // Any status other than a user exception must be DispatchOK, which means the
                // holder was filled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether the call returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions propagate unchanged and skip the wrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return only satisfies the compiler's rule that every path returns a value.
            return __result.value;
        }
    }

    /**
     * Same sequence as GetEdmPool, but it records "GetAdEdmPool" and calls the servant's
     * GetAdEdmPool.
     */
    public java.util.Map<String, Double> GetAdEdmPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdEdmPool", Ice.OperationMode.Normal, __ctx);
        final AdQualityMapHolder __result = new AdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (EdmDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAdEdmPool(__current);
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
            return __result.value;
        }
    }
}
