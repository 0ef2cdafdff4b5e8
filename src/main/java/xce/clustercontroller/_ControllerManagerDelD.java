/*
 * Collocated calls on ControllerManager: when the servant is in the same process, each method runs
 * it directly through an IceInternal.Direct instead of marshaling a request. Every method builds
 * an Ice.Current for the operation and wraps the servant call in an anonymous Direct whose run
 * casts the target and stores any result. It then dispatches that Direct with __collocDispatch and
 * destroys it in finally. System exceptions pass through unchanged, and every other Throwable is
 * handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.clustercontroller;

/**
 * Collocated delegate of ControllerManager.
 */
public final class _ControllerManagerDelD extends Ice._ObjectDelD implements _ControllerManagerDel
{
    public xce.clusterstate.ClusterStateInfo GetServerState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, mode and context to the servant, just as a
        // remote dispatch would.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetServerState", Ice.OperationMode.Normal, __ctx);
        // A one-element array is used because the anonymous Direct can only capture final locals,
        // yet it must store the servant's result for the outer method to return.
        final xce.clusterstate.ClusterStateInfo[] __result = new xce.clusterstate.ClusterStateInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // If the target does not implement ControllerManager, the cast fails and the
                    // call is reported as a nonexistent operation, the same exception the dispatch
                    // side raises for an unknown name.
                    ControllerManager __servant = null;
                    try
                    {
                        __servant = (ControllerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.GetServerState(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status is turned back into a thrown exception by
                // throwUserException on the next line.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled. Any status other than a user
                // exception is expected to be DispatchOK.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Destroyed on every path, including when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so the catch below never wraps them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure goes through throwWrapper. The return that follows gives Java a
            // value on this path after that call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * A void operation, so there is no result holder; otherwise it follows the same Direct pattern
     * as GetServerState.
     */
    public void NotifyClusterState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "NotifyClusterState", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ControllerManager __servant = null;
                    try
                    {
                        __servant = (ControllerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.NotifyClusterState(__current);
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
     * Identical in shape to NotifyClusterState, under the operation name "FetchServerState".
     */
    public void FetchServerState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "FetchServerState", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ControllerManager __servant = null;
                    try
                    {
                        __servant = (ControllerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.FetchServerState(__current);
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

    public int Cluster(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Cluster", Ice.OperationMode.Normal, __ctx);
        // An IntHolder plays the role of the one-element array for the int result, since run
        // cannot assign to an outer local.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ControllerManager __servant = null;
                    try
                    {
                        __servant = (ControllerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Cluster(__current);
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
            // As in GetServerState, the return after throwWrapper only supplies a value on this
            // path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
