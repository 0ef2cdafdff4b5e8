/*
 * In-process calls to a PrivacyGroupLogic servant that skip marshaling. Each method fills a fresh
 * Ice.Current with its operation name, Normal mode and the caller's context, wraps the servant
 * call in an anonymous IceInternal.Direct, and runs it through the servant's __collocDispatch.
 * Results come back through a final holder or a one-element array that the anonymous run method
 * writes and the outer method reads once dispatch ends. Arguments are passed as references with no
 * copy. Every method destroys its Direct in a finally block and sends failures other than Ice
 * system exceptions through LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.privacygroup;

/**
 * Collocated delegate of PrivacyGroupLogic.
 */
public final class _PrivacyGroupLogicDelD extends Ice._ObjectDelD implements _PrivacyGroupLogicDel
{
    /**
     * Returns the int array the servant produces for uid, groupId, start and limit. start and
     * limit pass through unchecked, so any range rule lives in the servant.
     */
    public int[] getGroupBuddyList(final int uid, final long groupId, final int start, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call, so concurrent calls never share an operation name or context.
        final Ice.Current __current = new Ice.Current();
        // The name string must match the operation exactly. It is also the name an
        // OperationNotExistException reports when the servant has the wrong type.
        __initCurrent(__current, "getGroupBuddyList", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method can only assign through a final reference, so the result is
        // stored in this holder and read after dispatch.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        // Declared outside the try so that it exists across the whole call. If the Direct
        // constructor throws, the inner try and its finally are never entered.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        // The object found for this identity may not implement PrivacyGroupLogic.
                        // In that case the cast failure is reported as a missing operation rather
                        // than a ClassCastException.
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid, groupId, start and limit are the final parameters captured from the
                    // enclosing method.
                    __result.value = __servant.getGroupBuddyList(uid, groupId, start, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant and returns the status that
                // decides what happens next.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown from the Direct here, and
                    // the Throwable catch below then handles it.
                    __direct.throwUserException();
                }
                // This is only checked when assertions are enabled. With assertions off, any other
                // status falls through and returns whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether dispatch returned or threw, and before any exception
                // reaches the outer catches.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions leave unchanged. This catch must come before the Throwable
            // catch, or they would be wrapped too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including user and local exceptions, is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path. If it is reached, the holder's value is
            // returned, which is its initial value unless run stored a result.
            return __result.value;
        }
    }

