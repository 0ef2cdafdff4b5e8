/*
 * Runs each BuddyFriendsCacheManager operation on a servant in the same process, calling the
 * servant's Java method directly instead of sending a request. Every method builds a fresh
 * Ice.Current naming its operation in Normal mode with the caller's context. It then wraps the
 * servant call in an IceInternal.Direct whose run method casts the dispatched object and, for
 * operations with a result, stores the return value in a holder. The call goes through the
 * servant's __collocDispatch, a user-exception status is raised again, and the Direct is destroyed
 * in a finally block. Ice.SystemException passes through unchanged, while any other Throwable goes
 * to LocalExceptionWrapper.throwWrapper. No state is shared between calls; each call owns its
 * Current, Direct and holder.
 */
package xce.buddy;

/**
 * Collocated delegate of BuddyFriendsCacheManager.
 */
public final class _BuddyFriendsCacheManagerDelD extends Ice._ObjectDelD implements _BuddyFriendsCacheManagerDel
{
    /**
     * Returns the friend count that the servant computes for userId, reached through a collocated
     * dispatch; the int travels from run back to this method through an IntHolder because the
     * anonymous class can't assign a local.
     */
    public int getFriendCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent calls on one delegate from sharing operation or
        // context; it is final because run reads its id, facet and operation when the cast fails.
        final Ice.Current __current = new Ice.Current();
        // The Current must be set up before the Direct is constructed from it on the lines below,
        // since both the dispatch and the cast-failure error read it.
        __initCurrent(__current, "getFriendCount", Ice.OperationMode.Normal, __ctx);
        // Java lets an anonymous class capture only final locals, so run can't assign a result
        // variable; it writes into this holder's value field, which the method reads after
        // dispatch returns.
        final Ice.IntHolder __result = new Ice.IntHolder();
        // Declared before the try so the inner finally can reach it; if the Direct constructor
        // throws, the inner try is never entered and destroy is not called on a half-built object.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built around the Current, and its run method is the callback through
            // which dispatch reaches the servant, capturing userId, __current and __result.
            __direct = new IceInternal.Direct(__current)
            {
                // Receives the object that dispatch selected; returning DispatchOK tells the
                // dispatch that the call completed without a user exception.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    // The cast is the only type check on the dispatched object before its method
                    // is called.
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A ClassCastException means the object behind this identity and facet has
                        // another type; the caller then gets an OperationNotExistException that
                        // carries the identity, facet and operation name instead of a raw cast
                        // failure.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current, so it can read the caller's context; its
                    // int is parked in the holder for the return below.
                    __result.value = __servant.getFriendCount(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant held by the Direct, which ends in run above; the
                // returned status says whether the servant raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // On a user-exception status, throwUserException raises that exception again in
                // this thread, where the Throwable handler below passes it to throwWrapper.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected past this point; the check runs only when Java
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the value run stored; the finally block below still destroys the Direct
                // before the caller receives it.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, both the normal return and a raised user
                // exception, so each constructed Direct is destroyed once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch precedes the Throwable one, so an Ice.SystemException reaches the caller
            // as is and is never wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every Throwable that isn't an Ice.SystemException, such as a user exception or a
            // RuntimeException from the servant, is handed to throwWrapper, matching the
            // LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path because it can't see that throwWrapper ends the
            // call; the holder's value would come back only if throwWrapper returned normally.
            return __result.value;
        }
    }

