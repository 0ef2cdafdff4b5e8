/*
 * Runs FeedCacheLogic calls against a servant in the same process instead of sending them over the
 * wire. Each method fills a fresh Ice.Current with the operation name, mode Normal and the
 * caller's context. It then wraps the servant call in an anonymous IceInternal.Direct and
 * dispatches it through the servant's __collocDispatch. The Direct casts the target to
 * FeedCacheLogic and stores any return value in a final holder, which the method returns. User
 * exceptions flagged by the dispatch status are rethrown, Ice system exceptions pass through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper; the Direct is
 * destroyed in a finally block either way.
 */
package xce.feed;

/**
 * Collocated delegate of FeedCacheLogic.
 */
public final class _FeedCacheLogicDelD extends Ice._ObjectDelD implements _FeedCacheLogicDel
{
    /**
     * The long array result leaves the anonymous run method through a PhotoSeqHolder whose value
     * field is read after dispatch. A holder object is needed because the inner class may only
     * capture final locals, not assign to them.
     */
    public long[] resortFeedItems(final int uid, final FeedItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current, captured by the Direct below, so concurrent calls
        // never share an operation name or context.
        final Ice.Current __current = new Ice.Current();
        // The operation name given here is what __current.operation carries, and it names the call
        // in any OperationNotExistException raised below.
        __initCurrent(__current, "resortFeedItems", Ice.OperationMode.Normal, __ctx);
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct subclass carries the servant call; its run method receives the
            // target object and performs the typed call on it.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object behind this identity does not implement FeedCacheLogic,
                        // the failed cast is reported as OperationNotExistException, the same
                        // error an unknown operation gives.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant as the caller's own references with nothing
                    // marshaled or copied, so the servant sees the very same items array.
                    __result.value = __servant.resortFeedItems(uid, items, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status returned from the servant's __collocDispatch decides whether to
                // rethrow a user exception or return the stored result.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception captured during dispatch is rethrown here. It is not an
                    // Ice.SystemException, so it is taken by the Throwable catch below.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled; without them the method goes
                // on to return the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit, whether returning or throwing, so the Direct is destroyed
                // before control leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught first and rethrown unchanged, so it never reaches the
            // wrapping catch below. Putting the Throwable clause first would make this clause
            // unreachable and the class would not compile.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, user exceptions included, goes to throwWrapper. The return after it
            // is reached only if that call returns normally, and then yields the holder's current
            // value, possibly null.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public FeedItem[] get(final int uid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // get uses a one-element array in place of a holder class for the same reason: run stores
        // into slot 0, and the method returns that slot after dispatch.
        final FeedItem[][] __result = new FeedItem[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin and limit are passed through unchanged; this delegate checks no range,
                    // so any bounds rules belong to the servant.
                    __result[0] = __servant.get(uid, begin, limit, __current);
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
     * put returns nothing, so no result slot is kept and the method ends after the status check.
     */
    public void put(final FeedItem item, final java.util.Map<Integer, Integer> config, final boolean bfsync, java.util.Map<String, String> __ctx)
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
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The item, config map and bfsync flag reach the servant as given. Because the
                    // map is the caller's own instance, changes made by either side are visible to
                    // the other.
                    __servant.put(item, config, bfsync, __current);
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
            // There is no value to return here, so if throwWrapper returns normally the void
            // method simply ends.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * remove forwards one user id, one long feed id and the bfsync flag, with no narrowing or
     * checking of the feed id.
     */
    public void remove(final int uid, final long feed, final boolean bfsync, java.util.Map<String, String> __ctx)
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
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(uid, feed, bfsync, __current);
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
     * removeAll takes the same path as remove without the feed id; the servant receives only the
     * uid and the bfsync flag.
     */
    public void removeAll(final int uid, final boolean bfsync, java.util.Map<String, String> __ctx)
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
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeAll(uid, bfsync, __current);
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
     * Forwards four values to the servant in declaration order: uid, merge, type and bfsync.
     */
    public void removeByMerge(final int uid, final long merge, final int type, final boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeByMerge", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeByMerge(uid, merge, type, bfsync, __current);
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
     * Same arguments as remove, but dispatched under the operation name removeMergeByFeedId, so it
     * reaches the servant's method of that name.
     */
    public void removeMergeByFeedId(final int uid, final long feed, final boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeMergeByFeedId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeMergeByFeedId(uid, feed, bfsync, __current);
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
     * Unlike the other removal calls this one takes no bfsync flag. The feeds array is handed over
     * as the same array object, so a null or empty array reaches the servant as it is.
     */
    public void removeFeedBatch(final int uid, final long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFeedBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeFeedBatch(uid, feeds, __current);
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
     * Same parameters and flow as put, but dispatched under the name test to the servant's test
     * method.
     */
    public void test(final FeedItem item, final java.util.Map<Integer, Integer> config, final boolean bfsync, java.util.Map<String, String> __ctx)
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
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.test(item, config, bfsync, __current);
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
     * The config object is passed to the servant directly, so the servant receives the caller's
     * instance rather than a copy.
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
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
     * Takes only the context; the servant's reply is stored in slot 0 and returned as the
     * servant's own instance, not a copy.
     */
    public FeedCacheConfig getConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getConfig", Ice.OperationMode.Normal, __ctx);
        final FeedCacheConfig[] __result = new FeedCacheConfig[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedCacheLogic __servant = null;
                    try
                    {
                        __servant = (FeedCacheLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null config from the servant is stored and returned as null.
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
}
