/*
 * Runs the four HotFeedRecommendCache calls on a servant in the same process, without marshaling.
 * Each method fills an Ice.Current with the operation name and context and wraps the servant call
 * in an anonymous Direct. It dispatches that Direct through the servant's __collocDispatch and
 * destroys it in finally. GetAndRemove and Get carry the servant's return value out of the Direct
 * through a HotFeedSeqHolder; Set and Remove return nothing.
 */
package xce.socialgraph;

/**
 * Collocated delegate of HotFeedRecommendCache.
 */
public final class _HotFeedRecommendCacheDelD extends Ice._ObjectDelD implements _HotFeedRecommendCacheDel
{
    /**
     * hotFeedList is passed straight to the servant rather than marshaled, so the servant receives
     * the caller's own array object. hostId and the array are final so that the anonymous Direct
     * can capture them.
     */
    public void Set(final int hostId, final HotFeed[] hotFeedList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name "Set", mode Normal and the caller's context to
        // the servant.
        __initCurrent(__current, "Set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotFeedRecommendCache __servant = null;
                    try
                    {
                        // If the object under this identity is not a HotFeedRecommendCache, the
                        // failed cast is reported as an unknown operation rather than as a
                        // ClassCastException.
                        __servant = (HotFeedRecommendCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Set(hostId, hotFeedList, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() on the servant. DispatchUserException means the
                // servant raised a user exception, which throwUserException rethrows here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs even when dispatch throws, so the Direct is released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller as they are; throwWrapper handles every other
            // throwable, including user exceptions.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public HotFeed[] GetAndRemove(final int hostId, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAndRemove", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous Direct hand back the array, since an inner class cannot
        // assign to a local variable of this method.
        final HotFeedSeqHolder __result = new HotFeedSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotFeedRecommendCache __servant = null;
                    try
                    {
                        __servant = (HotFeedRecommendCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, including null, is stored and later returned
                    // as is; nothing here copies the array.
                    __result.value = __servant.GetAndRemove(hostId, limit, __current);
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
                // This value is returned after the user-exception check, once run() has stored the
                // servant's result.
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

    public HotFeed[] Get(final int hostId, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get", Ice.OperationMode.Normal, __ctx);
        // Get is handled exactly like GetAndRemove; only the operation name and the servant method
        // called differ.
        final HotFeedSeqHolder __result = new HotFeedSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotFeedRecommendCache __servant = null;
                    try
                    {
                        __servant = (HotFeedRecommendCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get(hostId, limit, __current);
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

    public void Remove(final int hostId, final HotFeed[] hotFeedList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotFeedRecommendCache __servant = null;
                    try
                    {
                        __servant = (HotFeedRecommendCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Like Set, Remove hands the caller's array object directly to the servant and
                    // has no result to carry back.
                    __servant.Remove(hostId, hotFeedList, __current);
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
}
