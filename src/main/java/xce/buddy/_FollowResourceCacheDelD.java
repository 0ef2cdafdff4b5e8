/*
 * Runs FollowResourceCache calls on a servant in the same process. Each method initialises a
 * Current, wraps the servant call in an IceInternal.Direct, and dispatches it through the
 * servant's collocated path. It then turns user exceptions and other throwables into what the
 * proxy layer expects. Methods with a return value pass the servant's result out of the anonymous
 * class through a holder object.
 */
package xce.buddy;

/**
 * Collocated delegate of FollowResourceCache.
 */
public final class _FollowResourceCacheDelD extends Ice._ObjectDelD implements _FollowResourceCacheDel
{
    public int getCount(final int userId, final int userType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        // Locals captured by the anonymous class must be final, so the result is stored in a final
        // holder's mutable value field rather than a plain variable.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct captures userId and userType, hence their final declarations.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FollowResourceCache __servant = null;
                    try
                    {
                        __servant = (FollowResourceCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type at this identity is reported as a missing
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCount(userId, userType, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // When dispatch reports a user exception, throwUserException raises it again;
                // otherwise the assert expects DispatchOK before the result is read.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The holder is read only after the dispatch succeeded, so it holds the servant's
                // return value.
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whether the call returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged, while any other throwable goes to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return value on this path after the call, so the holder's current
            // value is returned here.
            return __result.value;
        }
    }

    public long[] getList(final int userId, final int userType, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getList", Ice.OperationMode.Normal, __ctx);
        // A long-array holder carries the list result out of the Direct, in the same way the int
        // holder does for getCount.
        final MyUtil.LongArrayHolder __result = new MyUtil.LongArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FollowResourceCache __servant = null;
                    try
                    {
                        __servant = (FollowResourceCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin and limit are passed on to the servant without change; any range
                    // checks belong to the servant.
                    __result.value = __servant.getList(userId, userType, begin, limit, __current);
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

    public boolean[] hasRelationBatch(final int userId, final int userType, final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "hasRelationBatch", Ice.OperationMode.Normal, __ctx);
        // The ids array is passed to the servant by reference, with no copy made in this method,
        // and the result comes back through a boolean-sequence holder.
        final MyUtil.BoolSeqHolder __result = new MyUtil.BoolSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FollowResourceCache __servant = null;
                    try
                    {
                        __servant = (FollowResourceCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.hasRelationBatch(userId, userType, ids, __current);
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
                // The boolean array returned is the servant's own array, taken from the holder
                // after a successful dispatch.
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
     * reload has no result, so it needs no holder and simply returns after a successful dispatch.
     */
    public void reload(final int userId, final int userType, java.util.Map<String, String> __ctx)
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
                    FollowResourceCache __servant = null;
                    try
                    {
                        __servant = (FollowResourceCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(userId, userType, __current);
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
            // As in the other methods, the wrapper decides how a non-system throwable reaches the
            // caller; this void method needs no return value after it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
