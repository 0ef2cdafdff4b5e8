/*
 * Runs OnlineManager operations in-process. Each method fills a fresh Ice.Current with the
 * operation name, Normal mode and the caller's context. It then wraps the servant call in an
 * anonymous IceInternal.Direct whose run method casts the target to OnlineManager and calls it
 * with the arguments as given. __collocDispatch on the Direct's servant drives run; a
 * DispatchUserException status is rethrown through the Direct, and destroy releases it in a
 * finally block. Results leave the anonymous class through a final holder or one-element array.
 * Ice.SystemException escapes unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package talk.online;

/**
 * Collocated delegate of OnlineManager.
 */
public final class _OnlineManagerDelD extends Ice._ObjectDelD implements _OnlineManagerDel
{
    /**
     * Calls presence on the collocated servant and returns its boolean. card, stat, both address
     * strings and props reach the servant as the very references the caller passed, since nothing
     * is marshaled on this path.
     */
    public boolean presence(final com.evvotec.talk.common.Jid card, final com.evvotec.talk.common.OnlineStat stat, final String ip, final String translated_ip, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current on each call, so concurrent calls through this delegate share no dispatch
        // state.
        final Ice.Current __current = new Ice.Current();
        // The name set here is what the servant sees in __current.operation and what
        // OperationNotExistException reports.
        __initCurrent(__current, "presence", Ice.OperationMode.Normal, __ctx);
        // Anonymous classes can capture only final locals, so the servant's boolean is written
        // into this final holder's field and read back after dispatch; it stays false if run never
        // assigns it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // If the Direct constructor throws, the inner try is never entered and destroy is not
        // called on this null reference.
        IceInternal.Direct __direct = null;
        try
        {
            // servant() on this Direct supplies the object whose __collocDispatch runs the
            // callback below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type at this identity is reported as a missing
                        // operation instead of a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored before DispatchOK is returned, so the caller reads it
                    // only after the servant call has completed.
                    __result.value = __servant.presence(card, stat, ip, translated_ip, props, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A servant user exception comes back as this status, and throwUserException
                // raises it here; unless it is an Ice.SystemException it lands in the Throwable
                // catch below.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; otherwise any other
                // status falls through and the holder's current value, false by default, is
                // returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on the normal return and on every exception path, so the Direct is released
                // once per call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including ordinary runtime exceptions from the servant and user
            // exceptions, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java demands a return on this path because the compiler cannot see that throwWrapper
            // throws; if it ever returned, the caller would get the holder's value.
            return __result.value;
        }
    }

    /**
     * Forwards an array of BuddyOnlineNotify records and a pool id to the servant, with no result;
     * the servant gets the caller's own array.
     */
    public void _notify(final BuddyOnlineNotify[] notifies, final int poolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is notify, without the underscore of the Java method name, and that
        // is the name the servant's Current and any OperationNotExistException carry.
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // poolId is passed on unchecked; any range rule on it lies with the servant.
                    __servant._notify(notifies, poolId, __current);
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
                // With nothing to return, a passing check simply ends the call, and the finally
                // below still releases the Direct.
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
            // No return follows here because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches offline for one Jid; a null card reaches the servant as is, since this delegate
     * checks nothing.
     */
    public void offline(final com.evvotec.talk.common.Jid card, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name must match the servant-side name offline exactly for the Current to
        // be meaningful to it.
        __initCurrent(__current, "offline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Jid object the caller holds, so any change it
                    // makes to card is visible to the caller afterwards.
                    __servant.offline(card, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from offline comes back through this status and is raised
                    // here, then wrapped by the Throwable catch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released even when the servant throws, before any of the outer catch blocks run.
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
     * Calls ReloadBitmapByUserPool on the servant with the given poolId; a void call, so the
     * caller learns of failure only through an exception.
     */
    public void ReloadBitmapByUserPool(final int poolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name here keeps its capital first letter, so it must be spelled exactly
        // this way.
        __initCurrent(__current, "ReloadBitmapByUserPool", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // poolId goes to the servant unchecked; negative or zero values reach it as
                    // well.
                    __servant.ReloadBitmapByUserPool(poolId, __current);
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
            // A non-system failure from the servant leaves through throwWrapper; the void method
            // needs no return after it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's buddy count for userId as a plain int.
     */
    public int getBuddyCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyCount", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder starts at 0, which is what the fall-through paths below would return if no
        // result was stored.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int is copied into the holder so it can cross out of the
                    // anonymous class.
                    __result.value = __servant.getBuddyCount(userId, __current);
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
                // Returned only after the status check, so a user exception never yields a
                // half-set result.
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
            // Needed for compilation; it would return 0 or the stored count if throwWrapper
            // returned.
            return __result.value;
        }
    }

    /**
     * Returns the servant's UserOnlineType array for userId; the array object is handed through
     * without copying.
     */
    public UserOnlineType[] getBuddyStatSeq(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyStatSeq", Ice.OperationMode.Normal, __ctx);
        // The holder's value starts null, so a null comes back if the servant was never reached.
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, null included, is passed on to the caller
                    // unchanged.
                    __result.value = __servant.getBuddyStatSeq(userId, __current);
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
                // The caller receives the same array instance the servant returned.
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
     * Looks up UserOnlineType entries for a list of user ids; user_ids is the caller's own array,
     * and a null or empty array is passed on without checks.
     */
    public UserOnlineType[] getUsersStatSeq(final int[] user_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsersStatSeq", Ice.OperationMode.Normal, __ctx);
        // Starts with a null value until the servant's array is stored.
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides how entries line up with user_ids; this delegate neither
                    // checks counts nor reorders them.
                    __result.value = __servant.getUsersStatSeq(user_ids, __current);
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
                // Returned directly, so the caller and servant share the array.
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
     * Dispatches getBuddyOnlineTypeSeq for one user and returns the UserOnlineType array the
     * servant produces.
     */
    public UserOnlineType[] getBuddyOnlineTypeSeq(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A distinct operation name from getBuddyStatSeq, although the argument and result types
        // are the same.
        __initCurrent(__current, "getBuddyOnlineTypeSeq", Ice.OperationMode.Normal, __ctx);
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result, null included, is stored for return after dispatch.
                    __result.value = __servant.getBuddyOnlineTypeSeq(userId, __current);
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
            // A failure here never returns normally; the return below exists only for the
            // compiler.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Fetches UserOnlineType entries for several users at once; the ids array passes to the
     * servant by reference.
     */
    public UserOnlineType[] getUsersOnlineTypeSeq(final int[] user_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsersOnlineTypeSeq", Ice.OperationMode.Normal, __ctx);
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // user_ids is forwarded unchanged, so duplicates or an empty array are the
                    // servant's to handle.
                    __result.value = __servant.getUsersOnlineTypeSeq(user_ids, __current);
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
     * Asks the servant for online users, returning its UserOnlineType array.
     */
    public UserOnlineType[] getRandomOnlineUsers(final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded in the Current is getRandomOnlineUsers, matching the servant method.
        __initCurrent(__current, "getRandomOnlineUsers", Ice.OperationMode.Normal, __ctx);
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // count is passed on unchecked; a zero or negative value reaches the servant
                    // as is.
                    __result.value = __servant.getRandomOnlineUsers(count, __current);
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
     * Returns the servant's int array of buddy ids for userId.
     */
    public int[] getBuddyIds(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyIds", Ice.OperationMode.Normal, __ctx);
        // The holder type comes from MyUtil; its value starts null until the servant's array is
        // stored.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is kept as is, not copied.
                    __result.value = __servant.getBuddyIds(userId, __current);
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
     * Returns a map from Integer keys to Avatar arrays for userId, limited as the servant sees fit
     * by max_count.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(final int userId, final int max_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyAvatars", Ice.OperationMode.Normal, __ctx);
        // AvatarMapHolder carries the map out of the anonymous class; its value starts null.
        final com.evvotec.talk.common.AvatarMapHolder __result = new com.evvotec.talk.common.AvatarMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and max_count are both int, so swapping them would still compile; the
                    // order here must match the servant signature.
                    __result.value = __servant.getBuddyAvatars(userId, max_count, __current);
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
     * Returns an Integer-to-Avatar-array map for the start, range and count window given by the
     * caller.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(final int start, final int range, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyAvatarsAndSelf", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.AvatarMapHolder __result = new com.evvotec.talk.common.AvatarMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // start, range and count are all int and passed in that order; the compiler
                    // cannot catch a mix-up between them.
                    __result.value = __servant.getBuddyAvatarsAndSelf(start, range, count, __current);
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
                // The servant's map instance is returned directly to the caller.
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
     * Returns the servant's Avatar array for userId, with count passed through unchecked.
     */
    public com.evvotec.talk.common.Avatar[] getUserAvatars(final int userId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserAvatars", Ice.OperationMode.Normal, __ctx);
        // AvatarSeqHolder starts with a null value until run stores the servant's result.
        final com.evvotec.talk.common.AvatarSeqHolder __result = new com.evvotec.talk.common.AvatarSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array, null included, becomes the return value.
                    __result.value = __servant.getUserAvatars(userId, count, __current);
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
     * Returns the single Avatar the servant gives for card; card is passed by reference.
     */
    public com.evvotec.talk.common.Avatar getAvatar(final com.evvotec.talk.common.Jid card, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAvatar", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the mutable slot here, in place of a holder class; slot 0
        // starts null.
        final com.evvotec.talk.common.Avatar[] __result = new com.evvotec.talk.common.Avatar[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's Avatar is written into slot 0 so the enclosing method can read
                    // it after dispatch.
                    __result[0] = __servant.getAvatar(card, __current);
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
                // Read only after the status check, so a user exception skips it.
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
            // Returns slot 0, still null unless the servant already stored a value, should
            // throwWrapper ever return.
            return __result[0];
        }
    }

    /**
     * Returns the servant's Avatar array for the given Jid array; jids goes through by reference,
     * null or empty included.
     */
    public com.evvotec.talk.common.Avatar[] getAvatars(final com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAvatars", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.AvatarSeqHolder __result = new com.evvotec.talk.common.AvatarSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No mapping between jids and the result is enforced here; that is up to the
                    // servant.
                    __result.value = __servant.getAvatars(jids, __current);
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
     * Returns the servant's Jid array for userId, with max_count passed on unchecked.
     */
    public com.evvotec.talk.common.Jid[] getUserJids(final int userId, final int max_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserJids", Ice.OperationMode.Normal, __ctx);
        // JidSeqHolder starts with a null value until the servant's array is stored.
        final com.evvotec.talk.common.JidSeqHolder __result = new com.evvotec.talk.common.JidSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's Jid array is stored as returned, without copying.
                    __result.value = __servant.getUserJids(userId, max_count, __current);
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
     * Returns an Integer-to-Jid-array map for several users; user_ids is the caller's array and
     * count goes through unchecked.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(final int[] user_ids, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsersJids", Ice.OperationMode.Normal, __ctx);
        // JidSeqMapHolder carries the map across the anonymous class boundary.
        final com.evvotec.talk.common.JidSeqMapHolder __result = new com.evvotec.talk.common.JidSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Duplicates or an empty user_ids are forwarded as they are; the servant
                    // shapes the map.
                    __result.value = __servant.getUsersJids(user_ids, count, __current);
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
     * Returns an Integer-to-Avatar-array map for a list of user ids, with max_count forwarded to
     * the servant.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(final int[] user_ids, final int max_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsersAvatars", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.AvatarMapHolder __result = new com.evvotec.talk.common.AvatarMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // user_ids is passed by reference, so the servant sees later changes the
                    // caller makes while the call runs on the same array.
                    __result.value = __servant.getUsersAvatars(user_ids, max_count, __current);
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
                // The map the servant built is returned as the same instance.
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
     * Returns an Integer-to-Jid-array map for a single userId; the result type is a map even
     * though only one id is passed.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(final int userId, final int max_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyJids", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.JidSeqMapHolder __result = new com.evvotec.talk.common.JidSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and max_count are both int, so their order here must match the
                    // servant method.
                    __result.value = __servant.getBuddyJids(userId, max_count, __current);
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
     * Returns an Integer-to-Jid-array map for the start, range and count given.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(final int start, final int range, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyJidsAndSelf", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.talk.common.JidSeqMapHolder __result = new com.evvotec.talk.common.JidSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The three int arguments keep this order, the same as getBuddyAvatarsAndSelf;
                    // swapping any two would still compile.
                    __result.value = __servant.getBuddyJidsAndSelf(start, range, count, __current);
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
     * Tells the servant to record buddy_id under owner_id; a void call that reports failure only
     * through an exception.
     */
    public void addBuddy(final int owner_id, final int buddy_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // owner_id comes first and buddy_id second; both are int, so reversing them
                    // compiles and silently changes which user is affected.
                    __servant.addBuddy(owner_id, buddy_id, __current);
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
     * Asks the servant to remove buddy_id from owner_id, with the same argument order as addBuddy.
     */
    public void removeBuddy(final int owner_id, final int buddy_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Neither id is checked here; an id with no such buddy reaches the servant,
                    // which decides the outcome.
                    __servant.removeBuddy(owner_id, buddy_id, __current);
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
     * Passes a gateway string and a connect flag to the servant's closeProxyServer; nothing is
     * returned.
     */
    public void closeProxyServer(final String gateway, final boolean connect, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "closeProxyServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gateway is passed as is, null included, and connect is forwarded without
                    // interpretation.
                    __servant.closeProxyServer(gateway, connect, __current);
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
     * Returns the servant's Avatar array for userId and prof_id over the start and count window.
     */
    public com.evvotec.talk.common.Avatar[] getOldestAvatars(final int userId, final int prof_id, final int start, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOldestAvatars", Ice.OperationMode.Normal, __ctx);
        // AvatarSeqHolder starts null, which is what the fall-through paths would return.
        final com.evvotec.talk.common.AvatarSeqHolder __result = new com.evvotec.talk.common.AvatarSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Four int arguments in the order userId, prof_id, start, count; the compiler
                    // cannot flag a swap among them.
                    __result.value = __servant.getOldestAvatars(userId, prof_id, start, count, __current);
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
                // The servant's array is returned directly once the status check has passed.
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
