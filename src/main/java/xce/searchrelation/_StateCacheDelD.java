/*
 * Runs StateCache operations on a servant in the same process, without marshaling. Each method
 * builds an Ice.Current naming the operation and wraps the servant call in an anonymous
 * IceInternal.Direct. It dispatches that Direct through the servant's __collocDispatch and
 * destroys it afterward. Parameters are final so the anonymous class can capture them, and return
 * values cross back through a final Holder. System exceptions pass through unchanged, and any
 * other Throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.searchrelation;

/**
 * Collocated delegate of StateCache.
 */
public final class _StateCacheDelD extends Ice._ObjectDelD implements _StateCacheDel
{
    /**
     * Passes stateId and ownerId straight to the servant's setStateOwner. The flow here is
     * repeated by every method below.
     */
    public void setStateOwner(final long stateId, final int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and the caller's context map into
        // the servant call.
        __initCurrent(__current, "setStateOwner", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run executes against the servant the Direct resolved. If that servant is not a
            // StateCache, the cast fails and is reported as a missing operation instead of a
            // ClassCastException.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StateCache __servant = null;
                    try
                    {
                        __servant = (StateCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setStateOwner(stateId, ownerId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch reports a user exception as a status rather than throwing it.
                // On DispatchUserException, throwUserException rethrows the exception the servant
                // raised. Any other non-OK status only trips the assertion, and only when
                // assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy sits in finally, so the Direct is released even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions such as OperationNotExistException propagate unchanged. Every
            // other Throwable, including a rethrown user exception, reaches the next catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's int result. It is stored in an Ice.IntHolder because the anonymous
     * class cannot assign a local variable of this method.
     */
    public int setNewestState(final int userId, final long stateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setNewestState", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StateCache __servant = null;
                    try
                    {
                        __servant = (StateCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.setNewestState(userId, stateId, __current);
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
                // The value is read only after an OK status. The finally block still destroys the
                // Direct before the value is returned.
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
            // Java demands a value on this path because the compiler treats throwWrapper as an
            // ordinary call that might return.
            return __result.value;
        }
    }

    /**
     * Same flow as setNewestState, with a StatePrivacyHolder carrying the servant's StatePrivacy
     * back out.
     */
    public StatePrivacy getStatePrivacy(final long stateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStatePrivacy", Ice.OperationMode.Normal, __ctx);
        final StatePrivacyHolder __result = new StatePrivacyHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StateCache __servant = null;
                    try
                    {
                        __servant = (StateCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getStatePrivacy(stateId, __current);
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
     * p is handed to the servant as the same object, with no marshaled copy. Any change the
     * servant makes to it is visible to the caller.
     */
    public void setStatePrivacy(final long stateId, final StatePrivacy p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStatePrivacy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StateCache __servant = null;
                    try
                    {
                        __servant = (StateCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setStatePrivacy(stateId, p, __current);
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
