/*
 * Runs AIGuideCacheManager calls on a servant in the same process, without marshaling any
 * arguments. Each method builds an Ice.Current for the operation, wraps the servant call in an
 * IceInternal.Direct, dispatches it through the servant's __collocDispatch and destroys the Direct
 * afterwards. Ice system exceptions pass through unchanged, while any other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.aiguidecache;

/**
 * Collocated delegate of AIGuideCacheManager.
 */
public final class _AIGuideCacheManagerDelD extends Ice._ObjectDelD implements _AIGuideCacheManagerDel
{
    public void set(final int userId, final int type, final boolean enable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name "set", Normal mode and the caller's context,
        // so the servant sees the same details it would on a remote call.
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AIGuideCacheManager __servant = null;
                    try
                    {
                        // A servant of another type does not offer this operation, which is
                        // reported as OperationNotExistException rather than a cast error.
                        __servant = (AIGuideCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.set(userId, type, enable, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is held in the Direct and rethrown here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only checked when Java assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs in finally so the Direct is released on success and on every exception
                // path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown as is so the broader catch below does not wrap it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean get(final int userId, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign a local variable, so the servant's boolean result
        // comes back through this holder.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AIGuideCacheManager __servant = null;
                    try
                    {
                        __servant = (AIGuideCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.get(userId, type, __current);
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
            // The language needs a value on this path because it treats throwWrapper as a call
            // that may return.
            return __result.value;
        }
    }
}
