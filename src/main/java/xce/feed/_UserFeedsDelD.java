/*
 * Runs UserFeeds operations in-process against a local servant instead of sending them over the
 * network. Each method fills a fresh Current with its operation name, Normal mode and the caller's
 * context. It then wraps the servant call in an anonymous Direct, whose run casts the servant and
 * stores any result in a holder, and dispatches it through the servant's __collocDispatch. A user
 * exception reported by that dispatch is rethrown, and every Direct that was built is destroyed.
 * System exceptions pass through unchanged, and any other throwable goes to LocalExceptionWrapper.
 * Nothing is shared between calls: each builds its own Current, Direct and holder.
 */
package xce.feed;

/**
 * Collocated delegate of UserFeeds.
 */
public final class _UserFeedsDelD extends Ice._ObjectDelD implements _UserFeedsDel
{
    /**
     * Passes the FeedMeta reference straight to the servant without marshaling it. meta is final
     * because the anonymous Direct below reads it.
     */
    public void put(final FeedMeta meta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "put" set here is what the OperationNotExistException reports,
        // through __current.operation, if the servant has the wrong type.
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        // Assigned inside the try. If the Direct constructor throws, the inner finally is never
        // reached, so destroy runs only on a Direct that was actually built.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        // The object found for this identity is expected to implement UserFeeds.
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of any other type is reported as a missing operation, carrying
                        // the id, facet and operation from the Current, rather than as a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.put(meta, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant comes from the Direct. __collocDispatch runs the run method above
                // and reports how the call ended as a DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant comes back as DispatchUserException
                    // and is rethrown here to the caller.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than OK that is not a user exception
                // fails here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when throwUserException throws, so the built Direct is always
                // released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch sits before the Throwable catch because Java rejects a catch for a
            // subclass placed after one for its superclass. Ice system exceptions reach the caller
            // unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable is handed to throwWrapper, including a user exception from
            // throwUserException and a non-system local exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the FeedMeta array that the servant's get produces for userids, begin and limit. The
     * array is handed back as the same reference, not copied here.
     */
    public FeedMeta[] get(final int[] userids, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name "get" must match the operation the servant exposes, because it is what the
        // Current carries into the dispatch.
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // run cannot assign a local variable of this method, so the result travels back through
        // this holder's value field.
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is written only if the servant returns normally. If get throws,
                    // the value stays unset and the exception path takes over.
                    __result.value = __servant.get(userids, begin, limit, __current);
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
                // Returned inside the try, after the status checks; the finally still destroys the
                // Direct before the value reaches the caller.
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
            // Java requires a return on this path because it cannot tell from the call whether
            // throwWrapper comes back. If it did come back, whatever the holder contains would be
            // returned.
            return __result.value;
        }
    }

    /**
     * Same flow as get, with an extra types array forwarded unchanged. Any use of types happens in
     * the servant.
     */
    public FeedMeta[] getByTypes(final int[] userids, final int begin, final int limit, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "getByTypes" is what is reported if the servant cast fails.
        __initCurrent(__current, "getByTypes", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        // The cast is repeated in every method because each Direct is a separate
                        // anonymous class built for one call.
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getByTypes(userids, begin, limit, types, __current);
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
                // Destroying in finally keeps the Direct from outliving the call whichever branch
                // exits.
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
            // Reached only if throwWrapper returns normally. The holder then holds the servant's
            // result only if run completed.
            return __result.value;
        }
    }

