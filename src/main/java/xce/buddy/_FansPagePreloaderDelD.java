/*
 * Runs the three FansPagePreloader operations on a servant in the same process, without
 * marshaling. Each method fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps the servant call in an IceInternal.Direct whose run method casts the
 * target and invokes it, and then lets the servant's __collocDispatch drive that Direct. A user
 * exception reported by dispatch is rethrown from the Direct, and the Direct is destroyed in
 * finally. Ice.SystemException passes through unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

/**
 * Collocated delegate of FansPagePreloader.
 */
public final class _FansPagePreloaderDelD extends Ice._ObjectDelD implements _FansPagePreloaderDel
{
    public void preloadAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for each call, and this same object is what the servant later
        // receives as its Current argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "preloadAll", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // The servant's dispatch calls run back with the target object; the cast below
                // turns a servant of another type into OperationNotExistException instead of a
                // ClassCastException.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FansPagePreloader __servant = null;
                    try
                    {
                        __servant = (FansPagePreloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The id, facet and operation are taken from __current, so the error names
                        // exactly the request that could not be served.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.preloadAll(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch decides how run is invoked; the returned status tells whether the
                // servant raised a user exception that the Direct captured.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The captured user exception is rethrown here, inside the outer try, so it
                    // reaches the Throwable catch below rather than the caller directly.
                    __direct.throwUserException();
                }
                // Any status other than the user-exception case is asserted to be DispatchOK; the
                // check runs only when the JVM has assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is released before any
                // exception leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so they are not routed into throwWrapper
            // by the broader catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including a user exception rethrown by throwUserException above, is
            // passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign a local variable of this method, so the servant's
        // boolean is stored in this final holder and read back after dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FansPagePreloader __servant = null;
                    try
                    {
                        __servant = (FansPagePreloader)__obj;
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
                // This return is inside the try, so the finally still destroys the Direct before
                // the value leaves.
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
            // Reached only if throwWrapper returns without throwing; Java needs a value on this
            // path, and it yields whatever the holder has, which is false if run never set it.
            return __result.value;
        }
    }

    /**
     * newState is final so that the anonymous run method below can capture it.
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
                    FansPagePreloader __servant = null;
                    try
                    {
                        __servant = (FansPagePreloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newState is passed through unchanged, together with the Current built above.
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
