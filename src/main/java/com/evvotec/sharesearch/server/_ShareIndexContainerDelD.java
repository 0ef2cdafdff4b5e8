/*
 * Runs ShareIndexContainer operations on a servant in the same process rather than over the wire.
 * Each method fills an Ice.Current with its operation name, Normal mode and the caller's context.
 * It then builds an IceInternal.Direct whose run method casts the servant and calls it, dispatches
 * through that servant, rethrows user exceptions and destroys the Direct in finally. Results leave
 * run through a holder object. Ice system exceptions pass through, and any other Throwable is
 * rethrown through LocalExceptionWrapper.
 */
package com.evvotec.sharesearch.server;

/**
 * Collocated delegate of ShareIndexContainer.
 */
public final class _ShareIndexContainerDelD extends Ice._ObjectDelD implements _ShareIndexContainerDel
{
    /**
     * The directories array reference reaches the servant as is, so changes the servant makes to
     * it are visible to the caller. The parameters are final so the anonymous run can capture
     * them.
     */
    public void load(final String[] directories, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent must come first, because the Direct is built from the filled Current.
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexContainer __servant = null;
                    try
                    {
                        __servant = (ShareIndexContainer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a ShareIndexContainer makes the call fail as a
                        // nonexistent operation for this identity and facet, not as a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.load(directories, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant found for this Current dispatches the Direct, which calls run. The
                // returned status tells whether a user exception is pending.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the Direct kept from the servant call.
                    __direct.throwUserException();
                }
                // Any other status should be DispatchOK; the assert checks this only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown untouched; without this handler the Throwable
            // catch below would wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including user exceptions rethrown above and runtime errors from
            // the servant, goes through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public String getAddress(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each method creates its own Current, so calls share no per-call state.
        __initCurrent(__current, "getAddress", Ice.OperationMode.Normal, __ctx);
        // The StringHolder carries the servant's string out of run, which cannot assign to this
        // method's locals; its value starts as null.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexContainer __servant = null;
                    try
                    {
                        __servant = (ShareIndexContainer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored before run reports DispatchOK, so it is set by the time
                    // the holder is read below.
                    __result.value = __servant.getAddress(__current);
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
                // Returned inside the inner try, and the finally still destroys the Direct
                // afterwards.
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
            // Java requires a return after throwWrapper; this hands back the holder's current
            // value.
            return __result.value;
        }
    }

    public boolean isOK(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isOK", Ice.OperationMode.Normal, __ctx);
        // The BooleanHolder's value stays false until run stores the servant's answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexContainer __servant = null;
                    try
                    {
                        __servant = (ShareIndexContainer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The id, facet and operation in this exception come from the Current
                        // filled for isOK.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isOK(__current);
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

    public String[] getDirectory(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDirectory", Ice.OperationMode.Normal, __ctx);
        // MyUtil.StrSeqHolder carries the servant's string array out of run.
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexContainer __servant = null;
                    try
                    {
                        __servant = (ShareIndexContainer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array the servant returns is handed back as is, so the servant and the
                    // caller share it.
                    __result.value = __servant.getDirectory(__current);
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
     * The updateInfos array is passed by reference, so changes the servant makes to it are visible
     * to the caller.
     */
    public boolean update(final xce.sharesearch.ShareIndexInfo[] updateInfos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "update", Ice.OperationMode.Normal, __ctx);
        // Holds update's boolean result, which stays false until run stores the servant's answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexContainer __servant = null;
                    try
                    {
                        __servant = (ShareIndexContainer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant throws, the holder stays unset and the exception leaves
                    // through the handlers below.
                    __result.value = __servant.update(updateInfos, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from update is rethrown here, then caught by the Throwable
                    // handler and passed to throwWrapper.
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
     * The int state is passed by value, and the method has no result, so no holder is created.
     */
    public void setCurrentState(final int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCurrentState", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexContainer __servant = null;
                    try
                    {
                        __servant = (ShareIndexContainer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the Current built above as its last argument.
                    __servant.setCurrentState(state, __current);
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
            // Void operations need no return after throwWrapper, unlike the methods that return a
            // value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public int getCurrentState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCurrentState", Ice.OperationMode.Normal, __ctx);
        // The IntHolder's value starts at 0 and is overwritten with the servant's state.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexContainer __servant = null;
                    try
                    {
                        __servant = (ShareIndexContainer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCurrentState(__current);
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
            // As in the other value-returning methods, Java needs a return here, so it yields the
            // holder's value.
            return __result.value;
        }
    }

    public String getIsUsingDir(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getIsUsingDir", Ice.OperationMode.Normal, __ctx);
        // A StringHolder for the servant's string result; it holds null until run sets it.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexContainer __servant = null;
                    try
                    {
                        __servant = (ShareIndexContainer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's string is stored unchanged, so a null from the servant reaches
                    // the caller as null.
                    __result.value = __servant.getIsUsingDir(__current);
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
                // The value is chosen here, before the finally destroys the Direct and the method
                // returns.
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
