/*
 * Runs UserRelationCache operations on a servant in the same process, without marshaling. Every
 * method follows one flow. It fills a fresh Ice.Current with the operation name, Normal mode and
 * context, then wraps the servant call in an anonymous IceInternal.Direct. It dispatches the
 * Direct through the servant's __collocDispatch and destroys it in finally. Results leave the
 * anonymous class through a final Holder. Ice.SystemException propagates unchanged, and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.searchrelation;

/**
 * Collocated delegate of UserRelationCache.
 */
public final class _UserRelationCacheDelD extends Ice._ObjectDelD implements _UserRelationCacheDel
{
    /**
     * The friendId array reaches the servant as the same object, with no copy. Changes made on
     * either side after the call are shared.
     */
    public void addFriendBatch(final int userId, final int[] friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what the servant sees in Current.operation. It also
        // appears in OperationNotExistException if the cast below fails.
        __initCurrent(__current, "addFriendBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Creating the Direct inside the outer try lets a failure from its constructor reach
            // the same catch blocks as a failure during dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationCache __servant = null;
                    try
                    {
                        // A servant that is not a UserRelationCache is reported as lacking the
                        // operation rather than surfacing a ClassCastException.
                        __servant = (UserRelationCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addFriendBatch(userId, friendId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch returns a status. DispatchUserException means the servant
                // raised a user exception, which throwUserException then rethrows.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK is caught only when assertions are enabled.
                // Otherwise the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releasing the Direct in finally keeps it from outliving the call when the
                // servant or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions, including OperationNotExistException from the cast check, are
            // rethrown as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // User exceptions and any other non-system Throwable are converted here, so callers
            // see only LocalExceptionWrapper or a system exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a single userId and friendId pair to the servant. Its handling is identical to
     * addFriendBatch.
     */
    public void addFriend(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationCache __servant = null;
                    try
                    {
                        __servant = (UserRelationCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's addFriend runs on the calling thread, inside the Direct's
                    // dispatch.
                    __servant.addFriend(userId, friendId, __current);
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
     * Passes the whole friendId array to the servant's setFriend by reference, with the same flow
     * as addFriendBatch.
     */
    public void setFriend(final int userId, final int[] friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationCache __servant = null;
                    try
                    {
                        __servant = (UserRelationCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever setFriend does with the array, the caller still holds the same
                    // array object afterward.
                    __servant.setFriend(userId, friendId, __current);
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
     * Returns the array the servant produced, through MyUtil.IntArrayHolder.
     */
    public int[] getFriends(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriends", Ice.OperationMode.Normal, __ctx);
        // A Holder is needed because the anonymous Direct can write to a field of a captured final
        // object but cannot assign a local of this method.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationCache __servant = null;
                    try
                    {
                        __servant = (UserRelationCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored as is, so the caller receives the same array
                    // object, including null if the servant returns null.
                    __result.value = __servant.getFriends(userId, __current);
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
                // The result is read only after an OK status, and finally still destroys the
                // Direct before the array is returned.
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
            // This return satisfies the compiler, which treats throwWrapper as a call that might
            // return normally.
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean answer for the userId and friendId pair.
     */
    public boolean isFriend(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isFriend", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder starts with value false, and the servant's answer replaces it once run
        // executes.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationCache __servant = null;
                    try
                    {
                        __servant = (UserRelationCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The answer is written into the holder inside run, then read by the enclosing
                    // method after dispatch.
                    __result.value = __servant.isFriend(userId, friendId, __current);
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
                // Returned only after the OK assertion, so the value always comes from a completed
                // servant call.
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
            // As in getFriends, this return exists only to satisfy the compiler after
            // throwWrapper.
            return __result.value;
        }
    }

    /**
     * Passes the friendId array to the servant's deleteFriendBatch by reference, with the same
     * flow as addFriendBatch.
     */
    public void deleteFriendBatch(final int userId, final int[] friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteFriendBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationCache __servant = null;
                    try
                    {
                        __servant = (UserRelationCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's array directly, so it sees the caller's
                    // current contents with no snapshot taken.
                    __servant.deleteFriendBatch(userId, friendId, __current);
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
     * Passes one userId and friendId pair to the servant's deleteFriend, handled like addFriend.
     */
    public void deleteFriend(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationCache __servant = null;
                    try
                    {
                        __servant = (UserRelationCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteFriend(userId, friendId, __current);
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
     * Takes only userId and forwards it to the servant's deleteAllFriend. The Current, dispatch
     * and cleanup steps match every other method here.
     */
    public void deleteAllFriend(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteAllFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationCache __servant = null;
                    try
                    {
                        __servant = (UserRelationCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A user exception raised here surfaces through throwUserException and is then
                    // wrapped by throwWrapper like any other non-system failure.
                    __servant.deleteAllFriend(userId, __current);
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
                // Destroyed in finally so each Direct is used for exactly one call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures end here. None of these void methods returns a value, so no
            // trailing return is needed.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
