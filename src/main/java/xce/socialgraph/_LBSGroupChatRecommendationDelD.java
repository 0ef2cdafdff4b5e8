/*
 * Runs the four LBSGroupChatRecommendation operations on a servant in the same process, with no
 * marshaling. Each method fills an Ice.Current with its operation name and builds a Direct whose
 * callback casts the dispatched object and stores the servant's RecommendItem array in a holder.
 * The servant's collocated dispatch then runs that callback, and the method returns the holder's
 * value. The methods differ only in operation name and arguments. Each one destroys its Direct on
 * every exit, lets Ice system exceptions pass through, and wraps other failures for the proxy
 * layer.
 */
package xce.socialgraph;

/**
 * Collocated delegate of LBSGroupChatRecommendation.
 */
public final class _LBSGroupChatRecommendationDelD extends Ice._ObjectDelD implements _LBSGroupChatRecommendationDel
{
    public RecommendItem[] GetGroupRecommendation(final int userId, final int fixedposNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, Normal mode and caller context, the same request
        // data a remote dispatch would supply to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetGroupRecommendation", Ice.OperationMode.Normal, __ctx);
        // run can only return a dispatch status, so the servant's array travels back to this
        // method through the final holder captured by the anonymous callback.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupChatRecommendation __servant = null;
                    try
                    {
                        __servant = (LBSGroupChatRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A dispatched object that does not implement LBSGroupChatRecommendation
                        // lacks the operation, so the cast failure becomes
                        // OperationNotExistException naming the identity, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetGroupRecommendation(userId, fixedposNum, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant shows up as this status and is rethrown. Any
                // other status must be DispatchOK, which is checked only when assertions are
                // enabled.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is released whether the dispatch returned normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown untouched instead of being wrapped like other
            // failures.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable is converted by throwWrapper; the following return exists only
            // so the method compiles.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public RecommendItem[] SortGroupId(final int userId, final int fixedposNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Follows the same flow as GetGroupRecommendation under the operation name SortGroupId,
        // with userId and fixedposNum passed to the servant in that order.
        __initCurrent(__current, "SortGroupId", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupChatRecommendation __servant = null;
                    try
                    {
                        __servant = (LBSGroupChatRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments reach the servant exactly as the caller gave them; nothing on
                    // this path checks their ranges.
                    __result.value = __servant.SortGroupId(userId, fixedposNum, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // As above, a servant user exception is rethrown from the Direct rather than
                    // returned.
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

    public RecommendItem[] GetRelationInGroupMember(final int userId, final int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same flow again. Here the second argument is a group id, not a position count, and it is
        // forwarded unchanged.
        __initCurrent(__current, "GetRelationInGroupMember", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupChatRecommendation __servant = null;
                    try
                    {
                        __servant = (LBSGroupChatRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array, possibly null, is stored as is and later returned as
                    // is.
                    __result.value = __servant.GetRelationInGroupMember(userId, groupId, __current);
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
                // The holder is read only after the dispatch has completed, so the value set
                // inside run is already in place.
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

    public RecommendItem[] GetUserNewStudentGroupId(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This is the only operation here that takes a single argument, so the callback captures
        // userId alone.
        __initCurrent(__current, "GetUserNewStudentGroupId", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupChatRecommendation __servant = null;
                    try
                    {
                        __servant = (LBSGroupChatRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives userId together with the Current built for this call.
                    __result.value = __servant.GetUserNewStudentGroupId(userId, __current);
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
                // Destroying the Direct here covers both the normal return and the rethrown user
                // exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures from this operation are wrapped the same way as in the other
            // three methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
