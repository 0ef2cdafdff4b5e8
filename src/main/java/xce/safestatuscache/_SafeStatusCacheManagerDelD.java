/*
 * Serves SafeStatusCacheManager calls when the target servant lives in the same process, with no
 * encoding of arguments or results. Each method builds a fresh Current carrying its operation name
 * and context, and wraps the servant call in an anonymous Direct. It then dispatches through the
 * servant and destroys the Direct afterwards. Results computed inside the callback leave it
 * through a holder object, because the callback can only use final captured variables. System
 * exceptions pass through unchanged, while every other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.safestatuscache;

/**
 * Collocated delegate of SafeStatusCacheManager.
 */
public final class _SafeStatusCacheManagerDelD extends Ice._ObjectDelD implements _SafeStatusCacheManagerDel
{
    /**
     * The caller's ids array reaches the servant as the same object, so the servant reads, and
     * could change, the caller's data.
     */
    public java.util.Map<Integer, Integer> getSafeStatusBatch(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context in the Current handed
        // to the servant.
        __initCurrent(__current, "getSafeStatusBatch", Ice.OperationMode.Normal, __ctx);
        // Holds the map the servant returns, because the anonymous callback cannot assign a local
        // variable of this method.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Created inside the outer try, so a failure while building the Direct is also routed
            // to the catch blocks below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SafeStatusCacheManager __servant = null;
                    try
                    {
                        __servant = (SafeStatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object found is not a SafeStatusCacheManager, the call is
                        // reported as a missing operation rather than as a cast error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Runs inside the servant's dispatch, so the map is stored before
                    // __collocDispatch returns its status.
                    __result.value = __servant.getSafeStatusBatch(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs the callback through its own dispatch. DispatchUserException
                // means the servant threw a declared user exception, which throwUserException
                // raises again here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The holder's value is taken before the finally block runs, so destroying the
                // Direct cannot affect it.
                return __result.value;
            }
            finally
            {
                // This inner try starts only after __direct is assigned, so destroy never sees
                // null.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller as they are, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path of a value method. If reached, it gives the
            // holder's current value, which is null when the servant never assigned it.
            return __result.value;
        }
    }

    public boolean isGoodUser(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // uid is final only so the anonymous callback can capture it; the value is passed to the
        // servant unchanged.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGoodUser", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's boolean answer. It starts false, so false is what the trailing
        // return would give if the servant never set it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SafeStatusCacheManager __servant = null;
                    try
                    {
                        __servant = (SafeStatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The answer is stored in the holder and read back after dispatch returns.
                    __result.value = __servant.isGoodUser(uid, __current);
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
     * Has no result, so no holder is needed and success is signalled only by returning normally.
     */
    public void updateSafeStatus(final int uid, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateSafeStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SafeStatusCacheManager __servant = null;
                    try
                    {
                        __servant = (SafeStatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No holder is involved; the servant's side effects are the whole result.
                    __servant.updateSafeStatus(uid, status, __current);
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
     * The servant receives the caller's statusmap object directly. Entries it adds or removes show
     * up in the caller's map, and later changes by the caller show up in any reference the servant
     * keeps.
     */
    public void updateSafeStatusBatch(final java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateSafeStatusBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SafeStatusCacheManager __servant = null;
                    try
                    {
                        __servant = (SafeStatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateSafeStatusBatch(statusmap, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Same status handling as the other methods: a user-exception status is raised
                // again before the assertion.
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
     * Takes no arguments besides the context, so the callback only needs to capture the holder and
     * the Current.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SafeStatusCacheManager __servant = null;
                    try
                    {
                        __servant = (SafeStatusCacheManager)__obj;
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
     * newState is handed to the servant unchanged; as with the other void methods, a normal return
     * is the only sign of success.
     */
    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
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
                    SafeStatusCacheManager __servant = null;
                    try
                    {
                        __servant = (SafeStatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(newState, __current);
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
