/*
 * Runs AppFeeds operations in-process by handing the caller's argument objects straight to the
 * servant instead of marshalling them. Every method follows one pattern: fill a fresh Ice.Current
 * with the operation name, Normal mode and the caller's context; wrap the call in an
 * IceInternal.Direct whose run casts the servant to AppFeeds and invokes the matching method;
 * dispatch it through __collocDispatch; raise a stored user exception; and destroy the Direct in a
 * finally once dispatch has begun. Results leave the anonymous run method through final holder
 * objects. Ice.SystemException passes through unchanged, while every other throwable is converted
 * by LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of AppFeeds.
 */
public final class _AppFeedsDelD extends Ice._ObjectDelD implements _AppFeedsDel
{
    public void put(final FeedMeta feedmeta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent invocations from sharing operation name or
        // context; __initCurrent fills it from this delegate's reference before the servant sees
        // it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct holds the servant found for __current, and __collocDispatch on that
            // servant calls run back with it.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The servant registered under this identity may not implement AppFeeds;
                        // the failed cast is reported as OperationNotExistException carrying the
                        // identity, facet and operation name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedmeta is handed over by reference, so the servant works on the caller's
                    // own object rather than a copy.
                    __servant.put(feedmeta, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant is reported through this status;
                // throwUserException raises it here, inside the inner try, so the finally still
                // runs before it propagates.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only with assertions enabled; any status other than OK or user
                // exception, such as an asynchronous dispatch, would trip it.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases whatever the Direct acquired for this call on
                // every exit path: normal return, user exception or failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown untouched, so the proxy layer sees the same SystemException the servant
            // raised.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including the OperationNotExistException from a failed cast and
            // exceptions thrown by the servant, is handed to throwWrapper, which throws a
            // LocalExceptionWrapper; that is why the method declares it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public FeedMeta[] get(final int[] userids, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // run cannot assign a local variable of this method, so the servant's return value is
        // passed out through the final holder's value field.
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userids is passed as the same array instance, so changes the servant makes
                    // to it are visible to the caller; begin and count arrive exactly as given,
                    // with no range check here.
                    __result.value = __servant.get(userids, begin, count, __current);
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
                // Returned inside the try, so the finally destroys the Direct after the value is
                // read but before the caller receives it.
                return __result.value;
            }
            finally
            {
                // Runs after the return expression has been evaluated, so the result taken from
                // the holder is already fixed.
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
            // throwWrapper throws, so this return is never reached; it exists because a non-void
            // Java method must not fall off its end.
            return __result.value;
        }
    }

    public FeedMeta[] getByTypes(final int[] userids, final int begin, final int count, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The string given here becomes __current.operation, which the servant receives and which
        // the OperationNotExistException below reports.
        __initCurrent(__current, "getByTypes", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // types is forwarded alongside the paging arguments; an empty or null array
                    // reaches the servant unchanged, and its meaning is left to the servant.
                    __result.value = __servant.getByTypes(userids, begin, count, types, __current);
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
                // If the servant returned null, that null is passed on as is.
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

    public FeedMeta[] getWithFilter(final int[] userids, final int begin, final int count, final String[] filtertypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWithFilter", Ice.OperationMode.Normal, __ctx);
        // Each call gets its own holder, so concurrent calls through this delegate do not
        // overwrite each other's results.
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // filtertypes is a String array, unlike the int type codes of getByTypes; both
                    // go to the servant untouched.
                    __result.value = __servant.getWithFilter(userids, begin, count, filtertypes, __current);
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

    public FeedMeta[] getByTypesWithFilter(final int[] userids, final int begin, final int count, final int[] types, final String[] filtertypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getByTypesWithFilter", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception carries __current.id, facet and operation, so the caller
                        // can tell which identity lacked the AppFeeds interface.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Combines the int type list and the string filter list in one call; argument
                    // order must mirror the AppFeeds signature, since begin and count are adjacent
                    // ints and swapping them would still compile.
                    __result.value = __servant.getByTypesWithFilter(userids, begin, count, types, filtertypes, __current);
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

    public FeedMeta[] getGreaterThanFeedid(final int userid, final long feedid, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each method builds its own Current; nothing is cached between calls, so the delegate
        // keeps no per-call state.
        __initCurrent(__current, "getGreaterThanFeedid", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only one userid is passed here, not an array, together with a long feed id
                    // as the boundary and an int count.
                    __result.value = __servant.getGreaterThanFeedid(userid, feedid, count, __current);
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

    public FeedMeta[] getLessThanFeedid(final int userid, final long feedid, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same arguments as getGreaterThanFeedid; only the operation name and servant method
        // differ, so the two must be kept paired when editing.
        __initCurrent(__current, "getLessThanFeedid", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getLessThanFeedid(userid, feedid, count, __current);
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

    public FeedMeta[] getGreaterThanFeedidWithUseridByType(final int ownerid, final long feedid, final int count, final int userid, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGreaterThanFeedidWithUseridByType", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ownerid and userid are both int and sit on either side of feedid and count,
                    // so their positions must match AppFeeds exactly: ownerid, feedid, count,
                    // userid, types.
                    __result.value = __servant.getGreaterThanFeedidWithUseridByType(ownerid, feedid, count, userid, types, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raised inside the inner try so destroy still runs before the outer Throwable
                    // catch hands the exception to throwWrapper.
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

    public void setLimit(final long nLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Uses Normal mode like every operation here, read-style ones included, so none is marked
        // idempotent in __current.mode.
        __initCurrent(__current, "setLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // nLimit is a long here, while getUserCount takes an int nLimit; with no
                    // return value nothing is captured, so no holder is created.
                    __servant.setLimit(nLimit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // setLimit returns nothing, yet the status is still checked, so a user exception
                // from the servant is not silently lost.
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
            // A void operation has nothing to return after throwWrapper, so no placeholder return
            // follows.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public int getUserCount(final int nLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCount", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder carries the primitive result out of run; its value starts at 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUserCount(nLimit, __current);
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
                // Read from the holder only after the status check, so a failed dispatch never
                // returns a partial value.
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
            // Unreachable after throwWrapper; present only so every path returns an int.
            return __result.value;
        }
    }

    public long getTotalCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTotalCount", Ice.OperationMode.Normal, __ctx);
        // A long result needs Ice.LongHolder; this operation takes no arguments besides the
        // context.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AppFeeds __servant = null;
                    try
                    {
                        __servant = (AppFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes only __current, so the servant can still read the caller's context
                    // from it.
                    __result.value = __servant.getTotalCount(__current);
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
                // Destroyed after the value is read, as in every method here.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Same split as the other methods: SystemException leaves above as is, everything else
            // goes through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
