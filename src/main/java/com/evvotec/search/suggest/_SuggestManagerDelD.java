/*
 * Runs SuggestManager calls on a servant in the same process, handing Java objects straight to it
 * without marshaling. Each method fills an Ice.Current with the operation name, Normal mode and
 * the caller's context. It wraps the servant call in an IceInternal.Direct whose run method casts
 * the target and stores any result in a holder, dispatches it through the servant's
 * __collocDispatch, and returns the holder's value. Ice.SystemException passes through unchanged,
 * and every other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.search.suggest;

/**
 * Collocated delegate of SuggestManager.
 */
public final class _SuggestManagerDelD extends Ice._ObjectDelD implements _SuggestManagerDel
{
    /**
     * The parameters are final so the anonymous Direct subclass can capture them. The result
     * travels through a StrSeqHolder because the inner class cannot assign a local variable of
     * this method.
     */
    public String[] getSuggest(final SuggestCondition scond, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSuggest", Ice.OperationMode.Normal, __ctx);
        final StrSeqHolder __result = new StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SuggestManager __servant = null;
                    try
                    {
                        // A target that does not implement SuggestManager is reported as a missing
                        // operation rather than as a cast failure.
                        __servant = (SuggestManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSuggest(scond, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a user exception, and
                // throwUserException rethrows it to this caller.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert runs only when assertions are enabled; otherwise any other status
                // falls through to returning the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether dispatch returned or threw, so the Direct is released on
                // every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught before the generic handler, so they reach the caller
            // unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including a rethrown user exception, goes to throwWrapper. Java
            // still needs a return on this path, and it yields whatever the holder holds at that
            // point.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * reload has no result, so no holder is created and the method just returns after DispatchOK.
     */
    public void reload(final String suggestType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SuggestManager __servant = null;
                    try
                    {
                        __servant = (SuggestManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(suggestType, __current);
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
     * The servant receives the very array object the caller passed, so any change it makes to
     * items is visible to the caller.
     */
    public boolean addRecord(final String suggestType, final RecordItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRecord", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SuggestManager __servant = null;
                    try
                    {
                        __servant = (SuggestManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.addRecord(suggestType, items, __current);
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
