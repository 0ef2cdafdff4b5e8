/*
 * Runs FriendFinderManager calls when the target servant lives in the same process, with no
 * marshaling at all. Each method fills an Ice.Current with the operation name and context. It
 * wraps the servant call in an anonymous IceInternal.Direct, whose run method casts the servant
 * and stores any return value in a holder, then dispatches through __collocDispatch. A
 * user-exception status is rethrown through throwUserException, and the Direct is destroyed on
 * every path. Ice system exceptions pass through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. The seven methods repeat this one pattern with different
 * parameters and holders.
 */
package com.evvotec.service;

/**
 * Collocated delegate of FriendFinderManager.
 */
public final class _FriendFinderManagerDelD extends Ice._ObjectDelD implements _FriendFinderManagerDel
{
    /**
     * The result travels through a holder because the anonymous run method cannot assign to a
     * local variable of this method, only to a field of a captured final object.
     */
    public CommonFriend[] getCommonFriend(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Gives the servant the operation name, Normal mode and the caller's context, the same
        // request metadata a remote call would carry.
        __initCurrent(__current, "getCommonFriend", Ice.OperationMode.Normal, __ctx);
        final CommonFriendSeqHolder __result = new CommonFriendSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object registered at this identity is not a FriendFinderManager,
                        // the failed cast is reported as OperationNotExistException, as remote
                        // dispatch would report it.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCommonFriend(userId, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above against the servant; the returned
                // status says whether the servant raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point; the assert checks that only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether dispatch returned or threw, releasing the Direct before any
                // exception leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, which keeps them out of the wrapping
            // in the next catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including local and user exceptions, is handed to
            // throwWrapper; the return after it only gives Java a value on this path should that
            // call return.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void variant: no holder is needed, so the outcome is either a normal return or an exception.
     */
    public void removeCommonFriend(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeCommonFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and friendId reach the servant in the same order the remote skeleton
                    // reads them.
                    __servant.removeCommonFriend(userId, friendId, __current);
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
                // Released on every path, as in getCommonFriend.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return follows because the method is void; wrapping works as in getCommonFriend.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same path as removeCommonFriend, with userId as the only argument.
     */
    public void reloadCommonFriend(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadCommonFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives this method's fresh Current, not the caller's context
                    // map directly.
                    __servant.reloadCommonFriend(userId, __current);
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
     * Same single-argument path as reloadCommonFriend; only the operation name and the servant
     * method differ.
     */
    public void rebuildCommonFriend(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rebuildCommonFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any user exception from the servant surfaces through the
                    // DispatchUserException status checked below.
                    __servant.rebuildCommonFriend(userId, __current);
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
     * MyUtil.IntArrayHolder carries the int[] result out of run, and the servant's array reference
     * is returned without copying.
     */
    public int[] getSharedFriend(final int userId1, final int userId2, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSharedFriend", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin and limit are passed straight through; any range checking is left to
                    // the servant.
                    __result.value = __servant.getSharedFriend(userId1, userId2, begin, limit, __current);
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
     * An Ice.IntHolder carries the count out of run; its value starts at 0, which is what the
     * final return in the Throwable branch would yield.
     */
    public int getSharedFriendCount(final int userId1, final int userId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSharedFriendCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int result is boxed nowhere; it goes straight into the holder's value
                    // field.
                    __result.value = __servant.getSharedFriendCount(userId1, userId2, __current);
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
     * Because nothing is marshaled, toIds reaches the servant as the caller's own array reference,
     * so any change the servant makes to it is visible to the caller.
     */
    public java.util.Map<Integer, ShareFriend> getSharedFriends(final int fromId, final int[] toIds, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSharedFriends", Ice.OperationMode.Normal, __ctx);
        // Int2ShareFriendMapHolder carries back whatever map object the servant returns, including
        // null, which a remote call would instead deliver as an empty map.
        final Int2ShareFriendMapHolder __result = new Int2ShareFriendMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSharedFriends(fromId, toIds, limit, __current);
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
                // Released on every path, as in the other methods.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapping matches getCommonFriend; the holder's value is null if dispatch never
            // assigned it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
