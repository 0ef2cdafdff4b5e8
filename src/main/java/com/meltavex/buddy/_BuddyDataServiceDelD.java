/*
 * Runs each BuddyDataService operation directly on a servant in the same process, with no
 * marshaling. Every method follows one path. It fills a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context, then builds an IceInternal.Direct whose run casts the
 * servant and calls the matching servant method with the caller's own argument objects. It
 * dispatches that through the servant's __collocDispatch, rethrows a user exception when the
 * status says so, and always destroys the Direct. Results leave run through a final holder, and
 * out-parameter holders reach the servant unchanged, so whatever the servant stores in them is
 * what the caller reads.
 */
package com.meltavex.buddy;

/**
 * Collocated delegate of BuddyDataService.
 */
public final class _BuddyDataServiceDelD extends Ice._ObjectDelD implements _BuddyDataServiceDel
{
    /**
     * Passes idPairs and the times holder straight to the servant's GetTime and returns the
     * servant's map from id pair to return code. Both are the caller's own objects, so a value the
     * servant stores in times.value is read by the caller from the same holder once this returns.
     */
    public java.util.Map<IdPair, ReturnCode> GetTime(final java.util.List<IdPair> idPairs, final IdPair2LongMapHolder times, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name written into the Current is what OperationNotExistException reports
        // if the servant turns out to be of the wrong type.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTime", Ice.OperationMode.Normal, __ctx);
        // run must return a DispatchStatus, so the servant's map leaves it through this final
        // holder; if the servant throws, the holder keeps null.
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass can use idPairs and times only because they are final; __ctx
            // is not captured and needs no final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetTime(idPairs, times, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // For a servant that raised a user exception the status is DispatchUserException
                // and the exception is rethrown to the caller; the assert after it checks the only
                // other expected status and runs only with assertions enabled.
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
                // Releases the Direct on every exit from the dispatch, normal or exceptional.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are; this clause must come before the
            // Throwable clause, which would otherwise send them through LocalExceptionWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards userIds, status, offset and limit unchanged to the servant's GetIdList, along with
     * the idLists holder, and returns its map from user id to return code. Nothing here checks
     * offset or limit, so negative or oversized values reach the servant as given.
     */
    public java.util.Map<Integer, ReturnCode> GetIdList(final java.util.List<Integer> userIds, final RelationStatus status, final int offset, final int limit, final Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetIdList", Ice.OperationMode.Normal, __ctx);
        // The return map is keyed by user id, so the holder is Int2RcMapHolder rather than the
        // id-pair form used by GetTime.
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a BuddyDataService has no GetIdList, so the cast
                        // failure becomes OperationNotExistException for this identity, facet and
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetIdList(userIds, status, offset, limit, idLists, __current);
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
                // Reached only after a DispatchOK status, so the value is whatever the servant's
                // GetIdList returned.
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
     * Runs GetCount on the local servant with userIds, the status value and the counts holder, and
     * returns the servant's return code per user id. A null userIds list reaches the servant as
     * null, since no marshaling step turns it into an empty list.
     */
    public java.util.Map<Integer, ReturnCode> GetCount(final java.util.List<Integer> userIds, final RelationStatus status, final Int2IntMapHolder counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCount", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetCount(userIds, status, counts, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant's __collocDispatch, which calls run on the
                // Direct built above.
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
                // Runs even when run threw, so the Direct never outlives this call.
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
     * Hands userIds, sortType, offset, limit and the friendLists holder to the servant's
     * GetSortedFriendList and returns its per-user return codes. sortType is passed as the enum
     * object itself, null included, because nothing is encoded on this path.
     */
    public java.util.Map<Integer, ReturnCode> GetSortedFriendList(final java.util.List<Integer> userIds, final SortType sortType, final int offset, final int limit, final Int2IntSeqMapHolder friendLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSortedFriendList", Ice.OperationMode.Normal, __ctx);
        // Stays null if the servant throws before the assignment in run.
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetSortedFriendList(userIds, sortType, offset, limit, friendLists, __current);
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
                // With assertions off this check is skipped, and whatever status came back is
                // followed by returning the holder's value.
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

    /**
     * Calls the servant's GetAccepterDataList with userIds, offset, limit and the dataMap holder,
     * and returns the servant's map from user id to return code. The holder object is shared, so
     * the data the servant places in it is visible to the caller after return.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataList(final java.util.List<Integer> userIds, final int offset, final int limit, final AccepterDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAccepterDataList", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This is the only assignment to __result; a servant exception skips it.
                    __result.value = __servant.GetAccepterDataList(userIds, offset, limit, dataMap, __current);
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
            // Reached by any throwable that is not an Ice system exception, including ones thrown
            // by the servant inside run.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Works like GetAccepterDataList but also forwards beginTime and endTime. The two longs are
     * passed exactly as given, with no check here that beginTime is not after endTime. The
     * servant's return codes are keyed by user id, and the data goes back through the caller's
     * dataMap holder.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataListWithinTime(final java.util.List<Integer> userIds, final long beginTime, final long endTime, final int offset, final int limit, final AccepterDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This operation name is distinct from GetAccepterDataList, so errors name the right
        // operation.
        __initCurrent(__current, "GetAccepterDataListWithinTime", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAccepterDataListWithinTime(userIds, beginTime, endTime, offset, limit, dataMap, __current);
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
                // Always releases the Direct, including when throwUserException above raises the
                // servant's user exception.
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
     * Runs GetApplicantDataList on the local servant with userIds, offset, limit and the
     * ApplicantDataMapHolder, and returns one return code per user id. An empty userIds list is
     * forwarded as is, with no special handling in this layer.
     */
    public java.util.Map<Integer, ReturnCode> GetApplicantDataList(final java.util.List<Integer> userIds, final int offset, final int limit, final ApplicantDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetApplicantDataList", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is bound to the Current prepared above, whose identity, facet and
            // operation name are used if the cast in run fails.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetApplicantDataList(userIds, offset, limit, dataMap, __current);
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
            // Non-system throwables go to LocalExceptionWrapper.throwWrapper; if control comes
            // back, the return gives the holder's value, which is still null when the servant
            // never assigned it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards userIds, offset, limit and the FriendTimeDataMapHolder to the servant's
     * GetFriendTimeDataList and returns the servant's per-user return-code map. It takes the same
     * arguments as GetFriendTimeDataListFromRelationData and differs only in the servant method
     * called and the operation name.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataList(final java.util.List<Integer> userIds, final int offset, final int limit, final FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendTimeDataList", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFriendTimeDataList(userIds, offset, limit, dataMap, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status makes throwUserException raise the stored user
                // exception here, so the return below is skipped.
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

    /**
     * Has the same shape as GetFriendTimeDataList but dispatches to the servant's
     * GetFriendTimeDataListFromRelationData under its own operation name. The dataMap holder is
     * the caller's object, and whatever the servant stores in it is what the caller reads.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataListFromRelationData(final java.util.List<Integer> userIds, final int offset, final int limit, final FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendTimeDataListFromRelationData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        // The cast is the only check that the servant implements BuddyDataService;
                        // a failure surfaces as OperationNotExistException, not
                        // ClassCastException.
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFriendTimeDataListFromRelationData(userIds, offset, limit, dataMap, __current);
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
            // System exceptions keep their own type; wrapping happens only in the broader clause
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards userIds, the beginTime and endTime bounds, offset, limit and the dataMap holder to
     * the servant's GetFriendTimeDataListWithinTime. All six are final because the Direct subclass
     * reads them inside run. Returns the servant's map from user id to return code.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(final java.util.List<Integer> userIds, final long beginTime, final long endTime, final int offset, final int limit, final FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendTimeDataListWithinTime", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order here must match the servant method, with beginTime before
                    // endTime and offset before limit; swapping either pair of same-typed values
                    // would still compile.
                    __result.value = __servant.GetFriendTimeDataListWithinTime(userIds, beginTime, endTime, offset, limit, dataMap, __current);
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

    /**
     * Runs GetRelation on the local servant. idPairs and the statuses holder go in unchanged, and
     * the servant's map from id pair to return code comes back. Because the key is an IdPair, the
     * result holder is IdPair2RcMapHolder.
     */
    public java.util.Map<IdPair, ReturnCode> GetRelation(final java.util.List<IdPair> idPairs, final RelationStatusMapHolder statuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRelation", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // statuses is the caller's RelationStatusMapHolder; any value the servant
                    // stores in it is read by the caller after return.
                    __result.value = __servant.GetRelation(idPairs, statuses, __current);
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

    /**
     * Runs GetRelationInfo on the local servant with idPairs and the RelationInfoMapHolder, and
     * returns the servant's IdPair-keyed return codes. Duplicate pairs in idPairs are passed
     * through as they are, since nothing here removes them.
     */
    public java.util.Map<IdPair, ReturnCode> GetRelationInfo(final java.util.List<IdPair> idPairs, final RelationInfoMapHolder infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRelationInfo", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetRelationInfo(idPairs, infos, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run against this servant and reports how it
                // ended as a DispatchStatus.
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

    /**
     * Calls the servant's GetAllRelationData with userIds and the caller's
     * RelationDataMapMapHolder, and returns the servant's user-id-keyed return codes.
     */
    public java.util.Map<Integer, ReturnCode> GetAllRelationData(final java.util.List<Integer> userIds, final RelationDataMapMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAllRelationData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAllRelationData(userIds, dataMap, __current);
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
                // Once a user exception has been thrown above, only DispatchOK is expected here;
                // the check runs only when assertions are enabled.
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

    /**
     * Runs GetAllGuestIdList on the local servant with userIds and the idLists holder. Unlike
     * GetIdList and GetFriendIdList, it takes no offset or limit. Returns the servant's return
     * code per user id.
     */
    public java.util.Map<Integer, ReturnCode> GetAllGuestIdList(final java.util.List<Integer> userIds, final Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAllGuestIdList", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map becomes the method's return value, while idLists is filled
                    // only through the shared holder.
                    __result.value = __servant.GetAllGuestIdList(userIds, idLists, __current);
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

    /**
     * Forwards userIds, offset, limit and the Int2IntSeqMapHolder to the servant's GetFriendIdList
     * and returns the servant's per-user return codes. The same holder type also serves GetIdList
     * and GetAllGuestIdList.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendIdList(final java.util.List<Integer> userIds, final int offset, final int limit, final Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendIdList", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFriendIdList(userIds, offset, limit, idLists, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A runtime exception from the servant leaves __collocDispatch here and, after
                // destroy runs, is caught by the outer Throwable clause.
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

    /**
     * Runs GetAllSortFieldData on the local servant with userIds and the
     * SortFieldDataMapMapHolder, and returns the servant's map from user id to return code.
     */
    public java.util.Map<Integer, ReturnCode> GetAllSortFieldData(final java.util.List<Integer> userIds, final SortFieldDataMapMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAllSortFieldData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments are the caller's objects, so the servant sees the caller's
                    // list itself, and any change it makes to userIds is visible to the caller.
                    __result.value = __servant.GetAllSortFieldData(userIds, dataMap, __current);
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

    /**
     * Passes idPairs, offset, limit and the IdPair2IntSeqMapHolder to the servant's
     * GetCommonFriendList. The result is keyed by id pair, unlike the per-user friend lists above.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendList(final java.util.List<IdPair> idPairs, final int offset, final int limit, final IdPair2IntSeqMapHolder friendLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCommonFriendList", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // offset and limit are forwarded with no range check, so a negative value
                    // reaches the servant unchanged.
                    __result.value = __servant.GetCommonFriendList(idPairs, offset, limit, friendLists, __current);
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

    /**
     * Runs GetCommonFriendCount on the local servant with idPairs and the IdPair2IntMapHolder, and
     * returns the servant's IdPair-keyed return codes. The counts holder is the caller's own
     * object.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(final java.util.List<IdPair> idPairs, final IdPair2IntMapHolder counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCommonFriendCount", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetCommonFriendCount(idPairs, counts, __current);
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
                // With assertions enabled, any status other than DispatchOK that gets here fails
                // the assert.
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

    /**
     * Hands the relations map and the DummyMapHolder results to the servant's SetRelation and
     * returns the servant's map from id pair to return code. The map is the caller's own object,
     * so the servant reads the caller's entries directly rather than a decoded copy.
     */
    public java.util.Map<IdPair, ReturnCode> SetRelation(final java.util.Map<IdPair, RelationData> relations, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetRelation", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant throws, __result.value stays null and the exception, not a
                    // map, reaches the caller.
                    __result.value = __servant.SetRelation(relations, results, __current);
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

    /**
     * Works like SetRelation but takes a list of IdPair2RelationData instead of a map, so the same
     * pair may appear more than once. The list goes unchanged to the servant's SetRelationBatch,
     * together with the shared results holder.
     */
    public java.util.Map<IdPair, ReturnCode> SetRelationBatch(final java.util.List<IdPair2RelationData> relations, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetRelationBatch", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetRelationBatch(relations, results, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs inside this call, on the calling thread, with no request sent
                // anywhere.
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

    /**
     * Hands the buddyData list and the results holder to the servant's SetBuddyData and returns
     * the servant's return codes keyed by id pair.
     */
    public java.util.Map<IdPair, ReturnCode> SetBuddyData(final java.util.List<IdPair2BuddyDataItemData> buddyData, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetBuddyData", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // buddyData and results are the captured final parameters, and the servant
                    // receives both objects themselves.
                    __result.value = __servant.SetBuddyData(buddyData, results, __current);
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
                // Releases the Direct before any exception from the dispatch leaves this try.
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
     * Passes validFlags, a map from id pair to Boolean, to the servant's SetUserValid together
     * with the results holder, and returns its IdPair-keyed return codes. A null Boolean value in
     * the map reaches the servant as null, since nothing is unboxed here.
     */
    public java.util.Map<IdPair, ReturnCode> SetUserValid(final java.util.Map<IdPair, Boolean> validFlags, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetUserValid", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetUserValid(validFlags, results, __current);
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
            // Ice system exceptions, whether from the servant or from the dispatch itself,
            // propagate unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Runs SetUserName on the local servant with the names map from id pair to string and the
     * results holder, and returns the servant's IdPair-keyed return codes.
     */
    public java.util.Map<IdPair, ReturnCode> SetUserName(final java.util.Map<IdPair, String> names, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetUserName", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetUserName(names, results, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception recorded by the dispatch is raised by throwUserException below;
                // no status other than DispatchOK is expected after that.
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

    /**
     * Runs SetUserOnlinetime on the local servant with the onlineTimes map from id pair to Long
     * and the results holder, and returns the servant's return codes per id pair. The values are
     * boxed Long objects, so a null value can reach the servant from here.
     */
    public java.util.Map<IdPair, ReturnCode> SetUserOnlinetime(final java.util.Map<IdPair, Long> onlineTimes, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetUserOnlinetime", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetUserOnlinetime(onlineTimes, results, __current);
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

    /**
     * Hands the sortFieldData map from id pair to SortFieldData, along with the results holder, to
     * the servant's AddFriend and returns its IdPair-keyed return codes.
     */
    public java.util.Map<IdPair, ReturnCode> AddFriend(final java.util.Map<IdPair, SortFieldData> sortFieldData, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFriend", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant works on the caller's map itself, so any entries it adds or
                    // removes show up in the caller's map afterwards.
                    __result.value = __servant.AddFriend(sortFieldData, results, __current);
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

    /**
     * Passes the idPairs list and the results holder to the servant's RemoveFriend and returns the
     * servant's return code per id pair.
     */
    public java.util.Map<IdPair, ReturnCode> RemoveFriend(final java.util.List<IdPair> idPairs, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFriend", Ice.OperationMode.Normal, __ctx);
        final IdPair2RcMapHolder __result = new IdPair2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.RemoveFriend(idPairs, results, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // run returns DispatchOK whenever the servant returns normally, so a normal call
                // passes the assert below.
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

    /**
     * Runs ClearAllRelationData on the local servant for the given userIds, with the results
     * holder, and returns the servant's map from user id to return code.
     */
    public java.util.Map<Integer, ReturnCode> ClearAllRelationData(final java.util.List<Integer> userIds, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearAllRelationData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This call has the same argument shape as ClearAllSortFieldData and
                    // ClearUserData; only the servant method and the operation name differ.
                    __result.value = __servant.ClearAllRelationData(userIds, results, __current);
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

    /**
     * Forwards userIds and the results holder to the servant's ClearAllSortFieldData and returns
     * its user-id-keyed return codes; an empty list is passed on as is.
     */
    public java.util.Map<Integer, ReturnCode> ClearAllSortFieldData(final java.util.List<Integer> userIds, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearAllSortFieldData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.ClearAllSortFieldData(userIds, results, __current);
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
            // Rethrowing here keeps Ice system exceptions out of throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards userIds and the results holder to the servant's ClearUserData and returns the
     * servant's return code per user id; a null list reaches the servant as null.
     */
    public java.util.Map<Integer, ReturnCode> ClearUserData(final java.util.List<Integer> userIds, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearUserData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.ClearUserData(userIds, results, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant call happens inside this dispatch; everything before it only
                // prepares the Current and the Direct.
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

    /**
     * Passes the nested relations map, from user id to a map from integer to RelationData,
     * together with the results holder to the servant's SetAllRelationData, and returns its
     * user-id-keyed return codes. Both the outer and the inner maps are the caller's objects, and
     * nothing here copies them.
     */
    public java.util.Map<Integer, ReturnCode> SetAllRelationData(final java.util.Map<Integer, java.util.Map<Integer, RelationData>> relations, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetAllRelationData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetAllRelationData(relations, results, __current);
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

    /**
     * Takes the same path as SetAllRelationData with SortFieldData inner values: the nested
     * sortFieldData map and the results holder go to the servant's SetAllSortFieldData, and its
     * user-id-keyed return codes come back.
     */
    public java.util.Map<Integer, ReturnCode> SetAllSortFieldData(final java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> sortFieldData, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetAllSortFieldData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetAllSortFieldData(sortFieldData, results, __current);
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
                // This is checked only with assertions enabled; otherwise any status other than a
                // user exception returns the holder's value.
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

    /**
     * Hands the map from user id to AllBuddyData and the results holder to the servant's
     * SetAllBuddyData, and returns the servant's map from user id to return code.
     */
    public java.util.Map<Integer, ReturnCode> SetAllBuddyData(final java.util.Map<Integer, AllBuddyData> buddyData, final DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetAllBuddyData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetAllBuddyData(buddyData, results, __current);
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

    /**
     * Asks the local servant's isValid and returns its boolean. It takes no arguments beyond the
     * context, so run captures only the Current and the result holder.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // The holder's boolean starts false, so false is what it holds if the servant never
        // assigns it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isValid(__current);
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

    /**
     * Passes the valid flag to the servant's setValid. Since there is no result, no result holder
     * is created and nothing is returned after dispatch.
     */
    public void setValid(final boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(valid, __current);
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
                // No return follows the assert; a normal dispatch simply leaves the try after
                // destroy.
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
            // Non-system throwables go to throwWrapper, and the method has no value to return
            // afterwards.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the MyUtil.ObjectResult to the servant's setData without copying it and returns
     * nothing, so the servant reads the caller's object directly.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyDataService __servant = null;
                    try
                    {
                        __servant = (BuddyDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setData(data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As with setValid, the only outcome checked is whether the servant raised a user
                // exception.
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
