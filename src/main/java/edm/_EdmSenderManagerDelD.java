/*
 * Collocated invocation for EdmSenderManager: GetEdmId and Reload call a servant in the same
 * process directly, with no marshaling. Each builds a Current for its operation and runs the
 * servant call inside an IceInternal.Direct whose run casts the target and stores the result in a
 * holder. The method reads the holder after __collocDispatch returns DispatchOK.
 */
package edm;

/**
 * Collocated delegate of EdmSenderManager.
 */
public final class _EdmSenderManagerDelD extends Ice._ObjectDelD implements _EdmSenderManagerDel
{
    public int GetEdmId(final int u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names the operation and carries Normal mode and the caller's context for the
        // servant to see.
        __initCurrent(__current, "GetEdmId", Ice.OperationMode.Normal, __ctx);
        // The int result passes out of the anonymous Direct through this holder, since run can
        // only reach final captured variables.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmSenderManager __servant = null;
                    try
                    {
                        __servant = (EdmSenderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target of another type is reported as OperationNotExistException for
                        // this identity, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetEdmId(u, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is rethrown here from the Direct.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every path out of dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through as they are; any other Throwable goes to
            // throwWrapper, and the return after it exists only because that method is declared
            // void.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Reload", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmSenderManager __servant = null;
                    try
                    {
                        __servant = (EdmSenderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reload takes no argument besides the Current and yields a bool through the
                    // BooleanHolder.
                    __result.value = __servant.Reload(__current);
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
