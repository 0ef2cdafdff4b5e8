/*
 * Runs each KeepUseManager operation directly against a servant in the same process, with no
 * marshaling of parameters or results. Each method fills an Ice.Current with the operation name
 * and context, then wraps the servant call in an anonymous IceInternal.Direct. It dispatches
 * through the servant's __collocDispatch and always destroys the Direct afterwards. Return values
 * leave the anonymous class through holder objects, because it can only capture final locals.
 * Ice.SystemException passes through unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.keepuse;

/**
 * Collocated delegate of KeepUseManager.
 */
public final class _KeepUseManagerDelD extends Ice._ObjectDelD implements _KeepUseManagerDel
{
    public void todayuse(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here must equal the one the dispatcher looks up; Normal mode is
        // the same mode the dispatcher checks on incoming requests.
        __initCurrent(__current, "todayuse", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The callback runs only when the dispatch below invokes it with the servant
            // registered for this proxy's identity.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeepUseManager __servant = null;
                    try
                    {
                        // A servant that does not implement KeepUseManager is reported as a
                        // missing operation, not as a cast error.
                        __servant = (KeepUseManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.todayuse(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The Direct carries both the Current and the callback, so this single call
                // selects the servant and runs run() on it.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is recorded on the Direct and
                    // rethrown here in the caller's thread.
                    __direct.throwUserException();
                }
                // Assertions run only when the JVM has them enabled; otherwise any other status
                // passes through without a check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Placed in finally so the Direct is released even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught ahead of Throwable so that system exceptions reach the caller unchanged
            // instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including user exceptions rethrown above, is routed through
            // the wrapper helper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void use(final int days, final java.util.Map<Integer, Boolean> used, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "use", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeepUseManager __servant = null;
                    try
                    {
                        __servant = (KeepUseManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own map instance; nothing is copied, so
                    // changes made on either side are visible to the other.
                    __servant.use(days, used, __current);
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

    public java.util.Map<Integer, Boolean> isused(final int days, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isused", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous run() cannot assign to a local of this method.
        final Int2BoolMapHolder __result = new Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeepUseManager __servant = null;
                    try
                    {
                        __servant = (KeepUseManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result is stored on the holder and read back once the dispatch
                    // has returned OK.
                    __result.value = __servant.isused(days, id, __current);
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
                // This return runs before the finally block, so destroy() still happens after the
                // value has been taken.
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
            // This return also meets Java's rule that every path of a non-void method must end in
            // a return or a throw.
            return __result.value;
        }
    }

    public boolean newday(final String date, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "newday", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeepUseManager __servant = null;
                    try
                    {
                        __servant = (KeepUseManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As with isused, the boolean is passed out through the holder rather than
                    // returned from run().
                    __result.value = __servant.newday(date, __current);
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
            // Ends the catch path with a return so the method compiles; it returns whatever the
            // holder holds at that point.
            return __result.value;
        }
    }

    public boolean canUnset(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "canUnset", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeepUseManager __servant = null;
                    try
                    {
                        __servant = (KeepUseManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // canUnset takes no arguments, so the servant receives only the Current.
                    __result.value = __servant.canUnset(__current);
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
                // The value is read before the finally block destroys the Direct.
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

    public void setCanUnset(final boolean unset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCanUnset", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeepUseManager __servant = null;
                    try
                    {
                        __servant = (KeepUseManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No result is expected, so no holder is created for this operation.
                    __servant.setCanUnset(unset, __current);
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
            // As in the other operations, a non-system failure is handed to the wrapper helper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
