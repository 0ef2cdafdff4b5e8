/*
 * Runs SocialGraphBuddyById calls against a servant in the same process, with no marshaling. Every
 * method follows the same steps. It fills a fresh Ice.Current with the operation name, Normal mode
 * and the caller's context, then wraps the servant call in an anonymous IceInternal.Direct and
 * dispatches it through the servant's __collocDispatch. A user-exception status is turned into a
 * thrown exception, and the Direct is destroyed in a finally block. System exceptions pass through
 * unchanged, while any other Throwable goes to LocalExceptionWrapper.throwWrapper; results leave
 * the anonymous class through holder objects, which is why every parameter and holder is final.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialGraphBuddyById.
 */
public final class _SocialGraphBuddyByIdDelD extends Ice._ObjectDelD implements _SocialGraphBuddyByIdDel
{
    /**
     * Returns the int the servant computed; the holder's value is read only after the dispatch has
     * reported a status other than a user exception.
     */
    public int getFriendCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current built here is the one the servant receives, so its operation name must match
        // this method.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendCount", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only set fields of a captured final object, so the int result
        // travels in an IntHolder.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphBuddyById __servant = null;
                    try
                    {
                        // A servant at this identity that isn't a SocialGraphBuddyById is reported
                        // as lacking the operation instead of letting ClassCastException reach the
                        // caller.
                        __servant = (SocialGraphBuddyById)__obj;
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
                // __collocDispatch runs the run method above on the servant; DispatchUserException
                // means the servant threw a user exception, which the Direct keeps so it can be
                // rethrown here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point; the check runs only when assertions
                // are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the call returned or threw, so the Direct is released on every
                // path, including a rethrown user exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // A system exception is rethrown as it is; because this catch comes first, such
            // exceptions never reach the Throwable handler below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // User exceptions and every other non-system failure are handed to throwWrapper for
            // conversion.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler requires a return statement on this path; it yields whatever the holder
            // holds.
            return __result.value;
        }
    }

    public java.util.Map<Integer, Integer> getFriendCounts(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendCounts", Ice.OperationMode.Normal, __ctx);
        // Id2TypeHolder carries the Map<Integer, Integer> result out of the anonymous class, as
        // IntHolder does for getFriendCount.
        final Id2TypeHolder __result = new Id2TypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphBuddyById __servant = null;
                    try
                    {
                        __servant = (SocialGraphBuddyById)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same array reference the caller supplied, since the
                    // collocated path does no marshaling.
                    __result.value = __servant.getFriendCounts(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same dispatch and status check as getFriendCount; only the holder type and the
                // servant method differ.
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

    public int[] getFriendList(final int userId, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendList", Ice.OperationMode.Normal, __ctx);
        // ListHolder carries the int[] result; getFriendListN below uses the same holder type.
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphBuddyById __servant = null;
                    try
                    {
                        __servant = (SocialGraphBuddyById)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and limit reach the servant unchanged; this delegate applies no bound
                    // to limit.
                    __result.value = __servant.getFriendList(userId, limit, __current);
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

    public int[] getFriendListN(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name must be getFriendListN so the servant sees the right name in its
        // Current.
        __initCurrent(__current, "getFriendListN", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphBuddyById __servant = null;
                    try
                    {
                        __servant = (SocialGraphBuddyById)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin and limit are passed through unchecked; any range handling is left to
                    // the servant.
                    __result.value = __servant.getFriendListN(userId, begin, limit, __current);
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

    public java.util.Map<Integer, int[]> getFriendLists(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendLists", Ice.OperationMode.Normal, __ctx);
        // RankSeqMapHolder carries the Map<Integer, int[]> result out of the anonymous class.
        final RankSeqMapHolder __result = new RankSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphBuddyById __servant = null;
                    try
                    {
                        __servant = (SocialGraphBuddyById)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendLists(ids, __current);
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

    public void AddFriend(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFriend", Ice.OperationMode.Normal, __ctx);
        // AddFriend returns nothing, so no holder is created and the Direct only reports a status.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphBuddyById __servant = null;
                    try
                    {
                        __servant = (SocialGraphBuddyById)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddFriend(userId, friendId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception thrown by the servant's AddFriend is rethrown from the Direct
                // here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // On success the method simply returns, since there is no result to read.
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
            // Failures reach throwWrapper; with no return value, nothing needs to follow the call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void RemoveFriend(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphBuddyById __servant = null;
                    try
                    {
                        __servant = (SocialGraphBuddyById)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same dispatch path as AddFriend, with the same userId-then-friendId argument
                    // order.
                    __servant.RemoveFriend(userId, friendId, __current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
