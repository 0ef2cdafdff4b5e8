/*
 * Runs PersonalInfoWriter calls in the same process, handing arguments to the servant as Java
 * objects instead of writing them to a stream. Each of the five methods takes one path. It fills
 * an Ice.Current with the operation name, mode and context, then wraps the servant call in an
 * anonymous IceInternal.Direct. The servant's __collocDispatch runs it, a user-exception status is
 * rethrown, and the Direct is destroyed in a finally block. Failures leave either as an unchanged
 * Ice.SystemException or through LocalExceptionWrapper.throwWrapper.
 */
package xce.personalinfo;

/**
 * Collocated delegate of PersonalInfoWriter.
 */
public final class _PersonalInfoWriterDelD extends Ice._ObjectDelD implements _PersonalInfoWriterDel
{
    /**
     * Sends owner and props to the servant's setPersonalInfo; nothing is returned. owner and props
     * are final because the anonymous Direct below reads them, while __ctx is used only in this
     * method body and need not be.
     */
    public void setPersonalInfo(final int owner, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Final for the same reason: run reads its id, facet and operation when building an error,
        // and passes it on to the servant as the call's Current.
        final Ice.Current __current = new Ice.Current();
        // Must happen before the Direct is built, because the Direct constructor takes this
        // Current and the servant later sees the operation name, Normal mode and the caller's
        // context from it.
        __initCurrent(__current, "setPersonalInfo", Ice.OperationMode.Normal, __ctx);
        // Declared outside the try so the inner finally can reach it; if the Direct constructor
        // throws, that finally is never entered, so a null here is never destroyed.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called during dispatch with the target object; it returns DispatchOK once the
                // servant method returns normally, and any exception the servant throws propagates
                // out of run.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PersonalInfoWriter __servant = null;
                    try
                    {
                        // The object found for this identity may not implement PersonalInfoWriter;
                        // a failed cast is reported as OperationNotExistException with the
                        // request's identity, facet and operation, the same exception __dispatch
                        // throws for an unknown operation name.
                        __servant = (PersonalInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setPersonalInfo(owner, props, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status decides what follows: DispatchUserException is turned into a
                // thrown exception by throwUserException, and any other status is expected to be
                // DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when Java assertions are enabled; with them off, an unexpected
                // status is ignored and the call returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether dispatch succeeded or threw, before any exception
                // reaches the outer catch blocks.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught first and rethrown as is, so only other throwables,
            // including whatever throwUserException raises, go to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper decides how the caught throwable leaves this method, which declares
            // only LocalExceptionWrapper as a checked exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as setPersonalInfo with props as the only argument, so the servant receives just
     * the property map and no owner.
     */
    public void createPersonalInfo(final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createPersonalInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PersonalInfoWriter __servant = null;
                    try
                    {
                        __servant = (PersonalInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createPersonalInfo(props, __current);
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
     * Passes only owner through the same dispatch sequence; nothing comes back but exceptions.
     */
    public void reloadLinkView(final int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadLinkView", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PersonalInfoWriter __servant = null;
                    try
                    {
                        __servant = (PersonalInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadLinkView(owner, __current);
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
     * The only method in this class with a result. The anonymous run method cannot assign to a
     * local variable of this method, so the servant's boolean is stored in the final BooleanHolder
     * and read back after dispatch.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PersonalInfoWriter __servant = null;
                    try
                    {
                        __servant = (PersonalInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // Returned inside the try, so the finally still destroys the Direct before the
                // value reaches the caller.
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
            // Java's definite-return rule needs a value on this path because, to the language,
            // throwWrapper is an ordinary method call; the value is whatever run stored in the
            // holder.
            return __result.value;
        }
    }

    /**
     * newState is final only so the anonymous Direct can pass it to the servant's setValid; the
     * result is void, as with setPersonalInfo.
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
                    PersonalInfoWriter __servant = null;
                    try
                    {
                        __servant = (PersonalInfoWriter)__obj;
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
