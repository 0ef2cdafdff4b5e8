/*
 * Runs GeneralFilterManager calls directly on a servant in the same process, without marshaling.
 * Each operation fills an Ice.Current and wraps the servant call in an IceInternal.Direct, whose
 * run method casts the target object and stores the int result in a holder. It then dispatches the
 * Direct, turns a user-exception status into a thrown exception and always destroys the Direct.
 * Ice system exceptions pass through unchanged, while any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.gf;

/**
 * Collocated delegate of GeneralFilterManager.
 */
public final class _GeneralFilterManagerDelD extends Ice._ObjectDelD implements _GeneralFilterManagerDel
{
    public int passFilter(final GeneralInformation fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Current carries the operation name, the Normal mode and the caller's context map into
        // the servant call.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "passFilter", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous run method hand the int back, because the inner class can
        // only capture final locals.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GeneralFilterManager __servant = null;
                    try
                    {
                        // If the object found for this identity is not a GeneralFilterManager, the
                        // call is reported as a missing operation instead of a ClassCastException.
                        __servant = (GeneralFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.passFilter(fpt, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // The servant signalled a user exception, and throwUserException raises it here so
                // it reaches the caller.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only OK is expected once the user-exception case has been handled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on both normal return and exception, so the Direct is released in every
                // case.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, before the broader Throwable handler
            // below can wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns normally; the holder's current value is
            // returned.
            return __result.value;
        }
    }

    /**
     * Same direct-dispatch sequence as passFilter; the command map and type go to the servant
     * unchanged.
     */
    public int filterControl(final java.util.Map<String, Integer> cmd, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "filterControl", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GeneralFilterManager __servant = null;
                    try
                    {
                        __servant = (GeneralFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.filterControl(cmd, type, __current);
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
