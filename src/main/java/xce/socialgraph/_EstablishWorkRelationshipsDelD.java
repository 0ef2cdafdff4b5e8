/*
 * Runs EstablishWorkRelationships operations against a servant in the same process, without
 * marshaling any arguments. Each method builds an Ice.Current for the operation and wraps the
 * servant call in an anonymous IceInternal.Direct, whose run method casts the target to
 * EstablishWorkRelationships. It then dispatches that Direct through the servant's
 * __collocDispatch and returns the result through a final holder. Exceptions are split three ways:
 * Ice system exceptions propagate unchanged, a user-exception status is rethrown through the
 * Direct, and any other throwable is passed to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of EstablishWorkRelationships.
 */
public final class _EstablishWorkRelationshipsDelD extends Ice._ObjectDelD implements _EstablishWorkRelationshipsDel
{
    public WorkplaceInfoStruct GetUsrInfo(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current with the operation name, the Normal mode and the
        // caller's context before the servant sees it.
        __initCurrent(__current, "GetUsrInfo", Ice.OperationMode.Normal, __ctx);
        // The holder gives the anonymous Direct a mutable slot for the result, since a Java inner
        // class can only capture final local variables, not assign to them.
        final WorkplaceInfoStructHolder __result = new WorkplaceInfoStructHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EstablishWorkRelationships __servant = null;
                    try
                    {
                        // The target may be any Ice.Object registered under the identity; if it
                        // does not implement this interface the cast fails and the call reports a
                        // missing operation, just as the server skeleton does for unknown names.
                        __servant = (EstablishWorkRelationships)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetUsrInfo(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method against the servant, and the
                // returned status decides the outcome.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user-exception status is turned back into the exception the servant
                    // raised.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled; otherwise any other status
                // falls through and returns whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether dispatch returned or threw, so the Direct is released on
                // every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged instead of being wrapped by the
            // catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including user exceptions from the dispatch, goes to
            // throwWrapper; the return after it gives Java the value this path must produce.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public RecommendItem[] SameSchoolCompanyFriend(final int userId, final WorkplaceInfoStruct work, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SameSchoolCompanyFriend", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EstablishWorkRelationships __servant = null;
                    try
                    {
                        __servant = (EstablishWorkRelationships)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same pattern as GetUsrInfo; userId and work are final so the anonymous run
                    // method can capture them.
                    __result.value = __servant.SameSchoolCompanyFriend(userId, work, __current);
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

    public StatisticResult GetCompanyRegionFriend(final int userId, final int workplaceId, final String region, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCompanyRegionFriend", Ice.OperationMode.Normal, __ctx);
        final StatisticResultHolder __result = new StatisticResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    EstablishWorkRelationships __servant = null;
                    try
                    {
                        __servant = (EstablishWorkRelationships)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // region and workplaceId are captured the same way, as final parameters.
                    __result.value = __servant.GetCompanyRegionFriend(userId, workplaceId, region, __current);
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
