/*
 * Carries DbObserver calls to a servant in the same process without marshaling. Each method fills
 * a fresh Ice.Current with the operation name and context. It wraps the servant call in an
 * IceInternal.Direct whose run method does the cast and the call, dispatches it through the
 * servant's __collocDispatch, and destroys the Direct afterwards. Ice.SystemException passes
 * through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.xce;

/**
 * Collocated delegate of DbObserver.
 */
public final class _DbObserverDelD extends Ice._ObjectDelD implements _DbObserverDel
{
    /**
     * The parameter is final so the anonymous Direct subclass can capture it.
     */
    public void updated(final DbInstance instance, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updated", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbObserver __servant = null;
                    try
                    {
                        __servant = (DbObserver)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement DbObserver is reported as if the
                        // operation did not exist on the target.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updated(instance, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown here from the Direct that
                    // recorded it.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; no status other than DispatchOK or
                // DispatchUserException is expected here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the dispatch returned normally or threw.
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

    public boolean isMasterConnected(final String host, final int port, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMasterConnected", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to a local variable of this method, so the servant's
        // result is passed out through this holder.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DbObserver __servant = null;
                    try
                    {
                        __servant = (DbObserver)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isMasterConnected(host, port, __current);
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
            // Needed for the method to compile, since the compiler treats the call above as one
            // that may return; it yields the holder's current value.
            return __result.value;
        }
    }
}
