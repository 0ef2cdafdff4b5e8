/*
 * Runs CharityManager calls against a servant in the same process, without marshaling any
 * arguments. Each of set, next and count fills a fresh Ice.Current, then builds an
 * IceInternal.Direct whose run method casts the target object and stores the servant's return
 * value in a holder. It then asks the servant to dispatch that Direct. A user exception reported
 * by the dispatch is rethrown, and the Direct is destroyed in finally once it has been built. Ice
 * system exceptions propagate unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.charity;

/**
 * Collocated delegate of CharityManager.
 */
public final class _CharityManagerDelD extends Ice._ObjectDelD implements _CharityManagerDel
{
    /**
     * The caller's pos and flag reach the servant directly as Java values, with no stream in
     * between; the parameters are final so the anonymous Direct below can capture them.
     */
    public boolean set(final int pos, final boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent records the operation name, Normal mode and the caller's context map here.
        // The id, facet and operation fields are what run reports if the target turns out not to
        // be a CharityManager.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture final locals, so the boolean result travels out
        // through this holder's value field. The value stays false until run assigns it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CharityManager __servant = null;
                    try
                    {
                        // A target of any other type is reported as OperationNotExistException for
                        // this identity, facet and operation, not as a ClassCastException.
                        __servant = (CharityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.set(pos, flag, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch drives run on this Direct. The returned status separates a
                // normal return from a user exception raised by the servant.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // This rethrows the user exception captured during dispatch, so the caller
                    // sees it as if it came from a remote call.
                    __direct.throwUserException();
                }
                // This check runs only with assertions enabled; otherwise any status other than
                // DispatchUserException falls through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying in finally releases the Direct on the normal return and on every
                // exception thrown from dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch comes before the Throwable catch, so Ice system exceptions reach the
            // caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including local exceptions raised during dispatch, goes
            // through throwWrapper. The return below is reached only if that call returns, and it
            // then yields the holder's current value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * This follows the same collocated path as set, but with the single int argument begin and an
     * int result carried back through an IntHolder.
     */
    public int next(final int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "next", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CharityManager __servant = null;
                    try
                    {
                        __servant = (CharityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int is copied into the holder; until this line runs, the
                    // holder keeps its default of 0.
                    __result.value = __servant.next(begin, __current);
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
     * This follows the same pattern with no arguments: only the Current is handed to the servant,
     * and its int count comes back through the holder.
     */
    public int count(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "count", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CharityManager __servant = null;
                    try
                    {
                        __servant = (CharityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.count(__current);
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
