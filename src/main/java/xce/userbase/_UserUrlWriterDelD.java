/*
 * Invokes the four UserUrlWriter operations on a servant in the same process, with no marshaling.
 * Each method builds an Ice.Current holding the operation name, Normal mode and the caller's
 * context. It wraps the servant call in an IceInternal.Direct and lets the target object's
 * __collocDispatch run it. A user exception reported by the dispatch is rethrown through the
 * Direct, and the Direct is destroyed whether the call succeeds or fails. Ice.SystemException
 * passes through unchanged, and every other throwable goes to LocalExceptionWrapper.throwWrapper,
 * so all four methods split exceptions the same way.
 */
package xce.userbase;

/**
 * Collocated delegate of UserUrlWriter.
 */
public final class _UserUrlWriterDelD extends Ice._ObjectDelD implements _UserUrlWriterDel
{
    /**
     * Parameters are final because the anonymous Direct subclass below captures them; data is
     * handed to the servant as the same map reference the caller passed.
     */
    public void createUserUrl(final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __current must be filled in before it is passed to the Direct constructor and, through
        // run, to the servant.
        __initCurrent(__current, "createUserUrl", Ice.OperationMode.Normal, __ctx);
        // Starts as null so the inner finally is reached only after construction succeeded; a
        // failure inside the constructor skips destroy and goes straight to the outer catches.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserUrlWriter __servant = null;
                    try
                    {
                        __servant = (UserUrlWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that does not implement UserUrlWriter is reported as if the
                        // operation did not exist, using the identity, facet and operation from
                        // __current, rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createUserUrl(data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status is the only way a user exception comes back from run, which
                // is why it is checked before the Direct is destroyed.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK or DispatchUserException are expected here; the assert checks
                // this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct on every path, including when throwUserException raises.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown as is so the Throwable handler below does not wrap it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including a user exception raised by throwUserException and
            // local exceptions from the servant, is passed to throwWrapper instead of escaping
            // unwrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as createUserUrl, with userId captured for the servant's reload.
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
                    UserUrlWriter __servant = null;
                    try
                    {
                        __servant = (UserUrlWriter)__obj;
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

    /**
     * Same sequence again; userId and data reach the servant in that order.
     */
    public void setUserUrl(final int userId, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserUrl", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserUrlWriter __servant = null;
                    try
                    {
                        __servant = (UserUrlWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setUserUrl(userId, data, __current);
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
     * Same sequence, carrying the single newFlag value to the servant's setValid.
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
                    UserUrlWriter __servant = null;
                    try
                    {
                        __servant = (UserUrlWriter)__obj;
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
