/*
 * Runs AddreeBook calls against a servant in the same process without marshaling. Each method
 * builds a Current for its operation and wraps the servant call in an IceInternal.Direct, whose
 * run method casts the target and stores the return value in a holder. The call then goes through
 * the servant's collocated dispatch path. User exceptions are rethrown from the Direct, system
 * exceptions pass through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper; the Direct is destroyed on every path.
 */
package talk.AddressBook;

/**
 * Collocated delegate of AddreeBook.
 */
public final class _AddreeBookDelD extends Ice._ObjectDelD implements _AddreeBookDel
{
    public boolean addAddressBook(final String name, final String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Declared final so the anonymous Direct below can capture it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAddressBook", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class cannot assign a local variable of the
        // enclosing method; run stores the servant's answer here.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AddreeBook __servant = null;
                    try
                    {
                        // A target that is not an AddreeBook cannot serve this operation, so the
                        // cast failure is reported as OperationNotExistException rather than
                        // ClassCastException.
                        __servant = (AddreeBook)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.addAddressBook(name, value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Runs run() against the servant found for __current; a user exception from the
                // servant comes back as the DispatchUserException status instead of being thrown
                // here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected at this point, by which time run has filled the
                // holder.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught first so that system exceptions skip the wrapping in the next handler.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Satisfies Java's definite-return rule; the value is used only if throwWrapper
            // returns.
            return __result.value;
        }
    }

    public boolean deleteAddressBook(final String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteAddressBook", Ice.OperationMode.Normal, __ctx);
        // Same pattern as addAddressBook; only the operation name, the argument and the servant
        // method differ.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AddreeBook __servant = null;
                    try
                    {
                        __servant = (AddreeBook)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.deleteAddressBook(id, __current);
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
            return __result.value;
        }
    }

    public String getAddressBook(final String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAddressBook", Ice.OperationMode.Normal, __ctx);
        // A StringHolder here because getAddressBook returns a String rather than a bool.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AddreeBook __servant = null;
                    try
                    {
                        __servant = (AddreeBook)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getAddressBook(id, __current);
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
            return __result.value;
        }
    }

    public boolean updateAddressBook(final String id, final String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateAddressBook", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AddreeBook __servant = null;
                    try
                    {
                        __servant = (AddreeBook)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The id and value are passed to the servant in the order the caller gave
                    // them.
                    __result.value = __servant.updateAddressBook(id, value, __current);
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
            return __result.value;
        }
    }
}