    /**
     * Forwards userids, begin, limit and a String filter array to the servant. Nothing here checks
     * any of them for null or emptiness.
     */
    public FeedMeta[] getWithFilter(final int[] userids, final int begin, final int limit, final String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "getWithFilter" set on the Current is what OperationNotExistException
        // reports.
        __initCurrent(__current, "getWithFilter", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The filter array is passed by reference, so the servant receives the
                    // caller's own array.
                    __result.value = __servant.getWithFilter(userids, begin, limit, filter, __current);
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
     * Combines the types and filter arguments; they reach the servant in the order userids, begin,
     * limit, types, filter.
     */
    public FeedMeta[] getByTypesWithFilter(final int[] userids, final int begin, final int limit, final int[] types, final String[] filter, java.util.Map<String, String> __ctx)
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
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Each argument is captured as a final parameter and read when run executes
                    // during __collocDispatch.
                    __result.value = __servant.getByTypesWithFilter(userids, begin, limit, types, filter, __current);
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
     * Differs from getByTypesWithFilter only in the operation name set on the Current and the
     * servant method called; the arguments and result handling are the same.
     */
    public FeedMeta[] getByTypesWithFilterSimple(final int[] userids, final int begin, final int limit, final int[] types, final String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getByTypesWithFilterSimple", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any difference from getByTypesWithFilter lies in the servant's
                    // implementation of this method.
                    __result.value = __servant.getByTypesWithFilterSimple(userids, begin, limit, types, filter, __current);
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
     * Replaces the int begin with a long feedid, which is passed to the servant unchanged along
     * with limit, types and filter.
     */
    public FeedMeta[] getLessThanFeedidByTypesWithFilter(final int[] userids, final long feedid, final int limit, final int[] types, final String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "getLessThanFeedidByTypesWithFilter" must match the servant's
        // operation exactly; it is the name reported on a failed cast.
        __initCurrent(__current, "getLessThanFeedidByTypesWithFilter", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedid is 64-bit and is forwarded as is, with no range check in this method.
                    __result.value = __servant.getLessThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __current);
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
     * Takes the same arguments as getLessThanFeedidByTypesWithFilter; only the operation name and
     * the servant method differ.
     */
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(final int[] userids, final long feedid, final int limit, final int[] types, final String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBiggerThanFeedidByTypesWithFilter", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides how feedid bounds the result; this method only passes it
                    // along and returns the array.
                    __result.value = __servant.getBiggerThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __current);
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
     * Takes the same arguments as getBiggerThanFeedidByTypesWithFilter, but calls the servant's
     * Simple variant under its own operation name.
     */
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(final int[] userids, final long feedid, final int limit, final int[] types, final String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBiggerThanFeedidByTypesWithFilterSimple", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored in the holder and returned from the try after the
                    // status checks.
                    __result.value = __servant.getBiggerThanFeedidByTypesWithFilterSimple(userids, feedid, limit, types, filter, __current);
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
     * Unlike the WithFilter variants, which take either begin or feedid, this one passes both,
     * along with limit, types and filter.
     */
    public FeedMeta[] getBiggerThanFeedid(final int[] userids, final long feedid, final int begin, final int limit, final int[] types, final String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBiggerThanFeedid", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Seven arguments go to the servant in declaration order; the Current is
                    // always last.
                    __result.value = __servant.getBiggerThanFeedid(userids, feedid, begin, limit, types, filter, __current);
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
     * Takes the same arguments as getBiggerThanFeedid and calls the servant's Simple variant under
     * its own operation name.
     */
    public FeedMeta[] getBiggerThanFeedidSimple(final int[] userids, final long feedid, final int begin, final int limit, final int[] types, final String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBiggerThanFeedidSimple", Ice.OperationMode.Normal, __ctx);
        final FeedMetaSeqHolder __result = new FeedMetaSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is returned without being inspected, so an empty or null
                    // result reaches the caller unchanged.
                    __result.value = __servant.getBiggerThanFeedidSimple(userids, feedid, begin, limit, types, filter, __current);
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
     * Forwards a single long to the servant's setLimit. The method is void, so no holder is
     * created and there is nothing to return after the checks.
     */
    public void setLimit(final long limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Because there is no result, the only outcomes visible to the caller are a
                    // normal return or an exception.
                    __servant.setLimit(limit, __current);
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
            // Because the method is void, no return is needed after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns an int count computed by the servant for userids and types, carried back in an
     * Ice.IntHolder.
     */
    public int getItemCountByTypes(final int[] userids, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getItemCountByTypes", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int from getItemCountByTypes is stored in the holder's value field,
                    // which the try then returns.
                    __result.value = __servant.getItemCountByTypes(userids, types, __current);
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
            // If throwWrapper returned, this would yield the holder's int field, which is 0 when
            // run never set it.
            return __result.value;
        }
    }

    /**
     * Returns the servant's Map from Integer to Integer through an Int2IntMapHolder. The map is
     * the same reference the servant produced, not a copy.
     */
    public java.util.Map<Integer, Integer> getItemCountMapByTypes(final int[] userids, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getItemCountMapByTypes", Ice.OperationMode.Normal, __ctx);
        final Int2IntMapHolder __result = new Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Boxed Integer keys and values come straight from the servant's map; no
                    // conversion happens here.
                    __result.value = __servant.getItemCountMapByTypes(userids, types, __current);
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
     * Takes only the user ids and returns the servant's int count through an IntHolder.
     */
    public int getItemCount(final int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getItemCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userids is forwarded by reference, so the servant sees the caller's array
                    // itself.
                    __result.value = __servant.getItemCount(userids, __current);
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
     * Takes no arguments apart from the context; the servant's 64-bit total comes back through an
     * Ice.LongHolder.
     */
    public long getTotalCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTotalCount", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is passed, so any variation in this call comes from the
                    // context set by __initCurrent.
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
     * Forwards an int userid and a long feedid to the servant's deleteFeed. The method is void, so
     * it either returns normally or throws.
     */
    public void deleteFeed(final int userid, final long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant in the order userid, then feedid.
                    __servant.deleteFeed(userid, feedid, __current);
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
     * Passes a command string and its argument array to the servant and returns the servant's
     * String reply through an Ice.StringHolder.
     */
    public String command(final String cmd, final String[] args, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "command", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserFeeds __servant = null;
                    try
                    {
                        __servant = (UserFeeds)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // cmd and args are handed over unchanged; interpreting them is entirely up to
                    // the servant.
                    __result.value = __servant.command(cmd, args, __current);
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
            // As in the other returning methods, this return only satisfies Java on the path after
            // throwWrapper.
            return __result.value;
        }
    }
}
