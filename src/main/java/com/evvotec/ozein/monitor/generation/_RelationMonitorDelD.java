/*
 * Runs RelationMonitor calls in-process without marshaling. Each method fills an Ice.Current,
 * wraps the servant call in an IceInternal.Direct and runs it through the servant's collocated
 * dispatch, then destroys the Direct. A user exception reported by the dispatch is raised again,
 * Ice system exceptions pass through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.ozein.monitor.generation;

/**
 * Collocated delegate of RelationMonitor.
 */
public final class _RelationMonitorDelD extends Ice._ObjectDelD implements _RelationMonitorDel
{
    public java.util.Map<String, String> fetch(final java.util.Map<String, String> condition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context in the Current that the
        // servant receives.
        __initCurrent(__current, "fetch", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign a local variable of this method, so the servant's
        // result travels out through this holder's value field.
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationMonitor __servant = null;
                    try
                    {
                        __servant = (RelationMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement RelationMonitor is reported as
                        // OperationNotExistException, built from the Current's id, facet and
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.fetch(condition, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant threw a user exception, and
                // throwUserException raises it again here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on failure, so the Direct is destroyed before any exception
                // leaves the method.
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
            // Reached only if throwWrapper returns normally; the return also gives the compiler a
            // value on this path.
            return __result.value;
        }
    }

    public void _notify(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "notify" while the Java method is _notify; _RelationMonitorDisp
        // dispatches on the same "notify" key.
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationMonitor __servant = null;
                    try
                    {
                        __servant = (RelationMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // notify returns nothing, so unlike fetch this method needs no result holder.
                    __servant._notify(info, __current);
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
