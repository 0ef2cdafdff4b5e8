/*
 * Delivers each BuddyReaderService call straight to a servant in the same process, with no
 * marshaling. Every method follows one sequence: fill a fresh Ice.Current, build an
 * IceInternal.Direct whose run casts the servant and calls the matching method, dispatch it
 * through __collocDispatch, rethrow any user exception, and destroy the Direct in finally. The
 * caller's out-parameter holders are passed to the servant as the same objects, so anything the
 * servant stores in them needs no copying back. The ReturnCode map leaves run through a local
 * holder.
 */
package com.meltavex.buddy;

/**
 * Collocated delegate of BuddyReaderService.
 */
public final class _BuddyReaderServiceDelD extends Ice._ObjectDelD implements _BuddyReaderServiceDel
{
    /**
     * Temp has no arguments beyond the context and no return value, so it shows the shared
     * sequence in its barest form.
     */
    public void Temp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call means concurrent calls never share request state.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Temp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct can only read final locals, which is why __current and every
            // parameter in this class are declared final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyReaderService __servant = null;
                    try
                    {
                        // If the servant located for this identity is not a BuddyReaderService,
                        // the call fails with OperationNotExistException carrying the identity,
                        // facet and operation name.
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Temp(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above against the located servant and
                // reports how it ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is held by the Direct and rethrown
                    // here.
                    __direct.throwUserException();
                }
                // Once user exceptions are handled, only DispatchOK is expected; this assert is
                // checked only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed even if dispatch or the rethrow above fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This clause comes first so Ice system exceptions reach the caller as they are,
            // rather than being caught by the Throwable clause below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else lands here, including the user exception rethrown by
            // throwUserException, since it is not a SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The id list, RelationStatus, begin and limit reach the servant exactly as given; this method
     * neither checks nor applies the window.
     */
    public java.util.Map<Integer, ReturnCode> GetIdList(final java.util.List<Integer> userIds, final RelationStatus status, final int begin, final int limit, final Int2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetIdList", Ice.OperationMode.Normal, __ctx);
        // run cannot assign to a local variable of this method, so the servant's return value is
        // carried out through this holder.
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's Int2IntSeqMapHolder is the very object the servant receives, so
                    // entries it sets are visible to the caller at once.
                    __result.value = __servant.GetIdList(userIds, status, begin, limit, result, __current);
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
                // The return sits inside the try, so finally destroys the Direct before the value
                // reaches the caller.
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
            // Java requires a return on this path because it cannot see that throwWrapper ends in
            // a throw. The value would be whatever run stored, or null.
            return __result.value;
        }
    }

    /**
     * Takes the id list, a RelationStatus and an Int2IntMapHolder, with no begin/limit window.
     */
    public java.util.Map<Integer, ReturnCode> GetCount(final java.util.List<Integer> userIds, final RelationStatus status, final Int2IntMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is stored as returned, so a null from the servant reaches
                    // the caller as null.
                    __result.value = __servant.GetCount(userIds, status, result, __current);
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
                // Like every getter here, the ReturnCode map is relayed unchanged and never built
                // or merged by this class.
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
     * The shape matches GetIdList, but a SortType replaces the RelationStatus argument.
     */
    public java.util.Map<Integer, ReturnCode> GetSortedFriendList(final java.util.List<Integer> userIds, final SortType sortType, final int begin, final int limit, final Int2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSortedFriendList", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order must match the servant's parameters. begin and limit are
                    // both int, so swapping them would still compile.
                    __result.value = __servant.GetSortedFriendList(userIds, sortType, begin, limit, result, __current);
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
                // finally still runs after this return, destroying the Direct.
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
            // This return only satisfies Java's rule that every path of a value-returning method
            // must return.
            return __result.value;
        }
    }

