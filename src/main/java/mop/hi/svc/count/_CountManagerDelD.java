/*
 * Runs CountManager operations on a servant in the same process without marshaling. Each method
 * fills an Ice.Current with its operation name, wraps the servant call in an anonymous Direct and
 * lets the servant's __collocDispatch run it. Results leave the callback through an IntHolder or a
 * one-element array. All five methods share one error path: user exceptions are rethrown from the
 * Direct, system exceptions pass through, and any other throwable goes to LocalExceptionWrapper.
 */
package mop.hi.svc.count;

/**
 * Collocated delegate of CountManager.
 */
public final class _CountManagerDelD extends Ice._ObjectDelD implements _CountManagerDel
{
    /**
     * The parameters are final so that the anonymous Direct can read them inside run.
     */
    public void inc(final int id, final int step, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context in the Current that the
        // servant receives.
        __initCurrent(__current, "inc", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CountManager __servant = null;
                    try
                    {
                        __servant = (CountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object registered at this identity does not implement
                        // CountManager, the call is reported as a missing operation, naming the
                        // identity, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current that was built above, so it sees the
                    // caller's context.
                    __servant.inc(id, step, type, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the callback; a DispatchUserException status means the
                // servant threw a user exception, which throwUserException raises again.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status would be unexpected here, and it is checked only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every path, including when throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown untouched so that the broader catch below does not
            // wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception from throwUserException, is passed
            // to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same steps as inc, with the same three arguments; only the operation name and
     * the servant method differ.
     */
    public void dec(final int id, final int step, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dec", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CountManager __servant = null;
                    try
                    {
                        __servant = (CountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant in the same order: id, step, type.
                    __servant.dec(id, step, type, __current);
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

    public int get(final int id, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // An IntHolder carries the int result out of run, because the anonymous class cannot
        // assign to a local variable.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CountManager __servant = null;
                    try
                    {
                        __servant = (CountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only id and type are passed; get takes no step.
                    __result.value = __servant.get(id, type, __current);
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
                // Returns the value that run stored once the status has been checked.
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
            // Reached only if throwWrapper returns normally; it then returns whatever the holder
            // contains.
            return __result.value;
        }
    }

    public Counter getAll(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAll", Ice.OperationMode.Normal, __ctx);
        // A one-element array carries the Counter out of the callback for the same reason as the
        // IntHolder in get.
        final Counter[] __result = new Counter[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CountManager __servant = null;
                    try
                    {
                        __servant = (CountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's Counter is returned as is, without being copied through a
                    // stream.
                    __result[0] = __servant.getAll(id, __current);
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
                return __result[0];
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
            // Reached only if throwWrapper returns; the result is null if run never stored a
            // value.
            return __result[0];
        }
    }

    /**
     * Same pattern with only an id argument and no result.
     */
    public void reload(final int id, java.util.Map<String, String> __ctx)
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
                    CountManager __servant = null;
                    try
                    {
                        __servant = (CountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's reload receives only the id and the Current.
                    __servant.reload(id, __current);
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
