/*
 * Calls UserNetworkKVReloader operations on a servant in the same process without marshalling the
 * request. All eight methods share one shape: fill a new Ice.Current with the operation name,
 * Normal mode and the caller's context, wrap one servant call taking the user id in an
 * IceInternal.Direct, and run it through __collocDispatch. The methods differ only in the name
 * placed in the Current and the servant method the Direct calls. User exceptions come back through
 * the Direct, Ice system exceptions pass through unchanged, and other throwables go to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.usernetwork;

/**
 * Collocated delegate of UserNetworkKVReloader.
 */
public final class _UserNetworkKVReloaderDelD extends Ice._ObjectDelD implements _UserNetworkKVReloaderDel
{
    /**
     * Asks the collocated servant to run reloadNetworkHistory for userId; the int is captured by
     * the anonymous Direct, which is why the parameter is final, and reaches the servant
     * unmodified.
     */
    public void reloadNetworkHistory(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name written into the Current should match the servant method the Direct calls
        // below, since OperationNotExistException reports this name back to the caller.
        __initCurrent(__current, "reloadNetworkHistory", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserNetworkKVReloader __servant = null;
                    try
                    {
                        // If the object found for this identity is not a UserNetworkKVReloader,
                        // the cast fails and the caller sees OperationNotExistException instead of
                        // a ClassCastException.
                        __servant = (UserNetworkKVReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadNetworkHistory(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method against the servant;
                // DispatchUserException means the servant threw a user exception, which
                // throwUserException rethrows on this thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch returned or threw, releasing the Direct before
                // control leaves the method.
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
     * reloadRegion follows exactly the sequence of reloadNetworkHistory; only the operation name
     * string and the servant method differ, and those two must change together.
     */
    public void reloadRegion(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A new Current is created on every call and captured by its own Direct, so concurrent
        // calls through this delegate do not share a Current.
        __initCurrent(__current, "reloadRegion", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserNetworkKVReloader __servant = null;
                    try
                    {
                        __servant = (UserNetworkKVReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the Current set up above, carrying the operation name
                    // and the caller's context along with the user id.
                    __servant.reloadRegion(userId, __current);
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
            // Ice system exceptions bypass the generic handler below and reach the caller
            // unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, such as a user exception from throwUserException or a runtime error
            // inside the servant, is passed to throwWrapper to be rethrown in wrapped form.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Collocated reloadWorkplace: forwards userId to the servant's reloadWorkplace with the same
     * Direct dispatch and exception handling as the methods above.
     */
    public void reloadWorkplace(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadWorkplace", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserNetworkKVReloader __servant = null;
                    try
                    {
                        __servant = (UserNetworkKVReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception is built from the identity, facet and operation held in
                        // __current, so it names "reloadWorkplace" and the target the caller
                        // addressed.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadWorkplace(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchOK is the only other status this code expects; in that case the method
                // returns normally after destroy.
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
     * Collocated reloadElementarySchool: the Direct lives only for this one call and is destroyed
     * in the finally block below.
     */
    public void reloadElementarySchool(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadElementarySchool", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserNetworkKVReloader __servant = null;
                    try
                    {
                        __servant = (UserNetworkKVReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Returning DispatchOK reports that the servant call completed; an exception
                    // from the servant leaves run instead of reaching this line.
                    __servant.reloadElementarySchool(userId, __current);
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
     * Collocated reloadJuniorHighSchool: no encoding happens here, so the servant sees exactly the
     * int passed in, including zero or negative values, which this delegate does not check.
     */
    public void reloadJuniorHighSchool(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadJuniorHighSchool", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserNetworkKVReloader __servant = null;
                    try
                    {
                        __servant = (UserNetworkKVReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadJuniorHighSchool(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As in every method here, dispatch and destroy sit in their own try block nested
                // inside the outer handler, so destroy runs before any exception is sorted into
                // system or wrapped.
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
     * Collocated reloadHighSchool for one user id; a user exception from the servant reaches the
     * caller through throwUserException and then the generic Throwable handler.
     */
    public void reloadHighSchool(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadHighSchool", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserNetworkKVReloader __servant = null;
                    try
                    {
                        __servant = (UserNetworkKVReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadHighSchool(userId, __current);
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
     * Collocated reloadCollege: __direct starts as null and is assigned only once the Direct is
     * built, so a failure while constructing it never reaches the finally that calls destroy.
     */
    public void reloadCollege(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadCollege", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserNetworkKVReloader __servant = null;
                    try
                    {
                        __servant = (UserNetworkKVReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadCollege(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant used for dispatch is the one the Direct holds, and the Direct's run
                // method receives it as __obj.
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
     * Collocated reloadUniversity; like every operation here it returns nothing, so success is
     * signalled only by returning without an exception.
     */
    public void reloadUniversity(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadUniversity", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserNetworkKVReloader __servant = null;
                    try
                    {
                        __servant = (UserNetworkKVReloader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadUniversity(userId, __current);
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
            // Reached for any throwable that is not an Ice system exception, so the declared
            // LocalExceptionWrapper is the path for servant-side failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