    /**
     * The keys are IdPair rather than Integer, so the return value is carried by an
     * IdPair2RcMapHolder instead of an Int2RcMapHolder.
     */
    public java.util.Map<IdPair, ReturnCode> GetRelation(final java.util.List<IdPair> idPairs, final RelationStatusMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // idPairs and the caller's RelationStatusMapHolder reach the servant as the
                    // same objects the caller passed.
                    __result.value = __servant.GetRelation(idPairs, result, __current);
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
                // The returned map is keyed by IdPair, matching the pairs the caller sent.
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
     * Combines IdPair keys with a begin/limit window, and hands back output through an
     * IdPair2IntSeqMapHolder.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendList(final java.util.List<IdPair> idPairs, final int begin, final int limit, final IdPair2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin and limit are passed in that order; as two ints, a swap would go
                    // unnoticed at compile time.
                    __result.value = __servant.GetCommonFriendList(idPairs, begin, limit, result, __current);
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
                // The servant's IdPair-keyed ReturnCode map is returned as is.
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
     * An IdPair-keyed call with no window; output goes through an IdPair2IntMapHolder.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(final java.util.List<IdPair> idPairs, final IdPair2IntMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only three values reach the servant: the pair list, the output holder and
                    // the Current.
                    __result.value = __servant.GetCommonFriendCount(idPairs, result, __current);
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
                // The result comes from the holder that run filled, since run's own return value
                // is just the dispatch status.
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
     * The user-id list and a begin/limit window reach the servant, along with an
     * AccepterDataMapHolder for output.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataList(final java.util.List<Integer> userIds, final int begin, final int limit, final AccepterDataMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's AccepterDataMapHolder is shared with the servant, not copied.
                    __result.value = __servant.GetAccepterDataList(userIds, begin, limit, result, __current);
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
                // The Int-keyed ReturnCode map comes back through the same Int2RcMapHolder pattern
                // as GetIdList.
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
     * Adds a long beginTime and endTime ahead of the int begin and limit, and shares its holder
     * type with GetAccepterDataList.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataListWithinTime(final java.util.List<Integer> userIds, final long beginTime, final long endTime, final int begin, final int limit, final AccepterDataMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAccepterDataListWithinTime", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order must stay beginTime, endTime, begin, limit. An int placed in a
                    // long slot widens silently, so a misordered call could still compile.
                    __result.value = __servant.GetAccepterDataListWithinTime(userIds, beginTime, endTime, begin, limit, result, __current);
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
                // As in the other methods, finally destroys the Direct after this value has been
                // read.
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
     * Uses the same user-id list and begin/limit window as GetAccepterDataList, but outputs
     * through an ApplicantDataMapHolder.
     */
    public java.util.Map<Integer, ReturnCode> GetApplicantDataList(final java.util.List<Integer> userIds, final int begin, final int limit, final ApplicantDataMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetApplicantDataList", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder passed here is the caller's own ApplicantDataMapHolder.
                    __result.value = __servant.GetApplicantDataList(userIds, begin, limit, result, __current);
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
                // The servant's return value, carried out of run in __result, is returned
                // unchanged.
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
     * Uses the user-id list and begin/limit window, with a FriendTimeDataMapHolder for output.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataList(final java.util.List<Integer> userIds, final int begin, final int limit, final FriendTimeDataMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin and limit are forwarded in declaration order; no range check happens
                    // here.
                    __result.value = __servant.GetFriendTimeDataList(userIds, begin, limit, result, __current);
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
                // This is the only way a normal result leaves the method; the other paths throw.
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
     * A time-bounded variant taking two longs and two ints; it shares FriendTimeDataMapHolder with
     * GetFriendTimeDataList.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(final java.util.List<Integer> userIds, final long beginTime, final long endTime, final int begin, final int limit, final FriendTimeDataMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same long-before-int ordering rule as GetAccepterDataListWithinTime
                    // applies: a misplaced int would widen into a long without error.
                    __result.value = __servant.GetFriendTimeDataListWithinTime(userIds, beginTime, endTime, begin, limit, result, __current);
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
                // finally still destroys the Direct after this return.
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
     * Takes only the user-id list and a RelationDataMapMapHolder, with no filter or window.
     */
    public java.util.Map<Integer, ReturnCode> GetAllRelationData(final java.util.List<Integer> userIds, final RelationDataMapMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's RelationDataMapMapHolder is handed to the servant as the same
                    // object.
                    __result.value = __servant.GetAllRelationData(userIds, result, __current);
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
                // The returned map is the servant's own object, with nothing added or removed
                // here.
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
     * Takes the user-id list and a SortFieldDataMapMapHolder for output, with no filter or window.
     */
    public java.util.Map<Integer, ReturnCode> GetAllSortFieldData(final java.util.List<Integer> userIds, final SortFieldDataMapMapHolder result, java.util.Map<String, String> __ctx)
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
                    BuddyReaderService __servant = null;
                    try
                    {
                        __servant = (BuddyReaderService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's SortFieldDataMapMapHolder is passed through unchanged to the
                    // servant.
                    __result.value = __servant.GetAllSortFieldData(userIds, result, __current);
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
                // As in every getter, the Direct is destroyed in finally after this value is read.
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
            // This return only satisfies Java's rule that every path must return a value, since
            // the call above ends in a throw.
            return __result.value;
        }
    }
}
