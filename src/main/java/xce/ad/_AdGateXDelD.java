/*
 * Runs the three AdGateX operations directly against a servant in the same process instead of
 * encoding them. Each method fills a new Current with the operation name, Normal mode and context,
 * and wraps the servant call in an anonymous Direct. The servant dispatches the Direct through
 * __collocDispatch, and the Direct's run method stores the servant's return value in a holder.
 * Every path destroys the Direct. System exceptions pass through, and other throwables go to
 * LocalExceptionWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of AdGateX.
 */
public final class _AdGateXDelD extends Ice._ObjectDelD implements _AdGateXDel
{
    public boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, Normal mode and the caller's context map to the
        // servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Reload", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to an outer local variable, so the result travels
        // through the value field of a final holder.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdGateX __servant = null;
                    try
                    {
                        __servant = (AdGateX)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not an AdGateX fails the cast. This is reported as
                        // OperationNotExistException with the target's id, facet and operation
                        // name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Reload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception thrown by the servant is stored on the Direct and rethrown
                // here. With assertions on, any status other than DispatchOK fails the assert.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The finally block destroys the Direct even when the servant or the
                // user-exception rethrow throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged, without going through the wrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper raises the throwable. The return below it only meets the compiler's
            // need for a value on this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same collocated path as Reload. creative_id is a final parameter so the anonymous class can
     * pass it to the servant.
     */
    public boolean ReloadCreativeById(final long creative_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadCreativeById", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdGateX __servant = null;
                    try
                    {
                        __servant = (AdGateX)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.ReloadCreativeById(creative_id, __current);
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

    /**
     * TestRedis follows the same steps, but the servant's string result comes back through a
     * StringHolder.
     */
    public String TestRedis(final String userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "TestRedis", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdGateX __servant = null;
                    try
                    {
                        __servant = (AdGateX)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.TestRedis(userId, __current);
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
