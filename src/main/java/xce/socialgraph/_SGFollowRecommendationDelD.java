/*
 * Runs each SGFollowRecommendation operation directly on a servant in the same process, so no
 * marshaling or network call takes place. Every method follows one pattern. It builds an
 * Ice.Current for the operation name and context, wraps the servant call in an anonymous
 * IceInternal.Direct whose run method casts the servant and stores the result in a holder,
 * dispatches that Direct with __collocDispatch, and destroys it in a finally block.
 * Ice.SystemException passes through unchanged. Every other Throwable, including rethrown user
 * exceptions, goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SGFollowRecommendation.
 */
public final class _SGFollowRecommendationDelD extends Ice._ObjectDelD implements _SGFollowRecommendationDel
{
    /**
     * Returns the servant's own array as it is. Nothing on this path copies or marshals it, so the
     * caller and the servant share the same RecommendItem array and the same tag string.
     */
    public RecommendItem[] getPopularRecommendation(final int userid, final String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets a fresh Current. It is final so the anonymous Direct below can capture
        // it, and __initCurrent fills it with the operation name, Normal mode and the caller's
        // context map.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPopularRecommendation", Ice.OperationMode.Normal, __ctx);
        // Anonymous classes may only capture final locals, so the result leaves run through this
        // holder's value field. The field stays null if run never reaches the assignment.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct carries the Current. Its run method is the callback that __collocDispatch
            // invokes below with the target object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowRecommendation __servant = null;
                    try
                    {
                        // The object registered for the identity need not implement this
                        // interface. A failed cast reaches the caller as
                        // OperationNotExistException naming the identity, facet and operation,
                        // instead of as a ClassCastException.
                        __servant = (SGFollowRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passing __current rather than null gives the servant the context and
                    // identity of this particular call.
                    __result.value = __servant.getPopularRecommendation(userid, tag, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant raised a user exception, and
                // throwUserException rethrows it. This operation declares none, so that exception
                // ends up in the Throwable handler at the bottom of the method.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, any other status falls
                // through and the holder's value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception, so the Direct is always released before
                // the result or the error leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException instances are rethrown unchanged; only the remaining throwables
            // are wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Local exceptions, rethrown user exceptions and any other Throwable all go to
            // throwWrapper. It turns them into the checked LocalExceptionWrapper that this method
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java's definite-return rule requires a statement after the wrapper call. It returns
            // whatever the holder holds, which is null if run never stored a result.
            return __result.value;
        }
    }

    /**
     * Same collocated flow as getPopularRecommendation, with an extra limit argument. This
     * delegate applies no bound or check to limit, so zero or negative values reach the servant
     * exactly as given.
     */
    public RecommendItem[] getPopularRcdWithExplanation(final int userid, final int limit, final String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPopularRcdWithExplanation", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowRecommendation __servant = null;
                    try
                    {
                        __servant = (SGFollowRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments go to the servant in declaration order: userid, limit, tag.
                    __result.value = __servant.getPopularRcdWithExplanation(userid, limit, tag, __current);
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
     * Passes both tag and subTag. Both are plain strings, so swapping them anywhere along this
     * path would silently change the servant's input without any type error.
     */
    public RecommendItem[] getPopularRcdByTag(final int userid, final int limit, final String tag, final String subTag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPopularRcdByTag", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowRecommendation __servant = null;
                    try
                    {
                        __servant = (SGFollowRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order here, userid, limit, tag, subTag, must match the servant
                    // interface's parameter order.
                    __result.value = __servant.getPopularRcdByTag(userid, limit, tag, subTag, __current);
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
     * Same collocated flow as the methods above, for the registry-style recommendation call. The
     * holder type is again RecommendItemSeqHolder, because the result is a RecommendItem array.
     */
    public RecommendItem[] getRegistryRcdRecommendation(final int userid, final int limit, final String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRegistryRcdRecommendation", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowRecommendation __servant = null;
                    try
                    {
                        __servant = (SGFollowRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null returned by the servant is passed back to the caller as null; nothing
                    // on this path replaces it with an empty array.
                    __result.value = __servant.getRegistryRcdRecommendation(userid, limit, tag, __current);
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
     * Uses FeedItemSeqHolder because this operation returns FeedItem[] rather than
     * RecommendItem[]; the rest of the flow matches the methods above.
     */
    public FeedItem[] getPopularFeed(final int userid, final int limit, final String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPopularFeed", Ice.OperationMode.Normal, __ctx);
        final FeedItemSeqHolder __result = new FeedItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowRecommendation __servant = null;
                    try
                    {
                        __servant = (SGFollowRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder's value is written only if the servant call returns normally.
                    __result.value = __servant.getPopularFeed(userid, limit, tag, __current);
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
     * A void operation, so no holder is created. The caller observes only a normal return or an
     * exception.
     */
    public void addPopularFeed(final int userid, final long feedId, final int viewCount, final java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addPopularFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowRecommendation __servant = null;
                    try
                    {
                        __servant = (SGFollowRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The attrs map is handed over as the very same object, so any changes the
                    // servant makes to it are visible to the caller afterwards.
                    __servant.addPopularFeed(userid, feedId, viewCount, attrs, __current);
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
                // There is no result to return after the status check, so a successful dispatch
                // simply leaves the try block.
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
            // No return statement is needed after the wrapper call because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The items array goes to the servant as the same reference, so an empty array or null arrives
     * there unchanged.
     */
    public void addPopularFeedBatch(final AddFeedItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addPopularFeedBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowRecommendation __servant = null;
                    try
                    {
                        __servant = (SGFollowRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The whole batch reaches the servant in one call; this delegate does not
                    // split it or loop over it.
                    __servant.addPopularFeedBatch(items, __current);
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
     * The holder named RecommendTypeHolder carries this operation's String[] result out of run.
     */
    public String[] getPopularTagList(final int userid, final int limit, final String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPopularTagList", Ice.OperationMode.Normal, __ctx);
        final RecommendTypeHolder __result = new RecommendTypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowRecommendation __servant = null;
                    try
                    {
                        __servant = (SGFollowRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's tag array is stored as it is, with no copy made.
                    __result.value = __servant.getPopularTagList(userid, limit, tag, __current);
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
                // On success the caller receives exactly the array the servant returned.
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
            // As in the other methods, this line follows the wrapper call only to satisfy the
            // definite-return rule.
            return __result.value;
        }
    }
}