    /**
     * Passes friendIds, groupType, markStr and privacyType to the servant and returns its long.
     * The array is the caller's own object, so any change the servant makes to it is visible to
     * the caller afterwards.
     */
    public long addTempGroup(final int[] friendIds, final int groupType, final String markStr, final int privacyType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addTempGroup", Ice.OperationMode.Normal, __ctx);
        // Ice.LongHolder starts at 0, so 0 is what the fallback return yields if no result was
        // stored.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type surfaces as OperationNotExistException naming
                        // addTempGroup.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments keep their declared order, and nothing on this path checks markStr
                    // for null.
                    __result.value = __servant.addTempGroup(friendIds, groupType, markStr, privacyType, __current);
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
     * Returns the servant's int for uid and groupId as is, with no mapping to a boolean on this
     * path.
     */
    public int isInGroup(final int uid, final long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isInGroup", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder starts at 0, which is the value returned if dispatch ends without run
        // storing a result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid and groupId reach the servant, together with the Current naming
                    // isInGroup.
                    __result.value = __servant.isInGroup(uid, groupId, __current);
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
     * Takes an array of group ids and returns the servant's Long-to-Integer map. An empty or null
     * groupIds array is not intercepted here.
     */
    public java.util.Map<Long, Integer> isInGroupBatch(final int uid, final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isInGroupBatch", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2IntMapHolder __result = new MyUtil.Long2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map the servant builds is the same object the caller receives; nothing
                    // copies it on this path.
                    __result.value = __servant.isInGroupBatch(uid, groupIds, __current);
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
                // With assertions disabled, a status other than DispatchOK or
                // DispatchUserException still returns the holder's value.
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
     * The mirror of isInGroupBatch: many user ids against one groupId, with the answers returned
     * as an Integer-to-Integer map.
     */
    public java.util.Map<Integer, Integer> isMultiUsersInGroup(final int[] friendIds, final long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMultiUsersInGroup", Ice.OperationMode.Normal, __ctx);
        // The holder is typed for an Integer-keyed map, matching the servant's return type.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // friendIds comes first and groupId second, the reverse of the order in
                    // isInGroupBatch.
                    __result.value = __servant.isMultiUsersInGroup(friendIds, groupId, __current);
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
     * The result is a GroupDetails value, held in a one-element array because the anonymous class
     * needs a final slot to write into.
     */
    public GroupDetails getUsersByGroupId(final int uid, final long groupId, final int start, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsersByGroupId", Ice.OperationMode.Normal, __ctx);
        // Element 0 starts as null. If dispatch ends without run storing a value, null is what
        // comes back.
        final GroupDetails[] __result = new GroupDetails[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // start and limit are forwarded unchanged, as in getGroupBuddyList.
                    __result[0] = __servant.getUsersByGroupId(uid, groupId, start, limit, __current);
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
            return __result[0];
        }
    }

    /**
     * Returns the long the servant produces from uid, groupId and markStr. No new id is computed
     * on this side.
     */
    public long changeTempGroupToNormal(final int uid, final long groupId, final String markStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeTempGroupToNormal", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // markStr is passed by reference, with no null or length check here.
                    __result.value = __servant.changeTempGroupToNormal(uid, groupId, markStr, __current);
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
                // Even if changeTempGroupToNormal throws inside the servant, the Direct is
                // destroyed before the exception is sorted.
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
     * Reads a single int count for uid; if no value was stored, the IntHolder's initial 0 is what
     * a caller sees.
     */
    public int getCreateCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCreateCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The only argument reaching the servant is uid, besides the Current.
                    __result.value = __servant.getCreateCount(uid, __current);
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
     * A void operation, so no holder is created, and after a DispatchOK status the method simply
     * returns.
     */
    public void updateRecentUsedGroups(final int uid, final long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateRecentUsedGroups", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Unlike the other methods, nothing is stored from run; any effect belongs to
                    // the servant.
                    __servant.updateRecentUsedGroups(uid, groupId, __current);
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
            // No return follows throwWrapper because the method is void. If throwWrapper returns,
            // the call ends without an error.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's list of GroupInfo through a GroupInfoSeqHolder.
     */
    public java.util.List<GroupInfo> getRecentUsedGroups(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecentUsedGroups", Ice.OperationMode.Normal, __ctx);
        // GroupInfoSeqHolder carries the list reference from run back to this method.
        final GroupInfoSeqHolder __result = new GroupInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRecentUsedGroups(uid, __current);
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
     * Same flow as getRecentUsedGroups, but it calls the servant's getRecentUsedTempGroups under
     * its own operation name.
     */
    public java.util.List<GroupInfo> getRecentUsedTempGroups(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A different name string from getRecentUsedGroups, so a servant lacking this operation is
        // reported under this exact name.
        __initCurrent(__current, "getRecentUsedTempGroups", Ice.OperationMode.Normal, __ctx);
        final GroupInfoSeqHolder __result = new GroupInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRecentUsedTempGroups(uid, __current);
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
     * Returns the servant's GroupInfo list for uid; an empty or null list is passed back as is.
     */
    public java.util.List<GroupInfo> getNormalGroups(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNormalGroups", Ice.OperationMode.Normal, __ctx);
        final GroupInfoSeqHolder __result = new GroupInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNormalGroups(uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch status is the only signal of a user exception; run itself always
                // returns DispatchOK once the servant call completes.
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
     * Returns an int count for uid, defaulting to the IntHolder's 0 on the fallback path.
     */
    public int getNormalGroupCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNormalGroupCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNormalGroupCount(uid, __current);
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
     * Adds a type argument to the count query and forwards both ints unchanged; no check is made
     * on type here.
     */
    public int getNormalGroupCountByPrivacyType(final int uid, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNormalGroupCountByPrivacyType", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid comes before type, and both are ints, so swapping them would compile and
                    // silently send the wrong values.
                    __result.value = __servant.getNormalGroupCountByPrivacyType(uid, type, __current);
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
     * Returns one GroupInfo through a one-element array whose slot starts as null.
     */
    public GroupInfo getGroupInfo(final int uid, final long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroupInfo", Ice.OperationMode.Normal, __ctx);
        final GroupInfo[] __result = new GroupInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's value, possibly null, is stored in slot 0 and returned as is.
                    __result[0] = __servant.getGroupInfo(uid, groupId, __current);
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
            return __result[0];
        }
    }

    /**
     * Forwards uid and groupId and returns the int the servant yields, with 0 as the holder's
     * initial value.
     */
    public int initGroupTypeWhite(final int uid, final long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "initGroupTypeWhite", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.initGroupTypeWhite(uid, groupId, __current);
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
     * Takes two int ids, uid and ownerId, and returns the servant's long array. Both are ints, so
     * their order must be kept by callers.
     */
    public long[] getBelongGroupIdsWithOwner(final int uid, final int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBelongGroupIdsWithOwner", Ice.OperationMode.Normal, __ctx);
        final MyUtil.LongArrayHolder __result = new MyUtil.LongArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long array from the servant is returned as the same object, without a
                    // copy.
                    __result.value = __servant.getBelongGroupIdsWithOwner(uid, ownerId, __current);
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
     * Looks up several groups at once and returns the servant's Long-to-Integer map.
     */
    public java.util.Map<Long, Integer> getMultiGroupPrivacyType(final int uid, final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMultiGroupPrivacyType", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2IntMapHolder __result = new MyUtil.Long2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupIds is the caller's array, handed over by reference.
                    __result.value = __servant.getMultiGroupPrivacyType(uid, groupIds, __current);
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
     * Same map-returning flow with only uid as input.
     */
    public java.util.Map<Long, Integer> getAllGroupPrivacyType(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllGroupPrivacyType", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2IntMapHolder __result = new MyUtil.Long2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getAllGroupPrivacyType(uid, __current);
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
                // A null map from the servant is returned unchanged.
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
     * Forwards uid and start and returns a Long-to-Integer map; start is not range-checked here.
     */
    public java.util.Map<Long, Integer> getBelongGroupPrivacyType(final int uid, final int start, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBelongGroupPrivacyType", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2IntMapHolder __result = new MyUtil.Long2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBelongGroupPrivacyType(uid, start, __current);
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
     * Turns an int localGroupId into the long the servant returns; no conversion happens on this
     * side, and the long comes only from the servant.
     */
    public long getGlobalGroupId(final int uid, final int localGroupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGlobalGroupId", Ice.OperationMode.Normal, __ctx);
        // LongHolder starts at 0, so a fallback return yields 0.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getGlobalGroupId(uid, localGroupId, __current);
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
     * Void notification carrying uid, groupType and an int array of group ids, which are ints here
     * even though other methods use long group ids.
     */
    public void notifyRemoveGroup(final int uid, final int groupType, final int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyRemoveGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupIds reaches the servant as the caller's array object.
                    __servant.notifyRemoveGroup(uid, groupType, groupIds, __current);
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
     * Same argument shape as notifyRemoveGroup but a different operation name and servant method,
     * so the two must not be swapped.
     */
    public void notifyCleanGroup(final int uid, final int groupType, final int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyCleanGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.notifyCleanGroup(uid, groupType, groupIds, __current);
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
            // Without a return value, a failure is visible to the caller only through
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void notification with uid, groupType and an int array; nothing is returned.
     */
    public void notifyAddMember(final int uid, final int groupType, final int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyAddMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call is the only effect; DispatchOK is reported once it returns.
                    __servant.notifyAddMember(uid, groupType, groupIds, __current);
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
     * Argument order differs from the other notifications: the group id array comes second and a
     * single buddyId third.
     */
    public void notifyRemoveMemberFromMultiGroup(final int uid, final int[] groupIds, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyRemoveMemberFromMultiGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // buddyId is an int passed after the array; keep this order when calling.
                    __servant.notifyRemoveMemberFromMultiGroup(uid, groupIds, buddyId, __current);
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
     * Same uid, groupType and int array shape as notifyRemoveGroup, under its own operation name.
     */
    public void notifyRemoveMultiMemberFromGroup(final int uid, final int groupType, final int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyRemoveMultiMemberFromGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array is passed by reference, so the caller should not reuse it while
                    // the servant may still be working with it.
                    __servant.notifyRemoveMultiMemberFromGroup(uid, groupType, groupIds, __current);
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
     * Carries four int arrays: buddy ids to add and remove, then group ids to add and remove. All
     * four have the same type, so swapping any two would compile and send the wrong lists.
     */
    public void notifyChangeGroup(final int uid, final int groupType, final int[] addBuddyIds, final int[] delBuddyIds, final int[] addGroupIds, final int[] delGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyChangeGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments are forwarded in declaration order, each array as the caller's own
                    // object.
                    __servant.notifyChangeGroup(uid, groupType, addBuddyIds, delBuddyIds, addGroupIds, delGroupIds, __current);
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
                // Destroyed in every case, even when notifyChangeGroup throws partway through.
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
     * Void notification with uid and buddyId, both ints, in that order.
     */
    public void notifyRemoveBuddy(final int uid, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifyRemoveBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only two ints reach the servant; there is no result to collect.
                    __servant.notifyRemoveBuddy(uid, buddyId, __current);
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
     * Returns the servant's long array of group ids for uid.
     */
    public long[] getAllBelongGroupIds(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllBelongGroupIds", Ice.OperationMode.Normal, __ctx);
        final MyUtil.LongArrayHolder __result = new MyUtil.LongArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array reference from the servant is stored as is.
                    __result.value = __servant.getAllBelongGroupIds(uid, __current);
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
     * Returns a GroupInfo list for uid through a GroupInfoSeqHolder.
     */
    public java.util.List<GroupInfo> getAllBelongGroupInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllBelongGroupInfo", Ice.OperationMode.Normal, __ctx);
        final GroupInfoSeqHolder __result = new GroupInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The list comes back unchanged, empty or not.
                    __result.value = __servant.getAllBelongGroupInfo(uid, __current);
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
     * Returns a long array for uid, read from a LongArrayHolder.
     */
    public long[] getAllPrivacyGroupIds(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllPrivacyGroupIds", Ice.OperationMode.Normal, __ctx);
        final MyUtil.LongArrayHolder __result = new MyUtil.LongArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's getAllPrivacyGroupIds is called with uid and the Current only.
                    __result.value = __servant.getAllPrivacyGroupIds(uid, __current);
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
     * Returns a GroupInfo list for uid; null from the servant is passed through.
     */
    public java.util.List<GroupInfo> getAllPrivacyGroupInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllPrivacyGroupInfo", Ice.OperationMode.Normal, __ctx);
        final GroupInfoSeqHolder __result = new GroupInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getAllPrivacyGroupInfo(uid, __current);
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
     * Returns the servant's boolean for uid. Ice.BooleanHolder starts false, so the fallback
     * return yields false.
     */
    public boolean clearAllData(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearAllData", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupLogic __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // clearAllData receives only uid; any deletion it performs is the servant's
                    // own.
                    __result.value = __servant.clearAllData(uid, __current);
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
            // On this path the holder's false is returned unless run stored a value first.
            return __result.value;
        }
    }
}
