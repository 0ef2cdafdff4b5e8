/*
 * Runs the three EdmLogCache operations, Add, Expose and Click, against a servant in the same
 * process without marshaling. Each method records its operation in a fresh Ice.Current and builds
 * an IceInternal.Direct whose run casts the target and forwards the arguments. The Direct is
 * dispatched through the servant's __collocDispatch. User exceptions are rethrown, other
 * non-system throwables go through LocalExceptionWrapper.throwWrapper, and the Direct is destroyed
 * in finally. All three methods return nothing, so no result holder is needed.
 */
package xce.ad;

/**
 * Collocated delegate of EdmLogCache.
 */
public final class _EdmLogCacheDelD extends Ice._ObjectDelD implements _EdmLogCacheDel
{
    /**
     * The parameters are final because the anonymous run reads them after this method's frame has
     * built it.
     */
    public void Add(final String key, final String edm_log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The recorded name is what an OperationNotExistException reports if the cast below fails.
        __initCurrent(__current, "Add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmLogCache __servant = null;
                    try
                    {
                        // A target that is not an EdmLogCache fails this cast, and the call then
                        // surfaces as a missing operation.
                        __servant = (EdmLogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // key and edm_log are passed to the servant exactly as the caller gave them,
                    // with no encoding step.
                    __servant.Add(key, edm_log, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatching the resolved servant ends up in run above.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the servant raised.
                    __direct.throwUserException();
                }
                // Otherwise only DispatchOK is expected.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released on both normal return and exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions propagate as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as Add, forwarding user_id and the int edm_id to the servant's Expose.
     */
    public void Expose(final String user_id, final int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Expose", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmLogCache __servant = null;
                    try
                    {
                        __servant = (EdmLogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // edm_id is a primitive copied into the anonymous class when it is created.
                    __servant.Expose(user_id, edm_id, __current);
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
     * Same sequence again, with the single user_id argument, under the name "Click".
     */
    public void Click(final String user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmLogCache __servant = null;
                    try
                    {
                        __servant = (EdmLogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's Click receives user_id together with the locally built
                    // Current.
                    __servant.Click(user_id, __current);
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
                // Destroyed in finally, as in the other two methods.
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
