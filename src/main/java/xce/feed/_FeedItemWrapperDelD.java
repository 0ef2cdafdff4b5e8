/*
 * Runs FeedItemWrapper calls against a servant in the same process. Each method follows one order.
 * It builds an Ice.Current holding the operation name and context, then wraps the servant call in
 * an IceInternal.Direct. The Direct's run method casts the servant and stores the result in a
 * final holder. The method then dispatches through __collocDispatch, rethrows any user exception,
 * destroys the Direct in a finally block and returns the holder's value. Ice.SystemException
 * passes through unchanged, and any other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper. Arguments and results travel as plain Java references
 * between caller and servant.
 */
package xce.feed;

/**
 * Collocated delegate of FeedItemWrapper.
 */
public final class _FeedItemWrapperDelD extends Ice._ObjectDelD implements _FeedItemWrapperDel
{
    /**
     * Fetches a FeedItem[] for uid from the collocated servant, passing hint and count through
     * untouched; the servant's own array object is what the caller receives.
     */
    public FeedItem[] getItemSeq(final int uid, final int hint, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call, so two concurrent calls never share the same request object.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode (not idempotent or nonmutating) and the caller's
        // context map; the name is echoed back in OperationNotExistException if the servant cast
        // fails.
        __initCurrent(__current, "getItemSeq", Ice.OperationMode.Normal, __ctx);
        // A one-slot array is used because the anonymous run method can capture only final locals;
        // run writes into slot 0 and this method reads it afterwards. The other methods use typed
        // holders for the same reason.
        final FeedItem[][] __result = new FeedItem[1][];
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built before the inner try opens, so if its constructor throws, the
            // finally block with destroy is never entered.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back from __collocDispatch with the servant; it returns DispatchOK only
                // after the servant call completes without throwing.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        // A servant of a different type means no FeedItemWrapper implementation is
                        // registered for this identity, so the failure is reported as a missing
                        // operation instead of a ClassCastException.
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Built from the Current's id, facet and operation, so the error names
                        // exactly which object and which operation could not be served.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored only if the servant returns; an exception thrown by the
                    // servant propagates out of run and leaves slot 0 null.
                    __result[0] = __servant.getItemSeq(uid, hint, count, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the Direct is holding a user exception that
                // was not thrown here, so the next check must rethrow it explicitly.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Ice.UserException is not an Ice.SystemException, so the exception thrown
                    // here skips the first catch clause and reaches the Throwable handler below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, any status other than
                // DispatchUserException falls through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block, so the Direct is
                // destroyed before the value reaches the caller.
                return __result[0];
            }
            finally
            {
                // Runs on every exit path, including exceptions from run or throwUserException, so
                // the Direct is released whether or not the call succeeded.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException instances are rethrown as they are, bypassing the wrapping
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including the user exception rethrown above and any non-Ice runtime
            // exception from the servant, is handed to throwWrapper to be reported through the
            // declared IceInternal.LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a value on every path. This line is reached only if throwWrapper returns
            // normally, and it then yields whatever slot 0 holds, which may be null.
            return __result[0];
        }
    }

