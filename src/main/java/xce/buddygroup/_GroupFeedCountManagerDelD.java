/*
 * Runs the GroupFeedCountManager operations on a servant in the same process, handing over the
 * groupIds array and count directly instead of marshaling them. Each of the four methods fills a
 * new Ice.Current, creates a holder for the map result and wraps the servant call in an anonymous
 * IceInternal.Direct. The servant's __collocDispatch drives it, a user-exception status is
 * rethrown, and the Direct is destroyed in a finally block. The map the servant returns reaches
 * the caller through the holder. Ice system exceptions are rethrown unchanged, and other
 * Throwables go to LocalExceptionWrapper.throwWrapper.
 */
package xce.buddygroup;

/**
 * Collocated delegate of GroupFeedCountManager.
 */
public final class _GroupFeedCountManagerDelD extends Ice._ObjectDelD implements _GroupFeedCountManagerDel
{
    /**
     * The servant's Long-to-Integer map is returned as it is. groupIds reaches the servant as the
     * same array the caller passed, so the servant sees any later writes the caller makes to it.
     */
    public java.util.Map<Long, Integer> getCount(final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method has to return a DispatchStatus, so the map is stored in this
        // final holder and read after dispatch. Its value stays null if the servant is never
        // reached.
        final MyUtil.Long2IntMapHolder __result = new MyUtil.Long2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupFeedCountManager __servant = null;
                    try
                    {
                        __servant = (GroupFeedCountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another interface at this identity is reported as an
                        // unknown operation named getCount, using the id and facet in the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCount(groupIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch receives the Direct and leads to run above. It returns
                // DispatchOK or DispatchUserException.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Java checks this assertion only when assertions are enabled. The return follows
                // it because the holder is filled only by a completed run.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Because destroy sits in finally, the Direct is released even when the servant
                // throws or the status carries a user exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown here so that they bypass throwWrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other Throwables, such as servant runtime exceptions or the
            // OperationNotExistException from a failed cast, are passed to throwWrapper, which
            // throws in their place.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler treats throwWrapper as an ordinary call, so this path needs a return
            // statement, and the holder's value fills it.
            return __result.value;
        }
    }

    /**
     * One count value is passed with the whole groupIds array. The Long-to-Boolean map the servant
     * returns comes back through a Long2BoolMapHolder.
     */
    public java.util.Map<Long, Boolean> setCount(final long[] groupIds, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCount", Ice.OperationMode.Normal, __ctx);
        // The Long-to-Boolean result shares this holder type with incCount and clearCount.
        final MyUtil.Long2BoolMapHolder __result = new MyUtil.Long2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupFeedCountManager __servant = null;
                    try
                    {
                        __servant = (GroupFeedCountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is set only on a normal return from setCount, so exceptions leave
                    // the holder at null.
                    __result.value = __servant.setCount(groupIds, count, __current);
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
     * count is forwarded unchanged, so zero or a negative value reaches the servant's incCount as
     * it is, and any range check happens there.
     */
    public java.util.Map<Long, Boolean> incCount(final long[] groupIds, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incCount", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2BoolMapHolder __result = new MyUtil.Long2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupFeedCountManager __servant = null;
                    try
                    {
                        __servant = (GroupFeedCountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same groupIds array and count captured by the Direct are passed straight
                    // to the servant.
                    __result.value = __servant.incCount(groupIds, count, __current);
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
     * This operation takes only the ids and follows the same flow as setCount, including the
     * Long2BoolMapHolder result.
     */
    public java.util.Map<Long, Boolean> clearCount(final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearCount", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2BoolMapHolder __result = new MyUtil.Long2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupFeedCountManager __servant = null;
                    try
                    {
                        __servant = (GroupFeedCountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The returned map is stored as the servant produced it, with no copy and no
                    // check for null.
                    __result.value = __servant.clearCount(groupIds, __current);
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
}
