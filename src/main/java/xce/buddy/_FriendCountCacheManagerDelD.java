/*
 * Collocated calls to FriendCountCacheManager that skip marshaling entirely. Each method fills a
 * fresh Ice.Current with the operation name, Normal mode and context, wraps the servant call in an
 * anonymous IceInternal.Direct, and lets the servant run it in-process through __collocDispatch.
 * Results come back through a holder object captured by that anonymous class. Every method keeps
 * the same order: build the Current, create the Direct, dispatch, turn a user-exception status
 * into a thrown exception, destroy the Direct, and then rethrow system exceptions as they are
 * while passing any other failure to LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

/**
 * Collocated delegate of FriendCountCacheManager.
 */
public final class _FriendCountCacheManagerDelD extends Ice._ObjectDelD implements _FriendCountCacheManagerDel
{
    public int getFriendCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for each call. Both the servant and the error path below read it,
        // and the error path reports its id, facet and operation.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendCount", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can capture only final locals, so the int result is passed out
        // through this mutable holder instead of a plain variable.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // If creating the Direct fails, the failure lands in the outer catch blocks below.
            __direct = new IceInternal.Direct(__current)
            {
                // run is given the servant object for this call when __collocDispatch executes the
                // Direct.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendCountCacheManager __servant = null;
                    try
                    {
                        // The object found may implement another interface. A failed cast becomes
                        // Ice.OperationNotExistException, naming the Current's id, facet and
                        // operation.
                        __servant = (FriendCountCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendCount(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // This runs the Direct against its servant in this process. The returned status
                // tells whether the call ended normally or with a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the user exception the dispatch reported. Because
                    // Ice.UserException is not an Ice.SystemException, it is caught by the
                    // Throwable branch below.
                    __direct.throwUserException();
                }
                // With assertions disabled this check is skipped, and the holder's value is
                // returned as it stands.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whether dispatch returned or threw, before the method
                // exits by any path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged, without a wrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including user exceptions and other runtime failures, is handed to
            // LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return on this path after a call it cannot prove throws, so the
            // holder's value is returned unchanged.
            return __result.value;
        }
    }

    public java.util.Map<Integer, Integer> getFriendCounts(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendCounts", Ice.OperationMode.Normal, __ctx);
        // This uses the same holder pattern as getFriendCount, here for the int-to-int map type
        // from MyUtil.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendCountCacheManager __servant = null;
                    try
                    {
                        __servant = (FriendCountCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The userIds array captured from the caller is passed to the servant
                    // directly; no request stream is involved.
                    __result.value = __servant.getFriendCounts(userIds, __current);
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
                // The servant's map is returned exactly as stored in the holder; nothing is
                // decoded here.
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
     * Void operations need no holder: run only calls the servant and reports DispatchOK.
     */
    public void setFriendCount(final int userId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFriendCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendCountCacheManager __servant = null;
                    try
                    {
                        __servant = (FriendCountCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both userId and count are captured as final parameters so the anonymous run
                    // can use them.
                    __servant.setFriendCount(userId, count, __current);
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
                // After the assert there is nothing to return, but the finally block still
                // destroys the Direct.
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
            // As in the methods that return values, failures other than system exceptions go to
            // throwWrapper. No trailing return is needed because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void setFriendCounts(final java.util.Map<Integer, Integer> relationCounts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFriendCounts", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendCountCacheManager __servant = null;
                    try
                    {
                        __servant = (FriendCountCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's map goes to the servant without being written to any stream.
                    __servant.setFriendCounts(relationCounts, __current);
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
     * dec follows the same collocated pattern with a single userId argument and no result.
     */
    public void dec(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dec", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendCountCacheManager __servant = null;
                    try
                    {
                        __servant = (FriendCountCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.dec(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user-exception status is turned into a thrown exception here, the same way as
                // in getFriendCount.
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
     * reload mirrors dec: one userId, no result, and the same status check and cleanup.
     */
    public void reload(final int userId, java.util.Map<String, String> __ctx)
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
                    FriendCountCacheManager __servant = null;
                    try
                    {
                        __servant = (FriendCountCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(userId, __current);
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
            // Failures other than system exceptions from reload are passed to throwWrapper, just
            // like those from dec and the setters.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
