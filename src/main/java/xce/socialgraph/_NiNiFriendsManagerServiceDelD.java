/*
 * Calls NiNiFriendsManagerService operations directly on a servant in the same process, handing
 * the caller's Java arguments straight to the servant method and its result straight back. Every
 * method follows one pattern. It fills an Ice.Current with the operation name, Normal mode and the
 * caller's context, then builds an IceInternal.Direct whose run casts the servant and invokes the
 * matching servant method, storing any result in a holder. It dispatches through the servant's
 * __collocDispatch and destroys the Direct in a finally block. Ice system exceptions pass through
 * unchanged, while any other throwable, including user exceptions, goes to
 * LocalExceptionWrapper.throwWrapper. The methods share no state: each call builds its own
 * Current, holder and Direct.
 */
package xce.socialgraph;

/**
 * Collocated delegate of NiNiFriendsManagerService.
 */
public final class _NiNiFriendsManagerServiceDelD extends Ice._ObjectDelD implements _NiNiFriendsManagerServiceDel
{
    /**
     * Returns the int array that the servant's getPhoneBookFollowed yields for uid, phone and aim.
     * The caller's context map reaches the servant only through the Current built below.
     */
    public int[] getPhoneBookFollowed(final int uid, final String phone, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call means two threads calling at once never share request
        // fields. It is final because the anonymous Direct subclass reads it inside run.
        final Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current's identity, facet, operation name, mode and context.
        // Normal mode tells Ice the operation is not idempotent. The name given here is the one a
        // servant of the wrong type is reported under.
        __initCurrent(__current, "getPhoneBookFollowed", Ice.OperationMode.Normal, __ctx);
        // The holder reference is final so run can capture it, but its value field stays writable.
        // That is how run hands the servant's array back out of the anonymous class.
        final ListHolder __result = new ListHolder();
        // Stays null until the Direct is built. The inner try is entered only after construction,
        // so a constructor failure skips destroy and goes straight to the outer catch clauses.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct takes the Current and later supplies the servant through servant().
            // Overriding run is what binds this one operation and its captured final arguments to
            // the dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                // Receives the servant from the dispatch below. It returns DispatchOK only after
                // the servant method has returned, and anything the servant throws leaves run
                // unchanged.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        // This cast is the only type check made on the servant found for the
                        // Current's identity and facet.
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another interface cannot run this operation, so the
                        // ClassCastException becomes OperationNotExistException. That exception is
                        // built from the Current's identity, facet and operation name, here
                        // "getPhoneBookFollowed".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current, so it can read the caller's context. The
                    // result lands in the holder, which is read only after dispatch returns.
                    __result.value = __servant.getPhoneBookFollowed(uid, phone, aim, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run with the servant, and the holder is read right after,
                // so the servant call has finished by the next line. The status separates a normal
                // return from a recorded user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the recorded Ice.UserException. This method's throws clause names
                    // none, so the checked exception falls through to the Throwable clause below
                    // and is wrapped there.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. It records that, user
                // exceptions aside, run's DispatchOK is the status expected here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally, so destroy completes before the
                // caller receives the array.
                return __result.value;
            }
            finally
            {
                // Runs on normal return, on user exception and on servant failure alike, so each
                // Direct that was constructed is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged. This clause must stay ahead of the Throwable
            // clause, because Java uses the first catch whose type matches.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else reaches throwWrapper: the rethrown user exception,
            // OperationNotExistException from the cast, and unchecked failures from the servant.
            // Because the call is not caught here, the only checked exception it can raise is
            // LocalExceptionWrapper, the one this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java treats throwWrapper as an ordinary call that might return, so this path needs a
            // return. It would yield whatever run left in the holder, or null if run never
            // assigned it.
            return __result.value;
        }
    }

