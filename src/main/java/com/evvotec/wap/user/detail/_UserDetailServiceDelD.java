/*
 * Lets a caller in the same process run the five UserDetailService change operations directly on
 * the local servant, without marshalling the id or map. Each method fills an Ice.Current with its
 * operation name and the caller's context, wraps the servant call in an IceInternal.Direct, and
 * dispatches it through the servant's __collocDispatch. It always destroys the Direct afterwards,
 * then lets Ice.SystemException through unchanged and hands every other Throwable to
 * LocalExceptionWrapper.throwWrapper. The methods share no fields and differ only in operation
 * name and servant method.
 */
package com.evvotec.wap.user.detail;

/**
 * Collocated delegate of UserDetailService.
 */
public final class _UserDetailServiceDelD extends Ice._ObjectDelD implements _UserDetailServiceDel
{
    /**
     * Parameters are final because the anonymous Direct below captures id and value; the servant
     * receives the same map object the caller passed, not a decoded copy.
     */
    public void userBornChange(final int id, final java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what __current.operation reports in the
        // OperationNotExistException below; Normal mode marks the call as not idempotent.
        __initCurrent(__current, "userBornChange", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run is the callback the collocated dispatch invokes with the resolved servant
            // object; it does the cast and the actual call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserDetailService __servant = null;
                    try
                    {
                        __servant = (UserDetailService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object registered under this identity and facet that does not
                        // implement UserDetailService is reported as lacking the operation, with
                        // the identity, facet and operation name taken from __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.userBornChange(id, value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() returns the object the Direct resolved for __current; a
                // DispatchUserException status means the servant raised a user exception, which
                // throwUserException raises again here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only with assertions enabled; run itself can only return DispatchOK.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception, so the Direct is released before the
                // outer catch blocks rethrow or wrap.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch comes before the Throwable one so Ice system exceptions keep their type
            // instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, including a user exception rethrown above or a RuntimeException from
            // the servant, is handed to throwWrapper, the route for every failure that is not an
            // Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as userBornChange, with only the operation name and servant method differing;
     * __ctx reaches the servant only inside __current, while value is passed as its own argument.
     */
    public void userNameChange(final int id, final java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userNameChange", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserDetailService __servant = null;
                    try
                    {
                        __servant = (UserDetailService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The id, facet and operation in this exception come from __current, so
                        // they name userNameChange as set by __initCurrent above.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.userNameChange(id, value, __current);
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

    public void userPassportChange(final int id, final java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each method passes its own name string here; a mismatch with the servant call in run
        // would make errors report the wrong operation.
        __initCurrent(__current, "userPassportChange", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserDetailService __servant = null;
                    try
                    {
                        __servant = (UserDetailService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.userPassportChange(id, value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception thrown here is caught by the Throwable handler below, not
                    // passed to the caller as is.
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

    public void userUrlChange(final int id, final java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userUrlChange", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserDetailService __servant = null;
                    try
                    {
                        // The cast is the only check that the resolved object supports this
                        // interface; a ClassCastException becomes an Ice exception rather than
                        // escaping.
                        __servant = (UserDetailService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.userUrlChange(id, value, __current);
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

    public void userContactChange(final int id, final java.util.Map<String, String> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userContactChange", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserDetailService __servant = null;
                    try
                    {
                        __servant = (UserDetailService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives id, value and the Current built above, whose context is
                    // the caller's __ctx.
                    __servant.userContactChange(id, value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is the one run returned, DispatchOK, unless the servant raised a user
                // exception.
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
