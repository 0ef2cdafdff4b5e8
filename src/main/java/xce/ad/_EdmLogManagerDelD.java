/*
 * Runs the four EdmLogManager operations against a servant in the same process without marshaling:
 * Expose, Click and Send with one string each, and UpdateOnceCount with an int in and an int out.
 * Each method records its name in a fresh Ice.Current and wraps the servant call in an
 * IceInternal.Direct whose run casts the target and forwards the argument. The Direct is
 * dispatched through the servant's __collocDispatch and destroyed in finally. Only UpdateOnceCount
 * returns a value, which travels back through an Ice.IntHolder filled inside run. Ice system
 * exceptions propagate unchanged, and other throwables go through
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of EdmLogManager.
 */
public final class _EdmLogManagerDelD extends Ice._ObjectDelD implements _EdmLogManagerDel
{
    /**
     * log is final because the anonymous run reads it.
     */
    public void Expose(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name stored here is what OperationNotExistException reports if the cast below fails.
        __initCurrent(__current, "Expose", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmLogManager __servant = null;
                    try
                    {
                        // A target that does not implement EdmLogManager fails this cast.
                        __servant = (EdmLogManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The cast failure is reported as a missing operation on the Current's id
                        // and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Expose(log, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatching the resolved servant ends up in run above.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the servant raised.
                    __direct.throwUserException();
                }
                // Otherwise the status must be DispatchOK.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct on both return and exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as Expose, calling the servant's Click with the same kind of single log
     * string.
     */
    public void Click(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmLogManager __servant = null;
                    try
                    {
                        __servant = (EdmLogManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's log string reaches the servant unchanged, with no encoding in
                    // between.
                    __servant.Click(log, __current);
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
                // Destroyed in finally, as in Expose.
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
     * Same sequence for Send, whose only argument is biz_tag.
     */
    public void Send(final String biz_tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Send", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmLogManager __servant = null;
                    try
                    {
                        __servant = (EdmLogManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // biz_tag is forwarded with the locally built Current.
                    __servant.Send(biz_tag, __current);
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
                // Released on every path.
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
     * The only operation here with a result. count goes in and the servant's int comes back.
     */
    public int UpdateOnceCount(final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateOnceCount", Ice.OperationMode.Normal, __ctx);
        // A primitive int cannot be assigned from inside the anonymous class, so the result goes
        // through this final holder.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EdmLogManager __servant = null;
                    try
                    {
                        __servant = (EdmLogManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run stores the servant's return value, which the method reads only after a
                    // DispatchOK status.
                    __result.value = __servant.UpdateOnceCount(count, __current);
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
                // For example, if the servant returns 5, run stores 5 in the holder and the method
                // returns 5 here.
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed even though the return above has already been evaluated.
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
            // This return only satisfies the compiler's rule that every path returns a value.
            return __result.value;
        }
    }
}
