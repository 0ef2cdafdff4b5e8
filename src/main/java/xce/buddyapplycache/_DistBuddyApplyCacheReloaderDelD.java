/*
 * Runs the DistBuddyApplyCacheReloader operations on a servant in the same process, passing
 * arguments as they are instead of marshaling them. Each method fills a new Ice.Current with the
 * operation name, Normal mode and the caller's context. It then wraps the servant call in an
 * anonymous IceInternal.Direct, whose run method casts the located object and forwards the
 * arguments. The servant's __collocDispatch drives run, a user-exception status is rethrown
 * through the Direct, and the Direct is destroyed in a finally block once it exists. Ice system
 * exceptions pass straight through, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.buddyapplycache;

/**
 * Collocated delegate of DistBuddyApplyCacheReloader.
 */
public final class _DistBuddyApplyCacheReloaderDelD extends Ice._ObjectDelD implements _DistBuddyApplyCacheReloaderDel
{
    /**
     * The userIds reference itself reaches the servant because nothing is marshaled on this path,
     * so a servant that writes into the array changes the caller's array.
     */
    public void reload(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is built before the Direct because the anonymous run method reads its id,
        // facet and operation when it reports a servant of the wrong type.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass captures the final Current and arguments, and its run method
            // is the only place the servant's reload is called.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistBuddyApplyCacheReloader __servant = null;
                    try
                    {
                        __servant = (DistBuddyApplyCacheReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object found under this identity does not implement
                        // DistBuddyApplyCacheReloader, the cast fails and the caller sees an
                        // unknown operation named reload instead of a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch receives the Direct and leads to the run method above,
                // returning the status that run or the servant produced.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a user exception that the Direct
                // kept, and throwUserException rethrows it so the outer Throwable handler deals
                // with it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status that is not a user exception is expected to be DispatchOK, and Java
                // checks this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Because destroy sits in finally, the Direct is released whether run returns
                // normally, throws, or reports a user exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException has to be caught before Throwable, or it would fall into the
            // wrapping branch below, so it is rethrown unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable is handed to throwWrapper, which throws in its place, including
            // servant runtime exceptions and the OperationNotExistException from a failed cast.
            // That is why the method declares LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The caller's BuddyApplyCacheDataN instance is handed to the servant itself, with no copy
     * made between them on this path. The accepter goes first, as in the remote form.
     */
    public void add(final int accepter, final BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistBuddyApplyCacheReloader __servant = null;
                    try
                    {
                        __servant = (DistBuddyApplyCacheReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.add(accepter, applicant, __current);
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
     * The flow is the same as add, but the applicant is a plain int here rather than a
     * BuddyApplyCacheDataN, so both values are copied into the Direct by value.
     */
    public void remove(final int accepter, final int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistBuddyApplyCacheReloader __servant = null;
                    try
                    {
                        __servant = (DistBuddyApplyCacheReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(accepter, applicant, __current);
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
     * The servant's boolean answer travels through a holder because the anonymous run method has
     * to return a DispatchStatus, not the result.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // The holder is final so that the inner class can write it. Its value starts as false and
        // remains false if the servant is never reached.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistBuddyApplyCacheReloader __servant = null;
                    try
                    {
                        __servant = (DistBuddyApplyCacheReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored only after a successful cast and a normal return from
                    // isValid, so an exception leaves the holder untouched.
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
                // This line is read only after the status check, so it returns the value run
                // stored.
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
            // The compiler treats throwWrapper as an ordinary call and requires a return statement
            // on this path, and the holder's value serves that requirement.
            return __result.value;
        }
    }

    /**
     * The flow matches reload. newState is forwarded without any check, so both true and false
     * reach the servant's setValid.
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
                    DistBuddyApplyCacheReloader __servant = null;
                    try
                    {
                        __servant = (DistBuddyApplyCacheReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
