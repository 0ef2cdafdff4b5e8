/*
 * Runs each FeedCacheN operation against a servant in the same process, calling it directly
 * instead of marshaling a request. Each method fills a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context. It then builds an IceInternal.Direct whose run callback
 * casts the object to FeedCacheN and calls the matching servant method, and starts dispatch
 * through __collocDispatch. Results leave the callback through a one-slot array or an Ice holder.
 * Every method destroys the Direct in a finally block, rethrows Ice.SystemException unchanged and
 * sends every other throwable to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedCacheN.
 */
public final class _FeedCacheNDelD extends Ice._ObjectDelD implements _FeedCacheNDel
{
    /**
     * Passes uid and feedId to the local servant's getMore as the same values, with no stream in
     * between, and returns whatever FeedItem array the servant produced, null included.
     */
    public FeedItem[] getMore(final int uid, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built per call because the servant receives it as its last argument;
        // __initCurrent fills in the operation name, mode and __ctx, along with the id and facet
        // read in the error path below.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMore", Ice.OperationMode.Normal, __ctx);
        // The one-element array exists because the anonymous run method may only capture
        // effectively final locals; the array reference stays final while its slot 0 is written
        // from inside run.
        final FeedItem[][] __result = new FeedItem[1][];
        // Stays null if the Direct constructor throws; the inner try whose finally calls destroy
        // starts only after construction succeeds, so destroy never runs on null.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct built from __current supplies the servant through servant(), and its run
            // method is the callback that __collocDispatch invokes with that servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object under this identity that is not a FeedCacheN makes the call
                        // fail as a missing operation, built from the current identity, facet and
                        // operation name, rather than leaking a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 is read by the enclosing method only after __collocDispatch returns,
                    // so the write here happens before that read on the same thread.
                    __result[0] = __servant.getMore(uid, feedId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status says how the callback ended; when it reports a user
                // exception, throwUserException rethrows it and the Throwable handler below passes
                // it to throwWrapper.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected at this point, but the check runs only when Java
                // assertions are enabled; otherwise any other status falls through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Destroying the Direct here happens whether dispatch returned or threw, and
                // before either outer catch handler runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException reaches the caller unwrapped; local exceptions such as the
            // OperationNotExistException above are not system exceptions and go to the next
            // handler.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper turns the throwable into a LocalExceptionWrapper, the one checked
            // exception this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The Java compiler requires a return here because it cannot see that throwWrapper
            // ends by throwing.
            return __result[0];
        }
    }

