/*
 * Runs the six RecommendStarToFeed operations against a servant in the same process, so arguments
 * and results pass as Java objects instead of bytes. Every method follows one sequence: fill a new
 * Ice.Current with the operation name, Normal mode and the caller's context, then build an
 * anonymous IceInternal.Direct whose run casts the target and calls the servant. It then lets the
 * servant's collocated dispatch run it, turns a DispatchUserException status into a thrown user
 * exception, and destroys the Direct in finally. The three value-returning operations pass their
 * result out through a holder; the three void ones keep none.
 */
package xce.socialgraph;

/**
 * Collocated delegate of RecommendStarToFeed.
 */
public final class _RecommendStarToFeedDelD extends Ice._ObjectDelD implements _RecommendStarToFeedDel
{
    /**
     * Parameters are final because the anonymous Direct reads them from its enclosing scope. The
     * caller's context map goes only into the Current.
     */
    public long[] getRecommendFeedId(final int host, final String msgType, final int limit, final java.util.Map<String, String> extraParams, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendFeedId", Ice.OperationMode.Normal, __ctx);
        // The holder's value field is written inside run and read after dispatch. It keeps its
        // initial value if run never reaches the servant call.
        final recommendResultHolder __result = new recommendResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run is called back during dispatch and must return DispatchOK on success, because
            // that status is tested once dispatch returns.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendStarToFeed __servant = null;
                    try
                    {
                        __servant = (RecommendStarToFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target of another type means the operation does not exist on it, so
                        // OperationNotExistException is raised instead of ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRecommendFeedId(host, msgType, limit, extraParams, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception raised here is not a SystemException, so it falls to the
                    // Throwable handler below and is wrapped there.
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
            // System exceptions escape as they are; everything else is wrapped below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The return after the wrapper call exists only because Java requires a
            // value-returning method to end in a return or throw.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same arguments as getRecommendFeedId, but the result is an array of
     * RecommendDataResponse carried in a recommendDataResultHolder.
     */
    public RecommendDataResponse[] getRecommendDataList(final int host, final String msgType, final int limit, final java.util.Map<String, String> extraParams, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendDataList", Ice.OperationMode.Normal, __ctx);
        final recommendDataResultHolder __result = new recommendDataResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendStarToFeed __servant = null;
                    try
                    {
                        __servant = (RecommendStarToFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored as returned, with no copy or check, so a null
                    // result reaches the caller as null.
                    __result.value = __servant.getRecommendDataList(host, msgType, limit, extraParams, __current);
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
                // Returning inside try still runs the finally, so the Direct is destroyed before
                // the value reaches the caller.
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
     * Void operation: with no result to carry there is no holder, and success is signalled only by
     * returning normally.
     */
    public void updateRecommend(final int star, final int host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateRecommend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendStarToFeed __servant = null;
                    try
                    {
                        __servant = (RecommendStarToFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // star and host are passed in the order the operation declares them; swapping
                    // the two ints would go unnoticed by the compiler.
                    __servant.updateRecommend(star, host, __current);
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
                // Checked only when the JVM runs with assertions enabled; without them any status
                // other than DispatchUserException returns silently.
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
            // No return follows the wrapper call, since a void method may simply reach its end.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * feedRequest reaches the servant as the caller's own array reference, so changes the servant
     * makes to its elements are visible to the caller after return.
     */
    public void RecommendToFeed(final int fromId, final RecommendFeedRequest[] feedRequest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RecommendToFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendStarToFeed __servant = null;
                    try
                    {
                        __servant = (RecommendStarToFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Same cast rule as the other operations: a foreign servant type is
                        // treated as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RecommendToFeed(fromId, feedRequest, __current);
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
                // destroy runs even when the servant throws, so each Direct is torn down within
                // its own call.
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
     * Takes a long feedId and a type string besides uid. The result is an RcdFeedTogetherItem
     * array held in RcdFeedTogetherItemListHolder.
     */
    public RcdFeedTogetherItem[] getRcdFeedTogether(final int uid, final long feedId, final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRcdFeedTogether", Ice.OperationMode.Normal, __ctx);
        final RcdFeedTogetherItemListHolder __result = new RcdFeedTogetherItemListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendStarToFeed __servant = null;
                    try
                    {
                        __servant = (RecommendStarToFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is filled only after the servant call returns, so a servant
                    // exception leaves it untouched.
                    __result.value = __servant.getRcdFeedTogether(uid, feedId, type, __current);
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
            // Unreachable in practice when the wrapper call throws; it is present to satisfy
            // Java's definite-return rule.
            return __result.value;
        }
    }

    /**
     * Single-argument void call that follows the same Direct sequence as updateRecommend, passing
     * only uid.
     */
    public void ignoreRcdFeed(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ignoreRcdFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendStarToFeed __servant = null;
                    try
                    {
                        __servant = (RecommendStarToFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ignoreRcdFeed(uid, __current);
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
            // A system exception from the servant or from dispatch is rethrown without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