    /**
     * Takes the same steps and argument types as getPhoneBookFollowed. Only the operation name and
     * the servant method called in run differ, so those two must change together.
     */
    public int[] getPhoneBookFollower(final int uid, final String phone, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This string is what the Current carries to the servant and into any
        // OperationNotExistException. It matches the getPhoneBookFollower call made inside run.
        __initCurrent(__current, "getPhoneBookFollower", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored as returned, so a null from the servant
                    // becomes this method's null result.
                    __result.value = __servant.getPhoneBookFollower(uid, phone, aim, __current);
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
                // destroy sits in the inner finally, not the outer one, because __direct is
                // certain to be non-null only inside the inner try.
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
     * Takes a String weiboid where the phone-book methods take phone. Otherwise the flow and the
     * int array result match getPhoneBookFollowed.
     */
    public int[] getWeiboFollowed(final int uid, final String weiboid, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names getWeiboFollowed, the same operation run invokes on the servant.
        __initCurrent(__current, "getWeiboFollowed", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // weiboid, uid and aim were captured as finals when the anonymous Direct was
                    // created, so run sees the values passed to this call.
                    __result.value = __servant.getWeiboFollowed(uid, weiboid, aim, __current);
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
                // The array comes from the holder assigned in run, after any user exception has
                // already been rethrown.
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
     * Same signature and holder as getWeiboFollowed. The operation name in the Current and the
     * servant call in run are both getWeiboFollower.
     */
    public int[] getWeiboFollower(final int uid, final String weiboid, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Keeping this string equal to the servant method called in run means the Current, and any
        // exception built from it, names the operation actually run.
        __initCurrent(__current, "getWeiboFollower", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A servant that is not a NiNiFriendsManagerService never reaches this line,
                    // because the cast above throws first.
                    __result.value = __servant.getWeiboFollower(uid, weiboid, aim, __current);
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
            // Only for Java's return rule; it would return the holder's value, which is null if
            // run did not assign it.
            return __result.value;
        }
    }

    /**
     * Phone-book query with the same phone argument and int array result as getPhoneBookFollowed.
     * Only the operation name and the servant call change.
     */
    public int[] getPhoneBookFriends(final int uid, final String phone, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPhoneBookFriends", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's getPhoneBookFriends result goes into the holder; the holder's
                    // value stays null until this line runs.
                    __result.value = __servant.getPhoneBookFriends(uid, phone, aim, __current);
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
                // destroy also runs when the servant throws, before the exception reaches the
                // catch clauses below.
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
     * Takes an int limit in place of the phone or weibo string. The rest of the flow matches the
     * other int-array lookups.
     */
    public int[] getRRFriends(final int uid, final int limit, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name for the Current; it must match getRRFriends, the servant method invoked
        // below.
        __initCurrent(__current, "getRRFriends", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // limit and aim reach the servant exactly as given; nothing in this delegate
                    // checks limit, so zero or negative values pass through unchanged.
                    __result.value = __servant.getRRFriends(uid, limit, aim, __current);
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
                // The array returned here is the one the servant produced for this uid and limit.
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
     * Takes a weiboid string like the weibo follower lookups, and returns the int array from the
     * servant's getWeiboFriends.
     */
    public int[] getWeiboFriends(final int uid, final String weiboid, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWeiboFriends", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives weiboid unchanged, including null, since this delegate
                    // does no checks on it.
                    __result.value = __servant.getWeiboFriends(uid, weiboid, aim, __current);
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
            // An Ice.SystemException from the servant or from the Direct's setup is rethrown here
            // without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Has the widest argument list of the int-array lookups: uid, token, limit and aim, each
     * captured as final for run.
     */
    public int[] getFriends(final int uid, final String token, final int limit, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Names the getFriends operation in the Current; run calls the servant method of the same
        // name.
        __initCurrent(__current, "getFriends", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four arguments are forwarded in the order the servant method declares
                    // them, followed by the Current.
                    __result.value = __servant.getFriends(uid, token, limit, aim, __current);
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
            // Non-system failures of getFriends, such as an unchecked exception from the servant,
            // are converted by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes only uid and aim and returns the int array from the servant's getFriendOfFriend.
     */
    public int[] getFriendOfFriend(final int uid, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendOfFriend", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With no string argument, the only values captured by run are uid and aim.
                    __result.value = __servant.getFriendOfFriend(uid, aim, __current);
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
                // The Direct is destroyed here whether getFriendOfFriend returned or threw.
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
     * Returns a map rather than an array, so it uses Id2CountHolder in place of ListHolder. It
     * takes an int type in place of aim.
     */
    public java.util.Map<Integer, Byte> getFriendOfFriendWithCount(final int uid, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendOfFriendWithCount", Ice.OperationMode.Normal, __ctx);
        // Id2CountHolder's value is the Map<Integer, Byte> the servant returns; it stays null
        // until run assigns it.
        final Id2CountHolder __result = new Id2CountHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map's values are Java Byte objects, so each count lies in the signed
                    // range -128 to 127.
                    __result.value = __servant.getFriendOfFriendWithCount(uid, type, __current);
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
                // Returns the servant's map itself, as stored by run.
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
     * Same uid-and-aim shape as getFriendOfFriend, with the operation named
     * getPhoneFriendOfFriend.
     */
    public int[] getPhoneFriendOfFriend(final int uid, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current's operation string here and the servant call in run are both
        // getPhoneFriendOfFriend.
        __initCurrent(__current, "getPhoneFriendOfFriend", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored unchanged in the ListHolder.
                    __result.value = __servant.getPhoneFriendOfFriend(uid, aim, __current);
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
     * Same uid-and-aim shape as getFriendOfFriend, dispatched as getRRFriendOfFriend.
     */
    public int[] getRRFriendOfFriend(final int uid, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRRFriendOfFriend", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current passed here carries the operation name set by __initCurrent
                    // above.
                    __result.value = __servant.getRRFriendOfFriend(uid, aim, __current);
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
     * Same uid-and-aim shape as getFriendOfFriend, dispatched as getWeiboFriendOfFriend.
     */
    public int[] getWeiboFriendOfFriend(final int uid, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWeiboFriendOfFriend", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is held only in the holder until the finally block has destroyed
                    // the Direct.
                    __result.value = __servant.getWeiboFriendOfFriend(uid, aim, __current);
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
     * Returns a Map<Integer, Integer>, so it uses Id2TypeHolder. The argument shape matches
     * getFriendOfFriend.
     */
    public java.util.Map<Integer, Integer> getFriendOfFriendWithType(final int uid, final boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendOfFriendWithType", Ice.OperationMode.Normal, __ctx);
        // Id2TypeHolder carries the servant's map back out of run, in the same way ListHolder
        // carries arrays in the other lookups.
        final Id2TypeHolder __result = new Id2TypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is stored as the servant returns it, with no change to keys or
                    // values.
                    __result.value = __servant.getFriendOfFriendWithType(uid, aim, __current);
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
     * Returns UserInfo objects rather than ids. It takes offset, limit and type as plain ints, so
     * paging is decided by the servant.
     */
    public UserInfo[] getRRFriendsNotInNiNi(final int uid, final int offset, final int limit, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRRFriendsNotInNiNi", Ice.OperationMode.Normal, __ctx);
        // UserInfoSeqHolder carries the UserInfo array out of run.
        final UserInfoSeqHolder __result = new UserInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Paging values are forwarded as given; for example, offset 20 and limit 10
                    // reach the servant as 20 and 10.
                    __result.value = __servant.getRRFriendsNotInNiNi(uid, offset, limit, type, __current);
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
                // The returned array is the one the servant built; this method does not trim it to
                // limit.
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
     * Returns a primitive boolean, so the result holder must hold a primitive rather than a
     * possibly null object.
     */
    public boolean isActive(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isActive", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder's value starts as false, so the fallback return after throwWrapper
        // would give false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean is stored directly into the holder's primitive field.
                    __result.value = __servant.isActive(uid, __current);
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
                // Returns the boolean from the holder after destroy has run in the finally block.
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
            // Present only for Java's return rule; it would return false if run never assigned the
            // holder.
            return __result.value;
        }
    }

    /**
     * Returns nothing, so no holder is created. The servant call is made only for its effect, and
     * failures surface as exceptions.
     */
    public void notifyPhoneBookFriendUpdate(final int uid, final String phone, final String[] friendPhones, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyPhoneBookFriendUpdate", Ice.OperationMode.Normal, __ctx);
        // Unlike the lookups, there is no result holder here; only the Current and the Direct are
        // set up.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // friendPhones is passed to the servant as the same array reference the caller
                    // supplied, together with uid and phone.
                    __servant.notifyPhoneBookFriendUpdate(uid, phone, friendPhones, __current);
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
                // With no value to return, the method simply ends after the finally block destroys
                // the Direct.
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
            // No return follows, because a void method needs none after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * A void notification taking uid and an array of weibo ids. Its dispatch pattern matches
     * notifyPhoneBookFriendUpdate.
     */
    public void notifyWeiboFriendUpdate(final int uid, final String[] friendWbids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Names notifyWeiboFriendUpdate in the Current, matching the servant method called in run.
        __initCurrent(__current, "notifyWeiboFriendUpdate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // friendWbids goes to the servant as the caller's array reference.
                    __servant.notifyWeiboFriendUpdate(uid, friendWbids, __current);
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
     * A void notification carrying only uid and an int type.
     */
    public void notifyRenRenFriendUpdate(final int uid, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string must stay notifyRenRenFriendUpdate to match the servant call below.
        __initCurrent(__current, "notifyRenRenFriendUpdate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid and type reach the servant unchanged, with the Current as the last
                    // argument.
                    __servant.notifyRenRenFriendUpdate(uid, type, __current);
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
     * A void notification taking uid, fid and token. The operation name is used exactly as spelled
     * here and in the servant interface.
     */
    public void notifyFriedRecursionUpdate(final int uid, final int fid, final String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This string and the servant method in run share the spelling notifyFriedRecursionUpdate.
        __initCurrent(__current, "notifyFriedRecursionUpdate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // fid and token are forwarded without checks, so a null token reaches the
                    // servant as null.
                    __servant.notifyFriedRecursionUpdate(uid, fid, token, __current);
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
     * A void call taking userId, inviteeCount and time as ints. The operation name is used exactly
     * as spelled.
     */
    public void sendInviateInfoToRenren(final int userId, final int inviteeCount, final int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names sendInviateInfoToRenren, the servant method invoked in run.
        __initCurrent(__current, "sendInviateInfoToRenren", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three int values are passed through unchanged; time is not interpreted
                    // by this delegate.
                    __servant.sendInviateInfoToRenren(userId, inviteeCount, time, __current);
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
     * Returns an int from the servant's delRRKv for the given uid.
     */
    public int delRRKv(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delRRKv", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder's value starts at 0, so 0 is what the fallback return after throwWrapper
        // would give.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int result is stored into the holder's primitive field.
                    __result.value = __servant.delRRKv(uid, __current);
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
            // Present only for Java's return rule; it would return 0 if run never assigned the
            // holder.
            return __result.value;
        }
    }

    /**
     * Returns a String from the servant's delWeiboKv for the given uid.
     */
    public String delWeiboKv(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delWeiboKv", Ice.OperationMode.Normal, __ctx);
        // Ice.StringHolder's value is null until run assigns the servant's string.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null string from the servant is stored and returned as null.
                    __result.value = __servant.delWeiboKv(uid, __current);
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
     * A void call taking only uid. Like the other notifications, it reports failure only through
     * exceptions.
     */
    public void unBindWeiboFriendUpdate(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names unBindWeiboFriendUpdate, matching the servant call in run.
        __initCurrent(__current, "unBindWeiboFriendUpdate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiFriendsManagerService __servant = null;
                    try
                    {
                        __servant = (NiNiFriendsManagerService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid and the Current are passed; nothing comes back from the servant.
                    __servant.unBindWeiboFriendUpdate(uid, __current);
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
                // The Direct is destroyed here on every path once it has been constructed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // As in the other void methods, no return follows throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