    /**
     * Follows the same dispatch path as getMore with uid as the only argument; the servant's array
     * is returned as the same reference.
     */
    public FeedItem[] get(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The array-of-arrays holds the FeedItem[] result in its single slot for the same capture
        // reason as in getMore.
        final FeedItem[][] __result = new FeedItem[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The operation name placed in __current by __initCurrent is get, so a servant
                    // that inspects the Current sees this call, not getMore.
                    __result[0] = __servant.get(uid, __current);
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
     * Returns the PoolUserId instance the servant creates for uid; on this path the caller gets
     * that same object, while the marshaled delegate decodes a new one from the reply.
     */
    public PoolUserId getPoolUserIds(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPoolUserIds", Ice.OperationMode.Normal, __ctx);
        // PoolUserId is a single reference, so a one-element array is enough as the holder.
        final PoolUserId[] __result = new PoolUserId[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The identity and facet in the exception come from __current, letting the
                        // caller tell which object lacked the operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getPoolUserIds(uid, __current);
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
     * Needs an Ice.IntHolder because a primitive int cannot be written from the inner class; for
     * example, a servant returning 7 for uid 42 sets __result.value to 7, which is returned after
     * the status check.
     */
    public int getCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Autoboxing is not involved: the int goes straight into the holder's public
                    // value field.
                    __result.value = __servant.getCount(uid, __current);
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
            // If this line were ever reached, the holder would still carry the default int 0.
            return __result.value;
        }
    }

    /**
     * Void operation, so no result holder is built and the method simply ends once dispatch
     * returns DispatchOK.
     */
    public void modify(final int uid, final FeedItem feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "modify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feed is the caller's own FeedItem object; any change the servant makes to
                    // its fields is visible to the caller, since nothing is serialized on this
                    // path.
                    __servant.modify(uid, feed, __current);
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
     * Forwards one FeedItem and the Integer-to-Integer userIds map in a single servant call; both
     * are final so run can read them.
     */
    public void put(final FeedItem obj, final java.util.Map<Integer, Integer> userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null obj or userIds reaches the servant as null, because no stream writing
                    // takes place here to reject it.
                    __servant.put(obj, userIds, __current);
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
     * Hands the whole items array to the servant together with uid; the servant receives the
     * caller's array, not a copy made here.
     */
    public void putByUserId(final int uid, final FeedItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "putByUserId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any later change the caller makes to items is seen by a servant that kept
                    // the reference, because both share one array.
                    __servant.putByUserId(uid, items, __current);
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
     * The first parameter is named userId here rather than uid; it and feedId pass to the servant
     * unchanged.
     */
    public void remove(final int userId, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Returns DispatchOK as soon as the servant call completes; a runtime
                    // exception from the servant skips the return and leaves through finally and
                    // the Throwable handler.
                    __servant.remove(userId, feedId, __current);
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
     * Same void dispatch path as modify, carrying only uid.
     */
    public void removeAll(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAll", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current passed here names the operation removeAll, set by __initCurrent
                    // at the top of the method.
                    __servant.removeAll(uid, __current);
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
     * Same void dispatch path as removeAll, differing only in the operation name and the servant
     * method called.
     */
    public void removeUser(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An exception thrown by removeUser propagates out of run, so the method
                    // returns normally only after the servant call completes.
                    __servant.removeUser(uid, __current);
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
     * Passes uid, mergeId and type to the servant and returns the long array it produced.
     */
    public long[] removeByMerge(final int uid, final long mergeId, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeByMerge", Ice.OperationMode.Normal, __ctx);
        // PhotoSeqHolder holds the long[] result in its value field, serving the same role as the
        // one-slot arrays used elsewhere.
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array removeByMerge returns, including an empty or null one, is
                    // stored and returned unchanged.
                    __result.value = __servant.removeByMerge(uid, mergeId, type, __current);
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
     * Same holder pattern as removeByMerge, with uid and feedId as the arguments.
     */
    public long[] removeMergeByFeedId(final int uid, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeMergeByFeedId", Ice.OperationMode.Normal, __ctx);
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is read back through __result.value after the status check below.
                    __result.value = __servant.removeMergeByFeedId(uid, feedId, __current);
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
     * Takes the same argument pair as put, a FeedItem and a userIds map, but calls the servant's
     * test method.
     */
    public void test(final FeedItem feed, final java.util.Map<Integer, Integer> userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "test", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments reach the servant as the caller's own objects.
                    __servant.test(feed, userIds, __current);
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
     * Passes the caller's FeedCacheConfig object to the servant directly; unlike the marshaled
     * delegate, no class-instance encoding happens.
     */
    public void updateConfig(final FeedCacheConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null config reaches the servant as null.
                    __servant.updateConfig(config, __current);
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
     * Takes no operation arguments; only the context reaches the servant, through __current.
     */
    public FeedCacheConfig getConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getConfig", Ice.OperationMode.Normal, __ctx);
        // A one-element array holds the returned FeedCacheConfig reference.
        final FeedCacheConfig[] __result = new FeedCacheConfig[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's config object is returned to the caller as the same instance.
                    __result[0] = __servant.getConfig(__current);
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
     * Passes item and the int reconfig through unchanged and returns the servant's boolean answer.
     */
    public boolean setConfigItem(final ConfigItem item, final int reconfig, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setConfigItem", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder carries the primitive result out of run; its value field stays false
        // unless run assigns it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheN __servant = null;
                    try
                    {
                        __servant = (FeedCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.setConfigItem(item, reconfig, __current);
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
            // The Java compiler requires this return even though throwWrapper ends the method by
            // throwing.
            return __result.value;
        }
    }
}
