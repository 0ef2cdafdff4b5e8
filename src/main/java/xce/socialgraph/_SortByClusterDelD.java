/*
 * Runs the three SortByCluster operations on a servant in the same process, with no marshaling.
 * GetRecommendByCluster and GetFinalRecommendByCluster return int arrays through a ListHolder, and
 * GetRecommendForGuide returns RecommendItems through a RecommendItemSeqHolder. Each method fills
 * an Ice.Current with its operation name and builds an IceInternal.Direct whose run method casts
 * the servant, calls it and fills the holder. It then dispatches through __collocDispatch, returns
 * the holder's value and destroys the Direct in finally. User exceptions are rethrown from the
 * Direct, system exceptions pass through, and other throwables are wrapped in a
 * LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SortByCluster.
 */
public final class _SortByClusterDelD extends Ice._ObjectDelD implements _SortByClusterDel
{
    public int[] GetRecommendByCluster(final int id, final int[] cluster, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendByCluster", Ice.OperationMode.Normal, __ctx);
        // run can write only into captured final objects, so the int array returns through this
        // holder.
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SortByCluster __servant = null;
                    try
                    {
                        __servant = (SortByCluster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of a different type is reported as a missing operation on this
                        // identity and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id, cluster and limit are captured as finals and handed to the servant
                    // together with the Current.
                    __result.value = __servant.GetRecommendByCluster(id, cluster, limit, __current);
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
                // Enforced only when assertions are enabled; a user exception has already been
                // thrown above, so OK is the only status left.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whether the call returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, ahead of the general Throwable
            // handler.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return after throwWrapper; it yields the holder's present value.
            return __result.value;
        }
    }

    public int[] GetFinalRecommendByCluster(final int id, final int[] cluster, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The recorded operation name is "GetFinalRecommendByCluster", distinct from the previous
        // method despite the identical parameters.
        __initCurrent(__current, "GetFinalRecommendByCluster", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SortByCluster __servant = null;
                    try
                    {
                        __servant = (SortByCluster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This calls the servant's GetFinalRecommendByCluster; the result goes into
                    // this method's own holder.
                    __result.value = __servant.GetFinalRecommendByCluster(id, cluster, limit, __current);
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
                // The holder's value is read only after dispatch has returned OK.
                return __result.value;
            }
            finally
            {
                // The Direct is released on every path out of the dispatch.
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
            // The compiler cannot see that throwWrapper ends the method, so a return is still
            // written.
            return __result.value;
        }
    }

    public RecommendItem[] GetRecommendForGuide(final int id, final java.util.Map<String, String> flags, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The call is recorded as "GetRecommendForGuide" in Normal mode, with the caller's context
        // map.
        __initCurrent(__current, "GetRecommendForGuide", Ice.OperationMode.Normal, __ctx);
        // This result is a RecommendItem sequence, so it uses a different holder type from the two
        // cluster operations.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SortByCluster __servant = null;
                    try
                    {
                        __servant = (SortByCluster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The flags map is captured as final and passed to the servant along with id
                    // and limit.
                    __result.value = __servant.GetRecommendForGuide(id, flags, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised during dispatch is rethrown here to the caller.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed even when the servant throws.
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
            // A return is still required after throwWrapper; it gives the holder's current
            // contents.
            return __result.value;
        }
    }
}
