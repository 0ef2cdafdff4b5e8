/*
 * Runs FeedMemcachedLoader calls in-process when the target servant is collocated. Each method
 * builds an Ice.Current with the operation name, Normal mode and caller context, wraps the servant
 * call in an IceInternal.Direct, and hands it to the servant's __collocDispatch instead of
 * marshaling arguments. The servant's return value leaves the anonymous class through a final
 * holder. User exceptions reported by dispatch are rethrown, Ice system exceptions pass straight
 * through, and any other throwable goes to LocalExceptionWrapper.throwWrapper. The Direct is
 * destroyed after every dispatch attempt.
 */
package xce.feedprx;

/**
 * Collocated delegate of FeedMemcachedLoader.
 */
public final class _FeedMemcachedLoaderDelD extends Ice._ObjectDelD implements _FeedMemcachedLoaderDel
{
    public void LoadFeed(final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent fills this Current from the operation name, Normal mode and the caller's
        // context; the same object is then passed to the servant and used for the not-exist error.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures feedId and __current, which is why both are final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedLoader __servant = null;
                    try
                    {
                        // The object found for this identity must be a FeedMemcachedLoader for the
                        // call to proceed.
                        __servant = (FeedMemcachedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type fails the cast, and the caller gets
                        // OperationNotExistException carrying the identity, facet and operation
                        // name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // DispatchOK is returned only after the servant call completes without
                    // throwing.
                    __servant.LoadFeed(feedId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch status decides the outcome: a user-exception status is turned back
                // into the thrown exception, and anything else is expected to be DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK fails here; with them
                // disabled it is ignored and the call returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying the Direct in finally releases it whether the dispatch returned or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged so that the general handler below does not
            // wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable goes to throwWrapper, so the only checked exception this method
            // declares is LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as LoadFeed, with the feedIds array captured instead of a single id.
     */
    public void LoadFeedSeq(final long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadFeedSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedLoader __servant = null;
                    try
                    {
                        __servant = (FeedMemcachedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Same type check as in LoadFeed; a wrong servant type surfaces as
                        // OperationNotExistException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The feedIds array is handed to the servant as is; no copy is made here.
                    __servant.LoadFeedSeq(feedIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Each of the seven methods repeats this status check, so a change to status
                // handling has to be made in all of them.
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
     * Same flow as LoadFeed for a single string key, which reaches the servant exactly as given.
     */
    public void LoadFeedByKey(final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadFeedByKey", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedLoader __servant = null;
                    try
                    {
                        __servant = (FeedMemcachedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.LoadFeedByKey(key, __current);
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
     * Same flow for an array of keys, passed to the servant as key_range.
     */
    public void LoadFeedSeqByKey(final String[] key_range, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadFeedSeqByKey", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedLoader __servant = null;
                    try
                    {
                        __servant = (FeedMemcachedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.LoadFeedSeqByKey(key_range, __current);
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
     * Unlike the Load methods, this one returns a value, so the result has to leave run() through
     * a holder and is returned after the status check.
     */
    public java.util.Map<String, String> GetFeedSeqByKey(final String[] key_range, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedSeqByKey", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to an outer local, so the servant's map is stored in
        // this final holder's field.
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedLoader __servant = null;
                    try
                    {
                        __servant = (FeedMemcachedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFeedSeqByKey(key_range, __current);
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
                // The value is returned inside the try, so the finally block still destroys the
                // Direct before the map reaches the caller.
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
            // Java needs a return on this path; if it is reached it yields whatever the holder
            // contains, which is null when the servant never returned.
            return __result.value;
        }
    }

    /**
     * Same pattern as GetFeedSeqByKey, but the result is a map from feed id to FeedContent.
     */
    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedDict", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the holder for the map, since the anonymous Direct can
        // only capture final locals.
        final java.util.Map<Long, xce.feed.FeedContent>[] __result = new java.util.Map[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedLoader __servant = null;
                    try
                    {
                        __servant = (FeedMemcachedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is stored in slot 0, which the normal path returns after the status
                    // check.
                    __result[0] = __servant.GetFeedDict(ids, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Three parameters are captured, a level, the ids array and a seconds count, and they are
     * handed to the servant in that order.
     */
    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(final int level, final long[] ids, final int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedDictTimeout", Ice.OperationMode.Normal, __ctx);
        final java.util.Map<Long, xce.feed.FeedContent>[] __result = new java.util.Map[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedLoader __servant = null;
                    try
                    {
                        __servant = (FeedMemcachedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // level, ids and seconds reach the servant unchanged; no range check is made
                    // on the two int values here.
                    __result[0] = __servant.GetFeedDictTimeout(level, ids, seconds, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }
}
