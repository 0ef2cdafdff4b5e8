/*
 * Runs each RceMonitorConfiger operation directly on an in-process servant instead of marshaling
 * it. Every method follows one sequence: build an Ice.Current for the operation, wrap the servant
 * call in an anonymous IceInternal.Direct, dispatch it with __collocDispatch, rethrow any user
 * exception the Direct captured, then destroy the Direct in a finally block. The four getters pass
 * results out of the anonymous class through a final holder object, whose value field run() fills
 * and the method then returns. Ice system exceptions propagate unchanged, and anything else goes
 * to LocalExceptionWrapper.throwWrapper. Because arguments are handed to the servant as
 * references, a servant that changes a map it receives changes the caller's object.
 */
package rce.monitor;

/**
 * Collocated delegate of RceMonitorConfiger.
 */
public final class _RceMonitorConfigerDelD extends Ice._ObjectDelD implements _RceMonitorConfigerDel
{
    /**
     * The result maps each string key to a string-to-string map, exactly as the servant returned
     * it.
     */
    public java.util.Map<String, java.util.Map<String, String>> getUsers(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, which the anonymous Direct captures as a final local.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsers", Ice.OperationMode.Normal, __ctx);
        // An anonymous class can only read final locals, so the servant's return value travels out
        // through this holder's value field instead of a plain variable.
        final UsersHolder __result = new UsersHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        // A located object of another type leads to OperationNotExistException,
                        // not a ClassCastException.
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUsers(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() against the located servant and reports how the call
                // ended as a DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a user exception, which the
                    // Direct rethrows here.
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled; otherwise any status
                // other than DispatchUserException reaches the return below.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally block, so the Direct is
                // destroyed before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so throwWrapper never sees them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including a user exception rethrown above, goes to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // A value-returning method needs a return on this path as well; it hands back whatever
            // the holder contains.
            return __result.value;
        }
    }

    /**
     * userId is final so run() can pass it to the servant; the result is a single string-to-string
     * map.
     */
    public java.util.Map<String, String> getUser(final String userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUser", Ice.OperationMode.Normal, __ctx);
        // InstanceHolder carries the single map the servant returns for userId out of the
        // anonymous class.
        final InstanceHolder __result = new InstanceHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the Current that __initCurrent filled, so it sees this
                    // call's operation name and context map.
                    __result.value = __servant.getUser(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Reached only when the servant raised a user exception during run().
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct here covers the normal return, a rethrown user exception
                // and a failed cast alike.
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
     * The result is a two-level map: each string key leads to a map whose values are arrays of
     * string-to-string maps.
     */
    public java.util.Map<String, java.util.Map<String, java.util.Map<String, String>[]>> getBusinesses(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBusinesses", Ice.OperationMode.Normal, __ctx);
        // BusinessesHolder plays the same role as the other holders, carrying the nested map out
        // of run().
        final BusinessesHolder __result = new BusinessesHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's nested map is stored as is in the holder; this method neither
                    // copies nor checks it.
                    __result.value = __servant.getBusinesses(__current);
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
                // The value is returned only after the status check, so a user exception never
                // yields a partial result.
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
     * The result for a single business maps string keys to arrays of string-to-string maps.
     */
    public java.util.Map<String, java.util.Map<String, String>[]> getBusiness(final String businessName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBusiness", Ice.OperationMode.Normal, __ctx);
        // BusinessHolder receives the servant's result for businessName.
        final BusinessHolder __result = new BusinessHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // businessName reaches the servant unchanged, because no marshaling happens on
                    // this path.
                    __result.value = __servant.getBusiness(businessName, __current);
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
            // As in the other getters, this return only satisfies the compiler after throwWrapper.
            return __result.value;
        }
    }

    /**
     * setBusiness returns nothing, so no holder is needed and run() only calls the servant.
     */
    public void setBusiness(final String businessName, final java.util.Map<String, java.util.Map<String, String>[]> business, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBusiness", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own business map object, not a marshaled
                    // copy.
                    __servant.setBusiness(businessName, business, __current);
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
                // Outside the assertion check, a void call needs nothing further once the status
                // is not DispatchUserException.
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
     * The user map is passed by reference to the servant, together with userId.
     */
    public void setUser(final String userId, final java.util.Map<String, String> user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is called with the caller's userId and map under this call's
                    // Current.
                    __servant.setUser(userId, user, __current);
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
                // Runs whether setUser on the servant returned normally or threw.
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
     * path is handed to the servant as is; nothing in this method checks or resolves it.
     */
    public void exportConfig(final String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "exportConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // What the servant does with path is up to its implementation; this delegate
                    // only forwards the call.
                    __servant.exportConfig(path, __current);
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
     * importConfig follows the same in-process sequence as exportConfig, with path as its only
     * argument.
     */
    public void importConfig(final String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "importConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is called with path and the Current built for "importConfig".
                    __servant.importConfig(path, __current);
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
     * key and value are both final so run() can forward them unchanged to the servant.
     */
    public void update(final String key, final String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "update", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RceMonitorConfiger __servant = null;
                    try
                    {
                        __servant = (RceMonitorConfiger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives key and value in the same order the caller passed them.
                    __servant.update(key, value, __current);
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
            // Failures other than Ice system exceptions leave through throwWrapper; update has no
            // return value to provide afterwards.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
