/*
 * Runs HotStateSubscribe calls directly on a servant in the same process, without marshaling
 * arguments. Each method fills an Ice.Current with the operation name, Normal mode and caller
 * context, then wraps the servant call in an IceInternal.Direct whose run method casts the target
 * and stores the result in a holder. The call is dispatched through the servant's
 * __collocDispatch, and a user-exception status is re-raised. The Direct is destroyed on every
 * path, Ice system exceptions pass through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. The seven methods differ only in their arguments and in how
 * the result is held.
 */
package com.evvotec.search.state;

/**
 * Collocated delegate of HotStateSubscribe.
 */
public final class _HotStateSubscribeDelD extends Ice._ObjectDelD implements _HotStateSubscribeDel
{
    /**
     * Parameters are final because the anonymous Direct below captures them, and the
     * IndexUpdateData reference is handed to the servant directly.
     */
    public void update(final com.evvotec.search5.logicserver.IndexUpdateData info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __ctx becomes the request context of this Current, and the servant receives this same
        // Current instance.
        __initCurrent(__current, "update", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built first and dispatched afterwards; its run method holds the actual
            // servant call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotStateSubscribe __servant = null;
                    try
                    {
                        // A target of another type does not implement this interface, so the
                        // failure is reported as a missing operation rather than a
                        // ClassCastException; every method below does the same.
                        __servant = (HotStateSubscribe)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.update(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Only DispatchOK and DispatchUserException are handled; the assert below rejects
                // any other status, but only when assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Re-raises the user exception recorded during the collocated dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception path, so the Direct is released before
                // the outer handlers see the exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged, and this handler comes before
            // Throwable so they are not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including user exceptions, other local exceptions and errors, goes
            // through the wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated path as update, but with a boolean result carried out of the anonymous
     * class.
     */
    public boolean test(final String pattern, final String inputState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "test", Ice.OperationMode.Normal, __ctx);
        // The anonymous class can capture only final variables, so the result is written into a
        // field of a final holder object instead.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotStateSubscribe __servant = null;
                    try
                    {
                        __servant = (HotStateSubscribe)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's answer, which the outer method returns once the
                    // dispatch status checks pass.
                    __result.value = __servant.test(pattern, inputState, __current);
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
            // Present so that every path returns a value; it is reached only if throwWrapper
            // returns, and it then yields whatever the holder contains.
            return __result.value;
        }
    }

    /**
     * pattern and limit go to the servant unchanged; the returned list is whatever the servant
     * built.
     */
    public java.util.List<java.util.Map<String, String>> getNewState(final String pattern, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNewState", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the holder for the list result. It is created as a raw
        // List array because Java cannot create an array of a generic type, so the assignment is
        // unchecked.
        final java.util.List<java.util.Map<String, String>>[] __result = new java.util.List[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotStateSubscribe __servant = null;
                    try
                    {
                        __servant = (HotStateSubscribe)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's list into slot 0, which is read after dispatch
                    // succeeds.
                    __result[0] = __servant.getNewState(pattern, limit, __current);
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
            // Reached only if throwWrapper returns, and then returns whatever slot 0 contains.
            return __result[0];
        }
    }

    /**
     * All four arguments go to the servant unchanged; this delegate does no validation of type,
     * pattern, maxSize or passwd.
     */
    public boolean subscribe(final String type, final String pattern, final int maxSize, final String passwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "subscribe", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotStateSubscribe __servant = null;
                    try
                    {
                        __servant = (HotStateSubscribe)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's boolean answer for the outer method to return.
                    __result.value = __servant.subscribe(type, pattern, maxSize, passwd, __current);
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
     * Same shape as subscribe, with type as the only argument.
     */
    public boolean unSubscribe(final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unSubscribe", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotStateSubscribe __servant = null;
                    try
                    {
                        __servant = (HotStateSubscribe)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.unSubscribe(type, __current);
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

    public java.util.List<java.util.Map<String, String>> showTypeInfos(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "showTypeInfos", Ice.OperationMode.Normal, __ctx);
        // Uses the same one-element-array technique as getNewState; this operation takes no
        // arguments besides the context.
        final java.util.List<java.util.Map<String, String>>[] __result = new java.util.List[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotStateSubscribe __servant = null;
                    try
                    {
                        __servant = (HotStateSubscribe)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.showTypeInfos(__current);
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
            return __result[0];
        }
    }

    public java.util.Map<String, String> showTypeInfo(final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "showTypeInfo", Ice.OperationMode.Normal, __ctx);
        // PropertyMapHolder carries the map result out of the anonymous class.
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotStateSubscribe __servant = null;
                    try
                    {
                        __servant = (HotStateSubscribe)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.showTypeInfo(type, __current);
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
            // Reached only if throwWrapper returns, and then yields whatever the holder contains.
            return __result.value;
        }
    }
}
