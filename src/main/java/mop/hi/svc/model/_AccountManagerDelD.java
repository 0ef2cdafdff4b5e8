/*
 * Runs AccountManager calls in-process against a servant in the same process, without marshaling
 * arguments. Each method fills an Ice.Current with the operation name, Normal mode and context,
 * wraps the servant call in an IceInternal.Direct, and dispatches it through the servant's
 * __collocDispatch. A user exception from the servant is stored on the Direct and rethrown after
 * dispatch. RollbackException and Ice.SystemException pass through unchanged, and other throwables
 * go to LocalExceptionWrapper.throwWrapper. The servant receives the caller's own Deposit,
 * Expenditure or int, not a decoded copy.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of AccountManager.
 */
public final class _AccountManagerDelD extends Ice._ObjectDelD implements _AccountManagerDel
{
    public void inc(final Deposit obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException
    {
        final Ice.Current __current = new Ice.Current();
        // The Current gets the operation name, mode and context before it is handed to the Direct
        // below.
        __initCurrent(__current, "inc", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AccountManager __servant = null;
                    try
                    {
                        // A servant that is not an AccountManager cannot run inc, so the failed
                        // cast is reported as OperationNotExistException for this identity, facet
                        // and operation.
                        __servant = (AccountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.inc(obj, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception is kept on the Direct instead of being thrown, and the
                        // returned status tells the code after dispatch to rethrow it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs the run method above against the servant and returns the
                // status that run produced.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // For inc the stored exception can only be a RollbackException, which the
                    // catch below passes on unchanged.
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the second case has
                // just thrown, so only OK can reach this point.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every exit, including when dispatch or throwUserException
                // throws.
                __direct.destroy();
            }
        }
        catch(RollbackException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything other than RollbackException or Ice.SystemException, for example a
            // RuntimeException from the servant, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same path as inc, except that the servant's dec receives the Expenditure and the
     * operation name is "dec".
     */
    public void dec(final Expenditure obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dec", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AccountManager __servant = null;
                    try
                    {
                        __servant = (AccountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.dec(obj, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
        catch(RollbackException __ex)
        {
            throw __ex;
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

    public Account getAccount(final int accountId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAccount", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous run method hand back the result, because a local
        // captured by the inner class must be final.
        final Account[] __result = new Account[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AccountManager __servant = null;
                    try
                    {
                        __servant = (AccountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // getAccount declares no user exceptions, so run has no catch for them and
                    // returns DispatchOK whenever the servant returns.
                    __result[0] = __servant.getAccount(accountId, __current);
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
                // The result is read after dispatch completes and before the finally block
                // destroys the Direct.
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
}