    /**
     * Looks up friend counts for many users at once in a collocated call; the userIds array
     * reaches the servant as the same reference, and the servant's map comes back through an
     * Int2IntMapHolder.
     */
    public java.util.Map<Integer, Integer> getFriendCounts(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendCounts", Ice.OperationMode.Normal, __ctx);
        // The holder's value type matches the Map<Integer, Integer> this method returns, so run
        // can store the servant's map without conversion.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Raised when the dispatched object is not a BuddyFriendsCacheManager; it
                        // is not an Ice.SystemException, so it reaches the caller through the
                        // throwWrapper path.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No null or empty check is made here; whatever array the caller passed,
                    // including an empty one, goes to the servant unchanged.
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
                // Returns the map object the servant produced; this method builds no copy of it.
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
            // Reached only if throwWrapper returns normally, in which case the holder may still
            // hold null because run never assigned it.
            return __result.value;
        }
    }

    /**
     * Returns a page of userId's friends from the collocated servant; begin and limit pass through
     * untouched, so begin 20 and limit 10 arrive at the servant as 20 and 10 with no range check
     * here.
     */
    public int[] getFriendList(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendList", Ice.OperationMode.Normal, __ctx);
        // IntArrayHolder carries the int[] result out of run, since the anonymous class can't
        // assign a local array variable.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Negative or oversized begin and limit values are left to the servant; this
                    // method forwards them as given.
                    __result.value = __servant.getFriendList(userId, begin, limit, __current);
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
                // The array returned is the one the servant built, after the Direct has been
                // destroyed in the finally block.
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
     * Fetches friend lists for several users in one collocated call, returning a map from user id
     * to int array through an Int2IntSeqMapHolder.
     */
    public java.util.Map<Integer, int[]> getFriendLists(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendLists", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The userIds array and the servant's map are passed through by reference,
                    // with no merging or filtering in this method.
                    __result.value = __servant.getFriendLists(userIds, __current);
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
                // Returned after the status check, so a user exception from the servant never
                // produces a partial map here.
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
     * Asks the collocated servant about userId against each id in friendsIds and returns the
     * servant's Integer-to-Integer map through an Int2IntMapHolder.
     */
    public java.util.Map<Integer, Integer> isFriendsFriendBatch(final int userId, final int[] friendsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name in the Current is the one an OperationNotExistException reports if
        // the cast in run fails.
        __initCurrent(__current, "isFriendsFriendBatch", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments are captured final by run and reach the servant unchanged.
                    __result.value = __servant.isFriendsFriendBatch(userId, friendsIds, __current);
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
     * Returns the servant's boolean answer for userId and friends through a BooleanHolder,
     * following the same dispatch and exception path as the other operations.
     */
    public boolean isFriendsFriend(final int userId, final int friends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isFriendsFriend", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder is used because run can't assign a boolean local; its value is what the
        // method returns.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides the answer; this method adds no check of its own, such
                    // as userId equal to friends.
                    __result.value = __servant.isFriendsFriend(userId, friends, __current);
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
            // As in the other result-returning operations, this return exists only so the method
            // compiles after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Returns the common-friend ids for id and fid as computed by the collocated servant, through
     * an IntArrayHolder.
     */
    public int[] getCommonFriends(final int id, final int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriends", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order id, fid is kept as given; this method does not sort or
                    // swap the pair.
                    __result.value = __servant.getCommonFriends(id, fid, __current);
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
                // The servant's array comes back as it was returned, so an empty result stays
                // empty and a null stays null.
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
     * Sends a map of id pairs, one Integer key to one Integer value per entry, to the collocated
     * servant and returns its String-keyed map of int arrays through a Str2IntSeqMapHolder.
     */
    public java.util.Map<String, int[]> getCommonFriendsBatch(final java.util.Map<Integer, Integer> pairs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriendsBatch", Ice.OperationMode.Normal, __ctx);
        // The holder type matches the Map<String, int[]> result, which is keyed by String even
        // though the input map is keyed by Integer.
        final MyUtil.Str2IntSeqMapHolder __result = new MyUtil.Str2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The pairs map is captured final and handed to the servant as the same
                    // reference.
                    __result.value = __servant.getCommonFriendsBatch(pairs, __current);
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
     * Has the same parameters, holder and flow as getCommonFriendsBatch; only the operation name
     * set in the Current and the servant method called differ.
     */
    public java.util.Map<String, int[]> getCommonFriendsBatchNew(final java.util.Map<Integer, Integer> pairs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method called in run, because it is the name
        // reported when the cast fails.
        __initCurrent(__current, "getCommonFriendsBatchNew", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2IntSeqMapHolder __result = new MyUtil.Str2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the servant's getCommonFriendsBatchNew, not getCommonFriendsBatch,
                    // with the pairs map unchanged.
                    __result.value = __servant.getCommonFriendsBatchNew(pairs, __current);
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
     * Returns, in a map from Integer to Integer, the servant's common-friend counts for fid paired
     * with each id in fids, carried back through an Int2IntMapHolder.
     */
    public java.util.Map<Integer, Integer> getPairsCommonFriendsCount(final int fid, final int[] fids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPairsCommonFriendsCount", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // fid and fids reach the servant in the order given, with no deduplication of
                    // fids here.
                    __result.value = __servant.getPairsCommonFriendsCount(fid, fids, __current);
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
     * Returns the servant's int count of common friends for id and fid through an IntHolder, in
     * the same way as getFriendCount.
     */
    public int getCommonFriendsCount(final int id, final int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriendsCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count is whatever the servant returns; this method neither clamps nor
                    // validates it.
                    __result.value = __servant.getCommonFriendsCount(id, fid, __current);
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
     * Passes id and an Ice.Object to the servant's load in a collocated call; with a void result
     * no holder is made, so run only calls the servant and reports DispatchOK.
     */
    public void load(final int id, final Ice.Object data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The data object is captured final and handed to the servant as the same
                    // reference.
                    __servant.load(id, data, __current);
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
                // With no result to return, a successful dispatch falls through to the finally
                // block and the method ends.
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
            // No return is needed because the method is void; if throwWrapper returned normally,
            // the call would simply end.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the pair id, fid to the servant's remove with no result; the exception routing
     * matches the result-returning operations.
     */
    public void remove(final int id, final int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The pair goes to the servant in the order given; whether the removal affects
                    // one or both ids is decided by the servant.
                    __servant.remove(id, fid, __current);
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
     * Reads the servant's boolean state through a BooleanHolder; it takes no arguments besides the
     * caller's context.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is passed, so any context entries the caller supplied are
                    // the only input the servant receives.
                    __result.value = __servant.isValid(__current);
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
     * Passes the boolean valid to the servant's setValid with no result; a later isValid call
     * reads whatever state the servant keeps.
     */
    public void setValid(final boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The flag is captured final by run and forwarded unchanged.
                    __servant.setValid(valid, __current);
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
     * Hands a MyUtil.ObjectResult to the servant's setData in a collocated call, with no result
     * returned.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The data object reaches the servant as the same reference the caller passed,
                    // with no null check here.
                    __servant.setData(data, __current);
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
     * Forwards the pair id, fid to the servant's add with no result, mirroring remove in arguments
     * and exception handling.
     */
    public void add(final int id, final int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A duplicate add of a pair already present is left to the servant; this
                    // method doesn't check for it.
                    __servant.add(id, fid, __current);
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
            // Same wrapping as in the other void operations: anything but an Ice.SystemException,
            // including a user exception raised again after dispatch, goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
