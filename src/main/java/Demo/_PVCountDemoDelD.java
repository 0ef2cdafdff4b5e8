/*
 * Runs PVCountDemo operations on a servant in the same communicator without marshaling, by
 * wrapping each call in an IceInternal.Direct whose run method casts the target object and calls
 * the servant. Every method follows the same steps: fill a fresh Current with operation name, mode
 * and context; build the Direct; dispatch it through servant().__collocDispatch; rethrow a
 * reported user exception; destroy the Direct; then pass Ice system exceptions through and hand
 * any other throwable to LocalExceptionWrapper.throwWrapper. add, remove and update use Idempotent
 * mode, and getPVCountByUserId uses Normal.
 */
package Demo;

/**
 * Collocated delegate of PVCountDemo.
 */
public final class _PVCountDemoDelD extends Ice._ObjectDelD implements _PVCountDemoDel
{
    public void add(final int userId, final int pvCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is built here by the caller's side, so the servant sees the operation name,
        // mode and context passed by the proxy.
        final Ice.Current __current = new Ice.Current();
        // Idempotent is the same mode that ___add in _PVCountDemoDisp passes to __checkMode for
        // this operation.
        __initCurrent(__current, "add", Ice.OperationMode.Idempotent, __ctx);
        // The Direct is declared outside the try. If constructing it throws, the inner finally is
        // never entered and the outer catches handle the exception.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PVCountDemo __servant = null;
                    try
                    {
                        // Any Ice.Object may be registered under this identity. A servant of
                        // another type is reported as OperationNotExistException instead of a
                        // ClassCastException.
                        __servant = (PVCountDemo)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments reach run as captured finals, and the servant receives the
                    // same Current built above.
                    __servant.add(userId, pvCount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run with the located servant and returns the
                // resulting status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant comes back as this status and is rethrown
                // through throwUserException.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // run returns nothing but DispatchOK, and this is checked only when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Because it sits in finally, every Direct that was created is destroyed whether
                // dispatch returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including the OperationNotExistException from run or a runtime
            // exception from the servant, goes to throwWrapper, which decides what the caller
            // receives.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void remove(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same steps as add, with userId as the only argument and nothing read back.
        __initCurrent(__current, "remove", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PVCountDemo __servant = null;
                    try
                    {
                        __servant = (PVCountDemo)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(userId, __current);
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

    public void update(final int userId, final int pvCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same mode and flow as add. Only the operation name and the servant method differ.
        __initCurrent(__current, "update", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PVCountDemo __servant = null;
                    try
                    {
                        __servant = (PVCountDemo)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.update(userId, pvCount, __current);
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

    public int getPVCountByUserId(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode makes this the one PVCountDemo operation not sent as Idempotent.
        __initCurrent(__current, "getPVCountByUserId", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign a local int, so the result travels through this
        // holder: run sets it, and it is read after dispatch.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PVCountDemo __servant = null;
                    try
                    {
                        __servant = (PVCountDemo)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getPVCountByUserId(userId, __current);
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
                // The return is inside the try, so the finally still destroys the Direct before
                // the value leaves.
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
            // Java requires a return on this path because throwWrapper is an ordinary call. The
            // holder holds 0 unless run set it.
            return __result.value;
        }
    }
}
