/*
 * Runs UserConfigReader operations on a servant in the same process, without marshaling anything.
 * Every method follows one path: fill an Ice.Current with the operation name, Normal mode and the
 * caller's context, wrap the servant call in an IceInternal.Direct, and hand it to the servant's
 * __collocDispatch. The returned status then becomes a normal return or a thrown exception.
 * Results produced inside the anonymous Direct are passed out through a holder object, since the
 * anonymous class can only capture final locals. Each Direct is destroyed in a finally block,
 * whatever the outcome.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of UserConfigReader.
 */
public final class _UserConfigReaderDelD extends Ice._ObjectDelD implements _UserConfigReaderDel
{
    /**
     * Returns the property map the servant gives for id. The value travels from the inner run
     * method to the caller through __result, a final PropertyMapHolder that the anonymous class
     * can write to.
     */
    public java.util.Map<String, String> getUserConfig(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is built first because it is passed to the Direct, and run later reads its
        // id, facet and operation when reporting a servant of the wrong type.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserConfig", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserConfigReader __servant = null;
                    try
                    {
                        // If the object registered under this identity does not implement
                        // UserConfigReader, the caller gets OperationNotExistException rather than
                        // a ClassCastException.
                        __servant = (UserConfigReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUserConfig(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch executes run on the servant. A status of DispatchUserException
                // means the servant raised a user exception, which throwUserException rethrows
                // here. Any status other than DispatchOK is checked only by the assert, and only
                // when assertions are enabled.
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
                // destroy runs on every exit, including when the servant throws, so the Direct is
                // released before any exception leaves this method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Ice.SystemException instances were rethrown unchanged just above. Any other
            // Throwable, such as a user exception rethrown by throwUserException or a runtime
            // error from the servant, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return makes every path of this non-void method end in a return or throw, as
            // Java requires, because Java cannot tell from the call whether throwWrapper returns.
            return __result.value;
        }
    }

    /**
     * Stores info for id through the servant. There is no result, so unlike getUserConfig no
     * holder is created. id and info are final so the anonymous Direct can capture them.
     */
    public void setUserConfig(final int id, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserConfigReader __servant = null;
                    try
                    {
                        __servant = (UserConfigReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setUserConfig(id, info, __current);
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
     * Passes data to the servant as the very reference the caller holds, because nothing is
     * marshaled on this path.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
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
                    UserConfigReader __servant = null;
                    try
                    {
                        __servant = (UserConfigReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setData(data, __current);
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
     * Returns the servant's flag through an Ice.BooleanHolder, since a primitive local cannot be
     * assigned from inside the anonymous Direct.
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
                    UserConfigReader __servant = null;
                    try
                    {
                        __servant = (UserConfigReader)__obj;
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

    /**
     * Follows the same dispatch path as setUserConfig, with the single boolean newState captured
     * by the Direct.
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
                    UserConfigReader __servant = null;
                    try
                    {
                        __servant = (UserConfigReader)__obj;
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
