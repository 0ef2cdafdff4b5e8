/*
 * Runs FeedExtInfoCache calls directly on a servant in the same process, with no marshaling. Each
 * method fills a fresh Ice.Current with the operation name, Normal mode and the caller's context.
 * It then wraps the typed servant call in an IceInternal.Direct and hands that to the servant's
 * __collocDispatch. Results come back through a holder object, because the anonymous run method
 * can only capture final locals. A user exception is rethrown through throwUserException, an
 * Ice.SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. On every path the Direct is destroyed in a finally block.
 */
package xce.feed.count;

/**
 * Collocated delegate of FeedExtInfoCache.
 */
public final class _FeedExtInfoCacheDelD extends Ice._ObjectDelD implements _FeedExtInfoCacheDel
{
    /**
     * SetCount returns nothing, so unlike the other three methods it needs no holder; the
     * servant's SetCount receives the same five arguments plus the prepared Current.
     */
    public void SetCount(final long source, final int stype, final int actor, final byte index, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Filling the Current here lets the servant see the same operation name, mode and context
        // it would see for a request that arrived over the network.
        __initCurrent(__current, "SetCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures the final parameters and the Current; its run method
            // is what the collocated dispatch below finally executes.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedExtInfoCache __servant = null;
                    try
                    {
                        // A target that is not a FeedExtInfoCache fails this cast, and the call
                        // then reports OperationNotExistException with the identity, facet and
                        // operation taken from the Current, as a remote call to the wrong type
                        // would.
                        __servant = (FeedExtInfoCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetCount(source, stype, actor, index, count, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch goes through the servant held by the Direct rather than straight to
                // run.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a declared user exception;
                // throwUserException rethrows it to this caller.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status is taken to be DispatchOK; this is checked only when assertions
                // are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying the Direct in finally releases it whether the dispatch returned
                // normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so the generic Throwable branch below
            // does not reach them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including the rethrown user exception, is handed to
            // throwWrapper, which is the only way this void method reports it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * GetCount follows the SetCount path, but an IntHolder carries the servant's int result out of
     * the anonymous run method.
     */
    public int GetCount(final long source, final int stype, final int actor, final byte index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedExtInfoCache __servant = null;
                    try
                    {
                        __servant = (FeedExtInfoCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value is stored in the holder field, because the
                    // anonymous class cannot assign the enclosing local directly.
                    __result.value = __servant.GetCount(source, stype, actor, index, __current);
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
                // Returning inside the try still runs the finally block, so the Direct is
                // destroyed after the value has been read.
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
            // Java requires a non-void method to return on every path; this line yields whatever
            // the holder holds, which is 0 if run never set it.
            return __result.value;
        }
    }

    /**
     * GetEvictorSize takes only stype and passes the servant's long result back through a
     * LongHolder.
     */
    public long GetEvictorSize(final int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetEvictorSize", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedExtInfoCache __servant = null;
                    try
                    {
                        __servant = (FeedExtInfoCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetEvictorSize(stype, __current);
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
            // As in GetCount, this return covers the path after throwWrapper and yields the
            // holder's current value, 0 if unset.
            return __result.value;
        }
    }

    /**
     * SetEvictorSize passes stype and size and carries the servant's boolean back through a
     * BooleanHolder, which is false if run never set it.
     */
    public boolean SetEvictorSize(final int stype, final int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetEvictorSize", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedExtInfoCache __servant = null;
                    try
                    {
                        __servant = (FeedExtInfoCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetEvictorSize(stype, size, __current);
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
