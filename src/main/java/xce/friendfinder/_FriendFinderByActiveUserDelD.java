/*
 * Runs FriendFinderByActiveUser operations on a servant in the same process, with no argument
 * encoding. Each method fills an Ice.Current with its operation name and context. It wraps the
 * servant call in an anonymous IceInternal.Direct whose run method casts the target object and
 * invokes the matching servant method. It then dispatches through the servant's __collocDispatch
 * and checks the returned status. Results travel back through a holder that run fills, and the
 * Direct is destroyed on every exit. Ice.SystemException propagates unchanged; any other Throwable
 * goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.friendfinder;

/**
 * Collocated delegate of FriendFinderByActiveUser.
 */
public final class _FriendFinderByActiveUserDelD extends Ice._ObjectDelD implements _FriendFinderByActiveUserDel
{
    /**
     * Parameters that the anonymous run method reads are declared final so the inner class can
     * capture them. __ctx is only used before the Direct is built and needs no such modifier. The
     * caller's map reference reaches the servant as is, with no encoding step in this path.
     */
    public void setBitMap(final java.util.Map<Integer, Integer> mp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is filled before the Direct exists because the cast-failure path inside run
        // reports __current.id, facet and operation. The operation name passed here must match the
        // method being called.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBitMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run holds the actual servant call, so constructing the Direct does not yet touch the
            // servant. The call happens only when __collocDispatch is invoked below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        // The target object has to implement FriendFinderByActiveUser for this
                        // delegate to work.
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object of another type is reported as OperationNotExistException for
                        // the identity, facet and operation in the Current, not as a raw
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setBitMap(mp, __current);
                    // Reaching this return means setBitMap came back normally. An exception thrown
                    // by the servant leaves run without a status.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the outcome. DispatchUserException means the servant raised a
                // user exception, and throwUserException rethrows it from the Direct at this
                // point.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled. Without them, any other
                // status falls through and the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy is in the finally so the Direct is released after a normal return, a
                // rethrown user exception or a servant failure alike.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions keep their own type so callers see them unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a rethrown user exception or a runtime error from
            // the servant, goes to throwWrapper. This matches the LocalExceptionWrapper that the
            // signature declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch sequence as setBitMap. The uids array is handed to the servant as the same
     * reference, so any change the servant makes to its elements is visible to the caller after
     * return.
     */
    public void setNegtiveList(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setNegtiveList", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uids is captured from the enclosing method, which is why it is final.
                    __servant.setNegtiveList(uids, __current);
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
     * Takes no arguments besides the context, so run captures only __current. Nothing is encoded
     * and the servant receives only the Current.
     */
    public void clearUserLoginCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearUserLoginCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets only the Current, which carries the context passed in
                    // __ctx.
                    __servant.clearUserLoginCache(__current);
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
     * Returns the servant's map from int to int array. Both user and type are forwarded without
     * any check here.
     */
    public java.util.Map<Integer, int[]> getRecommend(final int user, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommend", Ice.OperationMode.Normal, __ctx);
        // The result goes through a final MSNmapHolder because run can only return a
        // DispatchStatus. run stores the servant's map in the holder, and the method reads it back
        // after dispatch.
        final MSNmapHolder __result = new MSNmapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder's value is set only if getRecommend returns. If it throws, the
                    // holder keeps whatever it held before.
                    __result.value = __servant.getRecommend(user, type, __current);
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
                // The holder is read only after the status check, so a rethrown user exception
                // never reaches this return.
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
            // Java requires this branch to end in a return or throw. The compiler does not treat
            // the throwWrapper call as ending the path, so this return closes the catch branch.
            return __result.value;
        }
    }

    /**
     * Identical to getRecommend except for the operation name given to __initCurrent and the
     * servant method that run calls.
     */
    public java.util.Map<Integer, int[]> getRecommendRandom(final int user, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendRandom", Ice.OperationMode.Normal, __ctx);
        final MSNmapHolder __result = new MSNmapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is stored in the holder before DispatchOK is reported, so
                    // it is in place when the holder is read at the end.
                    __result.value = __servant.getRecommendRandom(user, type, __current);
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
     * The servant returns an int array, so a MyUtil.IntArrayHolder carries it out of run. The
     * method hands back the same array reference the servant returned.
     */
    public int[] getWriteRecommendRandom(final int user, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWriteRecommendRandom", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call keeps concurrent calls from sharing a result slot.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getWriteRecommendRandom(user, type, __current);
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
     * Same pattern as getWriteRecommendRandom. Only the operation name and the servant method
     * differ.
     */
    public int[] getFriendsRecommendRandom(final int user, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendsRecommendRandom", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // user and type are passed in the same order as the method's own parameters.
                    __result.value = __servant.getFriendsRecommendRandom(user, type, __current);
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
     * from and to are forwarded with no range check here. Negative values or from greater than to
     * get whatever result the servant produces for them.
     */
    public int[] getRecommendFriendList(final int user, final int from, final int to, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendFriendList", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four arguments are ints, so swapping any of them would still compile.
                    // The order user, from, to, type has to match the servant method's parameters.
                    __result.value = __servant.getRecommendFriendList(user, from, to, type, __current);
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
     * Like setNegtiveList, this returns nothing, so no holder is needed. The ids array is passed
     * to the servant by reference.
     */
    public void removeRecommendFriends(final int user, final int type, final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRecommendFriends", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // user, type and ids are handed over unchanged. Removing nothing, as with an
                    // empty ids array, is left to the servant to handle.
                    __servant.removeRecommendFriends(user, type, ids, __current);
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
     * Forwards userId and the candidate ids to the servant and returns the array it produces,
     * through an IntArrayHolder like the other array-returning methods.
     */
    public int[] getActiveUser(final int userId, final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getActiveUser", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByActiveUser __servant = null;
                    try
                    {
                        __servant = (FriendFinderByActiveUser)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both the incoming ids array and the returned array are plain references;
                    // this path makes no copy of either.
                    __result.value = __servant.getActiveUser(userId, ids, __current);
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
                // The holder is read after the status check, once the servant has returned.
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
            // As in the other result-returning methods, this return only exists to satisfy the
            // compiler after throwWrapper.
            return __result.value;
        }
    }
}
