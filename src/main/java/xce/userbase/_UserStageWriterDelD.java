/*
 * Runs UserStageWriter calls on a servant in the same process without marshaling. Each method
 * fills a fresh Current with the operation name, the Normal mode and the caller's context. It
 * wraps the servant call in an anonymous IceInternal.Direct and lets the servant's
 * __collocDispatch run it. User-exception status is turned back into a thrown exception, and the
 * Direct is destroyed afterwards. System exceptions propagate unchanged, and any other Throwable
 * is rewrapped through LocalExceptionWrapper.
 */
package xce.userbase;

/**
 * Collocated delegate of UserStageWriter.
 */
public final class _UserStageWriterDelD extends Ice._ObjectDelD implements _UserStageWriterDel
{
    /**
     * The parameters are final because the anonymous Direct subclass below captures them. The data
     * map is handed to the servant as the same reference, without marshaling.
     */
    public void createUserStage(final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built per call, so no call state is shared between invocations.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createUserStage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Direct's run receives the servant that the object adapter resolved for this
            // identity. Interceptors or dispatch logic can therefore sit between this call and the
            // servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStageWriter __servant = null;
                    try
                    {
                        __servant = (UserStageWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement UserStageWriter is reported as a
                        // missing operation rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createUserStage(data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch returns the status of run. DispatchUserException means run
                // stored a user exception, which throwUserException rethrows on this thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK or user exception trips this check, but only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed on every path, including the exception paths, so its
                // resources are released even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so the proxy sees the original type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including servant runtime errors, is converted by
            // LocalExceptionWrapper.throwWrapper into the wrapper this delegate declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void reloadUserStage(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadUserStage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStageWriter __servant = null;
                    try
                    {
                        __servant = (UserStageWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The userId is forwarded unchanged; any value, including zero or a negative
                    // number, reaches the servant as given.
                    __servant.reloadUserStage(userId, __current);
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

    public void setUserStage(final int userId, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserStage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStageWriter __servant = null;
                    try
                    {
                        __servant = (UserStageWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments go to the servant in the same order as in the remote form of
                    // setUserStage.
                    __servant.setUserStage(userId, data, __current);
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
                    UserStageWriter __servant = null;
                    try
                    {
                        __servant = (UserStageWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current built above, which carries the
                    // operation name "setValid".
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
