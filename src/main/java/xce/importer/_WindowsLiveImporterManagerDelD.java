/*
 * Runs WindowsLiveImporterManager calls on a servant in the same process without marshaling. Each
 * supported operation builds a Current, wraps the servant call in an IceInternal.Direct, runs it
 * through __collocDispatch and turns the status into a return value or exception. Results travel
 * out of the anonymous Direct through a final holder, since a local variable can't be assigned
 * from inside it. contactsByPassword and contactsByDelegationTokenAndLocationID always throw
 * CollocationOptimizationException instead. SystemException passes through unchanged, while every
 * other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.importer;

/**
 * Collocated delegate of WindowsLiveImporterManager.
 */
public final class _WindowsLiveImporterManagerDelD extends Ice._ObjectDelD implements _WindowsLiveImporterManagerDel
{
    /**
     * Arguments are final so the anonymous Direct below can capture them for the servant call.
     */
    public void requestByPassword(final int userId, final String email, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, Normal mode and the caller's context to the
        // servant, as a remote dispatch would.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "requestByPassword", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run is invoked by __collocDispatch with the servant found for this request's
            // identity.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type doesn't implement this operation, so the
                        // failure is reported as a missing operation rather than a cast error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.requestByPassword(userId, email, password, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Returns DispatchUserException when the servant threw a user exception, which
                // throwUserException then rethrows here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status besides OK or a user exception is treated as impossible, and this is
                // only checked when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed in finally, so it is released even when the servant or
                // dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so they aren't wrapped by the branch
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, user exceptions included, is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void requestByDelegationTokenAndLocationID(final int userId, final String email, final String delegationToken, final String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "requestByDelegationTokenAndLocationID", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.requestByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, __current);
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
     * These two operations never reach the servant through this delegate: every call throws
     * CollocationOptimizationException, whatever the arguments.
     */
    public WindowsLiveContacts contactsByPassword(int userId, String email, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Same flow as the void operations, but the servant's return value is carried out through
     * __result.
     */
    public WindowsLiveContacts response(final int userId, final String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "response", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous Direct can only capture final locals, and it can
        // set a field on them.
        final WindowsLiveContactsHolder __result = new WindowsLiveContactsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.response(userId, email, __current);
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
                // Read after dispatch returned OK, so it holds what the servant returned, which
                // may be null.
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
            // Java needs a return on this path because the call above is not a throw statement. If
            // throwWrapper did return, this would give whatever the servant had set, or null.
            return __result.value;
        }
    }

    public boolean verifyAccount(final String email, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "verifyAccount", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder carries the primitive result out of the anonymous Direct and starts as
        // false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.verifyAccount(email, password, __current);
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
            // As in response, this return exists because the call above isn't a throw statement.
            // It would yield false unless the servant had set the holder.
            return __result.value;
        }
    }
}
