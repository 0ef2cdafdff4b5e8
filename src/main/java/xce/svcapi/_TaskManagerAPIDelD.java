/*
 * Collocated calls for TaskManagerAPI: each operation reaches the servant's Java method directly
 * through an IceInternal.Direct instead of marshaling a request. Each method fills a fresh
 * Ice.Current with the operation name, Idempotent mode and the caller's context. It then builds an
 * anonymous Direct whose run method casts the target object to TaskManagerAPI and makes the call,
 * and dispatches that Direct through the servant's __collocDispatch. Results leave the anonymous
 * class through a final holder. Ice.SystemException propagates unchanged, and any other throwable
 * is passed to LocalExceptionWrapper.throwWrapper. Once a Direct has been created, a finally block
 * always destroys it.
 */
package xce.svcapi;

/**
 * Collocated delegate of TaskManagerAPI.
 */
public final class _TaskManagerAPIDelD extends Ice._ObjectDelD implements _TaskManagerAPIDel
{
    public void config(final int level, final int threads, final int maxwait, final int fallbackwait, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Supplies the request metadata the servant receives. It is final so the anonymous Direct
        // below can capture it.
        final Ice.Current __current = new Ice.Current();
        // Idempotent here matches the mode the marshaling delegate and the dispatcher use for this
        // operation.
        __initCurrent(__current, "config", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run is the callback that __collocDispatch invokes with the target object; servant()
            // below exposes that object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TaskManagerAPI __servant = null;
                    try
                    {
                        // The cast is the only type check on the target object.
                        __servant = (TaskManagerAPI)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target of another type is reported the same way a remote dispatch
                        // reports an unknown operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The four int arguments are captured as final parameters and passed straight
                    // through with no encoding.
                    __servant.config(level, threads, maxwait, fallbackwait, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status reports whether run finished normally or with a user
                // exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is rethrown here and then reaches the
                    // generic Throwable handler below.
                    __direct.throwUserException();
                }
                // Only DispatchOK is accepted past this point; with assertions disabled the check
                // does nothing.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Listed before the Throwable handler so that system exceptions escape unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception raised just above, is passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public int clear(final int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clear", Ice.OperationMode.Idempotent, __ctx);
        // Final so run can store the servant's int result, which is read once __collocDispatch
        // returns.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TaskManagerAPI __servant = null;
                    try
                    {
                        __servant = (TaskManagerAPI)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Writes the servant's result into the holder, because an anonymous class
                    // cannot assign to the enclosing method's locals.
                    __result.value = __servant.clear(level, __current);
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
            // Reached only if throwWrapper returns without throwing. The holder then still holds
            // its earlier value, which is 0 if run never assigned it.
            return __result.value;
        }
    }

    /**
     * Same flow as clear; only the operation name and the servant method differ.
     */
    public int size(final int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "size", Ice.OperationMode.Idempotent, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TaskManagerAPI __servant = null;
                    try
                    {
                        __servant = (TaskManagerAPI)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is set only if the cast succeeds and the servant returns
                    // normally.
                    __result.value = __servant.size(level, __current);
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
     * Takes no arguments besides the context, and returns the servant's map through a holder.
     */
    public java.util.Map<Integer, Integer> getLevel2Size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLevel2Size", Ice.OperationMode.Idempotent, __ctx);
        // Map holder whose value is assigned only inside run.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TaskManagerAPI __servant = null;
                    try
                    {
                        __servant = (TaskManagerAPI)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getLevel2Size(__current);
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
            // As in clear, reached only if throwWrapper returns, and then yields whatever the
            // holder contains.
            return __result.value;
        }
    }
}
