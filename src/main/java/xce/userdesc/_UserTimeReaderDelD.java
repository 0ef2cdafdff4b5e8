/*
 * In-process calls to a user-time reader servant that runs in the same process as the caller, with
 * no request marshaling. Each method fills a fresh Current with the operation name, mode and
 * context, wraps the servant call in an anonymous Direct whose run method casts the target object
 * and invokes it, then dispatches through the servant's __collocDispatch. A user-exception status
 * is rethrown through the Direct, the Direct is always destroyed afterwards, and failures other
 * than Ice system exceptions are passed to LocalExceptionWrapper.throwWrapper.
 */
package xce.userdesc;

/**
 * Collocated delegate of UserTimeReader.
 */
public final class _UserTimeReaderDelD extends Ice._ObjectDelD implements _UserTimeReaderDel
{
    public UserTimeData getUserTime(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is captured by the anonymous Direct, so it is created and filled before the
        // Direct is built.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserTime", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous class store the result where the enclosing method
        // can read it after dispatch.
        final UserTimeData[] __result = new UserTimeData[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserTimeReader __servant = null;
                    try
                    {
                        // Casting can fail if the object registered under this identity is not a
                        // user-time reader.
                        __servant = (UserTimeReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as if the operation does not
                        // exist on that object.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserTime(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method on the servant and reports its
                // outcome as a DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user-exception status means the servant threw a user exception; the Direct
                    // throws it again for the caller.
                    __direct.throwUserException();
                }
                // Apart from user exceptions, only DispatchOK is expected here; the assert checks
                // this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Destroyed in finally, so the Direct is cleaned up on success and on every
                // exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including those from the servant, goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path because the compiler does not treat the
            // throwWrapper call as ending the method.
            return __result[0];
        }
    }

    /**
     * The map is handed to the servant as a reference, without being written to a stream as the
     * remote path does.
     */
    public void setUserTime(final int userId, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserTimeReader __servant = null;
                    try
                    {
                        __servant = (UserTimeReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setUserTime(userId, props, __current);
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
     * Same flow as setUserTime, with a single boolean argument and no result.
     */
    public void setValid(final boolean newFlag, java.util.Map<String, String> __ctx)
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
                    UserTimeReader __servant = null;
                    try
                    {
                        __servant = (UserTimeReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(newFlag, __current);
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
     * The ObjectResult instance is passed to the servant directly, without the object marshaling
     * the remote path does.
     */
    public void setData(final MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserTimeReader __servant = null;
                    try
                    {
                        __servant = (UserTimeReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setData(datas, __current);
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
