/*
 * Executes SgRelationService calls against a servant in the same process, without marshalling.
 * Every method builds its own Ice.Current with the operation name, Normal mode and context. It
 * packages the servant call inside an anonymous IceInternal.Direct, dispatches it via
 * __collocDispatch, and destroys the Direct in a finally block. reload, deleteEmotionStateCache
 * and setEmotionState return nothing and need no holder; getEmotionState carries its EmotionState
 * back through a final holder. User exceptions are rethrown from the Direct, Ice system exceptions
 * pass through, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SgRelationService.
 */
public final class _SgRelationServiceDelD extends Ice._ObjectDelD implements _SgRelationServiceDel
{
    public void reload(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per invocation; __initCurrent fills in the operation name, mode and the
        // caller's context map.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // run receives the target servant as a plain Ice.Object and performs the typed
                // call.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SgRelationService __servant = null;
                    try
                    {
                        // The cast fails if the servant is not an SgRelationService. That case is
                        // reported as OperationNotExistException with the request's identity,
                        // facet and operation.
                        __servant = (SgRelationService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status tells a normal completion apart from a user exception thrown by the
                // servant.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Surfaces the servant's user exception to the caller.
                    __direct.throwUserException();
                }
                // Enforced only when assertions are enabled; a void call has nothing further to
                // return either way.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every path, so the Direct is released even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions propagate unchanged; this catch has to precede the Throwable
            // catch below, which would otherwise take them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception rethrown above, is passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as reload; only the operation name and the servant method differ.
     */
    public void deleteEmotionStateCache(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteEmotionStateCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SgRelationService __servant = null;
                    try
                    {
                        __servant = (SgRelationService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteEmotionStateCache(uid, __current);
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
     * The only method here with a result, so it adds a holder and returns its value.
     */
    public EmotionState getEmotionState(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getEmotionState", Ice.OperationMode.Normal, __ctx);
        // Final holder so the anonymous run method can store the servant's result for this method
        // to read.
        final EmotionStateHolder __result = new EmotionStateHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SgRelationService __servant = null;
                    try
                    {
                        __servant = (SgRelationService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's return value; it stays null if the servant throws
                    // first.
                    __result.value = __servant.getEmotionState(uid, __current);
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
                // The value is read as the return expression is evaluated, before the finally
                // block destroys the Direct.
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
            // Returns the holder's value, null if run never assigned it.
            return __result.value;
        }
    }

    /**
     * Same shape as reload, with the extra state argument captured by the Direct.
     */
    public void setEmotionState(final int uid, final EmotionState state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setEmotionState", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SgRelationService __servant = null;
                    try
                    {
                        __servant = (SgRelationService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's EmotionState reference reaches the servant as is, with no
                    // marshalling step in between.
                    __servant.setEmotionState(uid, state, __current);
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
