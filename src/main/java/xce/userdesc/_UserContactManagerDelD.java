/*
 * Runs UserContactManager operations on a servant in the same process, without marshaling. Each
 * method fills an Ice.Current for the operation and wraps the servant call in an
 * IceInternal.Direct. It dispatches that Direct through the servant's __collocDispatch and
 * destroys it in a finally block. A result travels back through a one-element array captured by
 * the anonymous Direct. Ice system exceptions pass through unchanged, and any other throwable goes
 * to LocalExceptionWrapper.throwWrapper; every method follows this same sequence, so a change to
 * one usually belongs in all.
 */
package xce.userdesc;

/**
 * Collocated delegate of UserContactManager.
 */
public final class _UserContactManagerDelD extends Ice._ObjectDelD implements _UserContactManagerDel
{
    /**
     * The parameter is final because the anonymous Direct below reads it when it runs the servant
     * call.
     */
    public void createUserContact(final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context in __current; the
        // servant receives this same object.
        __initCurrent(__current, "createUserContact", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct defers the servant call: run executes only when
            // __collocDispatch invokes it with the located servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserContactManager __servant = null;
                    try
                    {
                        __servant = (UserContactManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant found for this identity that is not a UserContactManager is
                        // reported as a missing operation, carrying the identity, facet and
                        // operation name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createUserContact(props, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the outcome: DispatchUserException makes throwUserException
                // raise the exception for this dispatch, and any other status except DispatchOK
                // fails the assertion when assertions are on.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on success and on every exception, so the Direct is released before
                // anything propagates.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so callers see the original type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including one raised by throwUserException, is passed to
            // throwWrapper; the throws clause lets a LocalExceptionWrapper leave this method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch sequence as createUserContact; userId is final so that run can read it.
     */
    public void reload(final int userId, java.util.Map<String, String> __ctx)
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
                    UserContactManager __servant = null;
                    try
                    {
                        __servant = (UserContactManager)__obj;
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

    public UserContactData getUserContact(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserContact", Ice.OperationMode.Normal, __ctx);
        // Anonymous classes can only capture final locals, so the result travels in a one-element
        // array that the run method can fill.
        final UserContactData[] __result = new UserContactData[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserContactManager __servant = null;
                    try
                    {
                        __servant = (UserContactManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value is stored before DispatchOK is reported; if the
                    // servant throws, the slot stays null.
                    __result[0] = __servant.getUserContact(userId, __current);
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
                // Returning inside try still runs the finally, so the Direct is destroyed after
                // the value has been read.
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
            // Reached only if throwWrapper returns normally; it gives this non-void method a value
            // on that path, namely whatever the slot holds.
            return __result[0];
        }
    }

    /**
     * Same sequence as createUserContact; both userId and props are final so that run can read
     * them.
     */
    public void setUserContact(final int userId, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserContact", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserContactManager __servant = null;
                    try
                    {
                        __servant = (UserContactManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setUserContact(userId, props, __current);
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
     * Same dispatch sequence, passing newFlag to the servant's setValid.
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
                    UserContactManager __servant = null;
                    try
                    {
                        __servant = (UserContactManager)__obj;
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
}
