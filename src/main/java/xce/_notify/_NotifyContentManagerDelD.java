/*
 * Runs NotifyContentManager calls directly on a servant in the same process, with no marshaling.
 * Each method fills an Ice.Current and wraps the servant call in an IceInternal.Direct whose run
 * method casts the servant and invokes it. The Direct is then dispatched through __collocDispatch
 * and destroyed in a finally block. Results come back through a holder, because the anonymous
 * class can only assign through a final captured object.
 */
package xce._notify;

/**
 * Collocated delegate of NotifyContentManager.
 */
public final class _NotifyContentManagerDelD extends Ice._ObjectDelD implements _NotifyContentManagerDel
{
    /**
     * Hands the same nids array to the servant and returns the servant's map object unchanged,
     * without copying either of them.
     */
    public java.util.Map<Long, NotifyContent> getNotifyDict(final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNotifyDict", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign to a local variable, so the result is passed back
        // through this final holder.
        final NotifyContentDictHolder __result = new NotifyContentDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyContentManager __servant = null;
                    try
                    {
                        __servant = (NotifyContentManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as OperationNotExistException, the
                        // same error a remote call gets for an unknown operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNotifyDict(nids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // run never reports a user exception for getNotifyDict, so the status is expected
                // to be DispatchOK; the check still rethrows a user exception if one is recorded.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged, and any other throwable is handed to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path after the throwWrapper call.
            return __result.value;
        }
    }

    /**
     * The NotifyContent reference goes straight to the servant, so caller and servant share one
     * instance and any change the servant makes is visible to the caller.
     */
    public void addNotify(final NotifyContent notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyContentManager __servant = null;
                    try
                    {
                        __servant = (NotifyContentManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addNotify(notify, __current);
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