    /**
     * Asks the servant for FeedMeta entries of uid using a long feedid and a limit; both go over
     * unchanged, and any filtering or bounding happens in the servant, not here.
     */
    public FeedMeta[] getLessThanFeedid(final int uid, final long feedid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLessThanFeedid", Ice.OperationMode.Normal, __ctx);
        // FeedMetaSeqHolder plays the role of the one-slot array in getItemSeq: it is a final
        // reference whose value field run is allowed to assign.
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedid stays a long all the way to the servant, so ids above the int range
                    // pass without narrowing.
                    __result.value = __servant.getLessThanFeedid(uid, feedid, limit, __current);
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
                // Null if the servant returned null; no empty array is substituted.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This clause must come before the Throwable clause because Java picks the first
            // matching catch; in the reverse order, SystemExceptions would also go to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards uid, begin and limit to the servant's get; this variant takes an int offset where
     * getLessThanFeedid takes a long feedid.
     */
    public FeedMeta[] get(final int uid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run closes over uid, begin and limit, which is why those parameters are declared
            // final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant throws, this assignment never happens and __result.value
                    // stays null.
                    __result.value = __servant.get(uid, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is read before the finally block runs, so throwUserException still
                // has a live Direct to take the exception from.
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
     * Follows the same path as getLessThanFeedid, with a types array added after limit.
     */
    public FeedMeta[] getLessThanFeedidByTypes(final int uid, final long feedid, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLessThanFeedidByTypes", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // types is handed over by reference, so the servant sees the caller's own
                    // array: changes the servant makes are visible to the caller, and a null types
                    // reaches the servant as null.
                    __result.value = __servant.getLessThanFeedidByTypes(uid, feedid, limit, types, __current);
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
     * Offset-based counterpart of getLessThanFeedidByTypes: begin and limit are ints, and types
     * passes by reference in the same way.
     */
    public FeedMeta[] getByTypes(final int uid, final int begin, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getByTypes", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing is validated beforehand, so a negative begin or limit goes straight
                    // to the servant.
                    __result.value = __servant.getByTypes(uid, begin, limit, types, __current);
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
                // destroy happens before control reaches either catch clause, so exception
                // handling never sees a live Direct.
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
     * Passes two arrays, friends and types, along with begin and limit; both arrays share their
     * storage with the caller.
     */
    public FeedMeta[] getByTypesWithFriends(final int uid, final int[] friends, final int begin, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getByTypesWithFriends", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array the servant returns becomes the caller's result with no copy in
                    // between.
                    __result.value = __servant.getByTypesWithFriends(uid, friends, begin, limit, types, __current);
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
     * Takes the most arguments of any operation here: uid, feedid, limit, types, subtype and a
     * uids array, all forwarded in signature order.
     */
    public FeedMeta[] getFeedsBySubtype(final int uid, final long feedid, final int limit, final int[] types, final int subtype, final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFeedsBySubtype", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // types and uids are both int[], so swapping them would still compile; their
                    // positions here have to match the servant method's parameter order.
                    __result.value = __servant.getFeedsBySubtype(uid, feedid, limit, types, subtype, uids, __current);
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
     * Same parameter shape as getLessThanFeedidByTypes, dispatched under the operation name
     * getThirdColFeed.
     */
    public FeedMeta[] getThirdColFeed(final int uid, final long feedid, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The mode is Normal here too, as in every operation of this class.
        __initCurrent(__current, "getThirdColFeed", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getThirdColFeed(uid, feedid, limit, types, __current);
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
     * Another uid, feedid, limit and types query; only the operation name and the servant method
     * differ from getLessThanFeedidByTypes.
     */
    public FeedMeta[] getPageSiteLessThanFeedidByTypes(final int uid, final long feedid, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPageSiteLessThanFeedidByTypes", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant throws a runtime exception that is not an Ice one, run
                    // propagates it, finally destroys the Direct, and the Throwable handler
                    // forwards it to throwWrapper.
                    __result.value = __servant.getPageSiteLessThanFeedidByTypes(uid, feedid, limit, types, __current);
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
     * Forwards the same four arguments as getLessThanFeedidByTypes to the servant's
     * getSubscribeLessThanFeedidByTypes.
     */
    public FeedMeta[] getSubscribeLessThanFeedidByTypes(final int uid, final long feedid, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSubscribeLessThanFeedidByTypes", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current built above is passed on, so the servant sees this call's
                    // context map and operation name.
                    __result.value = __servant.getSubscribeLessThanFeedidByTypes(uid, feedid, limit, types, __current);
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
     * Takes the same uid, feedid, limit and types arguments as the other feedid queries and
     * handles errors the same way, calling getSubscribePageSiteLessThanFeedidByTypes.
     */
    public FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(final int uid, final long feedid, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSubscribePageSiteLessThanFeedidByTypes", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSubscribePageSiteLessThanFeedidByTypes(uid, feedid, limit, types, __current);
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
     * Offset-based query with types, identical in shape to getByTypes but calling the servant's
     * GetFeeds.
     */
    public FeedMeta[] GetFeeds(final int uid, final int begin, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeeds", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin and limit are ints, so offsets beyond Integer.MAX_VALUE cannot be
                    // expressed.
                    __result.value = __servant.GetFeeds(uid, begin, limit, types, __current);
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
     * Same arguments as GetFeeds, dispatched to the servant's GetFeedsByFocus.
     */
    public FeedMeta[] GetFeedsByFocus(final int uid, final int begin, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedsByFocus", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null types array is forwarded as null; no default list is filled in.
                    __result.value = __servant.GetFeedsByFocus(uid, begin, limit, types, __current);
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
     * Adds an int groupId between limit and types, and the servant receives it in that same
     * position.
     */
    public FeedMeta[] GetFeedsByGroupId(final int uid, final int begin, final int limit, final int groupId, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedsByGroupId", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFeedsByGroupId(uid, begin, limit, groupId, types, __current);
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
     * Selects by a String groupName instead of an id; the reference is passed as is, so a null or
     * empty name reaches the servant unchanged.
     */
    public FeedMeta[] GetFeedsByGroupName(final int uid, final String groupName, final int begin, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedsByGroupName", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFeedsByGroupName(uid, groupName, begin, limit, types, __current);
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
     * Takes only uid and returns the servant's long[] result.
     */
    public long[] GetFriendsFeedsList(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendsFeedsList", Ice.OperationMode.Normal, __ctx);
        // PhotoSeqHolder serves as the final container for the long[] result; its value field is
        // what run assigns and what the method returns.
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFriendsFeedsList(uid, __current);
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
     * A void operation: no holder is created, and success is signalled only by returning without
     * an exception.
     */
    public void reloadPageSite(final int pageSiteId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadPageSite", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Completing the servant call is the whole effect; nothing is copied back.
                    __servant.reloadPageSite(pageSiteId, __current);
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
                // With no value to return, control falls through the finally block and leaves the
                // method after this check.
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
            // No return statement follows, because a void method may simply end if throwWrapper
            // returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same void pattern as reloadPageSite, keyed by uid instead of a page-site id.
     */
    public void reload(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(uid, __current);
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
     * Sends a type string and an args array to the servant's command and returns its String reply.
     */
    public String command(final String type, final String[] args, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "command", Ice.OperationMode.Normal, __ctx);
        // Ice.StringHolder is the final container that run writes the reply into.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemWrapper __servant = null;
                    try
                    {
                        __servant = (FeedItemWrapper)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // type and args are forwarded without parsing, so interpreting them is left
                    // entirely to the servant.
                    __result.value = __servant.command(type, args, __current);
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
                // A null reply from the servant is returned as null.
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
