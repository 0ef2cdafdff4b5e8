/*
 * Carries CheckerManager calls to a servant in the same process, calling its Java methods directly
 * with no marshaling of arguments. Each method builds an Ice.Current for the operation and wraps
 * the servant call in an anonymous IceInternal.Direct, whose run method casts the target object
 * and invokes it. The call is dispatched through the servant's __collocDispatch, a recorded user
 * exception is rethrown, and the Direct is destroyed in a finally block. Results pass from the
 * anonymous class back to the method through a final holder. Ice system exceptions propagate
 * unchanged, and every other throwable is passed to LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.tripod;

/**
 * Collocated delegate of CheckerManager.
 */
public final class _CheckerManagerDelD extends Ice._ObjectDelD implements _CheckerManagerDel
{
    public KeyMsg getKey(final String businessId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, the Normal mode and the caller's context to the
        // servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getKey", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous run method, which can capture only final locals,
        // store the servant's result where getKey can return it.
        final KeyMsg[] __result = new KeyMsg[1];
        IceInternal.Direct __direct = null;
        try
        {
            // Built inside the outer try so that failures from the constructor also reach the
            // catch clauses below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CheckerManager __servant = null;
                    try
                    {
                        __servant = (CheckerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // When the target object does not implement CheckerManager, the failed
                        // cast becomes OperationNotExistException with the identity, facet and
                        // operation taken from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getKey(businessId, count, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant so that run executes; a DispatchUserException
                // status is answered by rethrowing the exception the Direct holds.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK is unexpected here, and this check fires only
                // when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Destroy runs whether the call returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown untouched, so callers see the original type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including user exceptions and runtime errors from the servant, goes
            // to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java still requires a return statement on this path; it returns whatever the holder
            // contains.
            return __result[0];
        }
    }

    /**
     * Has no result, so no holder is needed; otherwise it follows getKey step for step.
     */
    public void restart(final String businessId, final String nodeName, final String cacheName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "restart", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CheckerManager __servant = null;
                    try
                    {
                        __servant = (CheckerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.restart(businessId, nodeName, cacheName, __current);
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

    /**
     * Passes statisData to the servant as an object reference with no encoding, whereas the
     * marshaling delegate writes it as a class instance.
     */
    public void statis(final String businessId, final StatisData statisData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "statis", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CheckerManager __servant = null;
                    try
                    {
                        __servant = (CheckerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.statis(businessId, statisData, __current);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // An Ice.BooleanHolder takes the place of getKey's one-element array and gives run a
        // mutable slot for the boolean.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CheckerManager __servant = null;
                    try
                    {
                        __servant = (CheckerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isValid(__current);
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
                // Read only after a DispatchOK status, by which point run has stored the servant's
                // answer.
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
     * Forwards the single flag b; like restart and statis, it returns nothing.
     */
    public void setValid(final boolean b, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CheckerManager __servant = null;
                    try
                    {
                        __servant = (CheckerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(b, __current);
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
