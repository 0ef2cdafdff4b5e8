/*
 * Calls PageFansManager operations on a servant that lives in the same process, running the
 * servant method directly on the calling thread instead of sending a request over the network.
 * Every method follows the same sequence. It fills a fresh Ice.Current with the operation name and
 * the caller's context, then wraps the servant call in an IceInternal.Direct whose run method
 * casts the target and stores any result in a holder. It dispatches through the servant's
 * __collocDispatch and destroys the Direct in a finally block. Methods share no state; each
 * invocation builds its own Current, holder and Direct.
 */
package xce.buddy;

/**
 * Collocated delegate of PageFansManager.
 */
public final class _PageFansManagerDelD extends Ice._ObjectDelD implements _PageFansManagerDel
{
    /**
     * Fetches one PageEntry for a page and user by running the servant's getFan on this thread;
     * whatever the servant returns, including null, comes back unchanged.
     */
    public PageEntry getFan(final int pageId, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent invocations from sharing operation name or
        // context.
        final Ice.Current __current = new Ice.Current();
        // The string "getFan" is stored as Current.operation, and the OperationNotExistException
        // below reports it if the target has the wrong type.
        __initCurrent(__current, "getFan", Ice.OperationMode.Normal, __ctx);
        // The result goes into a holder because the anonymous Direct subclass may read final
        // locals but not assign to them; setting a field on a final object is allowed.
        final PageEntryHolder __result = new PageEntryHolder();
        // Declared outside the try so the finally block can see it; if the Direct constructor
        // throws, the inner try is never entered, so destroy is never called on null.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built around this call's Current; its run method is the code the
            // collocated dispatch executes.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        // The object registered for the target identity and facet may be of
                        // another type, and this cast is the only check that it implements
                        // PageFansManager.
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A failed cast is reported as a missing operation for that identity,
                        // facet and operation name, rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // pageId and userId come from the enclosing method's final parameters; the
                    // servant also gets the Current, which carries the context passed in __ctx.
                    __result.value = __servant.getFan(pageId, userId, __current);
                    // run itself only ever returns DispatchOK; any other status comes from the
                    // dispatch machinery around it.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() is the object the Direct resolved for this Current; __collocDispatch
                // runs the Direct against it on the calling thread and returns the status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant was held by the Direct and is thrown
                    // again here, so it does not surface only as a status code.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, an unexpected status
                // falls through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning inside the try still lets the finally block destroy the Direct before
                // the caller gets the value.
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returns, raises a user exception or fails in any other
                // way, so the Direct is destroyed however the call ends.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are caught first and rethrown untouched; this clause must stay
            // ahead of the Throwable clause, which would otherwise match them too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable lands here, including a user exception rethrown by
            // throwUserException, and is passed to LocalExceptionWrapper.throwWrapper instead of
            // propagating directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns, and then yields whatever the holder holds,
            // which is its initial value if the servant never ran.
            return __result.value;
        }
    }

    /**
     * Asks the servant's getFans for a slice of one page's fans; begin and limit are handed over
     * untouched, so any range checking happens in the servant.
     */
    public PageEntry[] getFans(final int pageId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFans", Ice.OperationMode.Normal, __ctx);
        // The list holder carries a PageEntry array; it starts with no array and receives the
        // exact reference the servant returns.
        final PageEntryListHolder __result = new PageEntryListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three int parameters are final so the anonymous run method can read
                    // them.
                    __result.value = __servant.getFans(pageId, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same collocated dispatch as every other method: run executes on this thread
                // against the resolved servant.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The caller gets the same array object the servant built; nothing is copied in
                // between.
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
            // The holder here was created with no argument, so if throwWrapper returned the caller
            // would get a null array.
            return __result.value;
        }
    }

    /**
     * Looks up fan entries for the given user ids on one page; the userIds array reaches the
     * servant as the same object, with nothing marshalled.
     */
    public PageEntry[] getFansByUserIds(final int pageId, final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFansByUserIds", Ice.OperationMode.Normal, __ctx);
        // Same list holder type as getFans, so both methods hand back a PageEntry array reference.
        final PageEntryListHolder __result = new PageEntryListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own userIds array, so any change the
                    // servant makes to its elements is visible to the caller after return.
                    __result.value = __servant.getFansByUserIds(pageId, userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch status comes back from the servant's collocated dispatch and is checked
                // below just as in the other operations.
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
            // With the holder never set, this fallback return would hand back null.
            return __result.value;
        }
    }

    /**
     * Pages through fans of one page filtered by a state value, passing state, begin and limit
     * straight to the servant.
     */
    public PageEntry[] getFansByState(final int pageId, final int state, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFansByState", Ice.OperationMode.Normal, __ctx);
        // The list holder begins with no array and is filled only when run completes.
        final PageEntryListHolder __result = new PageEntryListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order must stay pageId, state, begin, limit; all four are int, so
                    // swapping state with begin would still compile and silently change the query.
                    __result.value = __servant.getFansByState(pageId, state, begin, limit, __current);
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
                // The array from the servant is returned as is, empty or null included.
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
     * Returns the servant's count of one page's fans in a given state as a plain int.
     */
    public int getFansCountByState(final int pageId, final int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFansCountByState", Ice.OperationMode.Normal, __ctx);
        // IntHolder created without a value starts at 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count is stored in the holder because run can only report a status, not
                    // the count itself.
                    __result.value = __servant.getFansCountByState(pageId, state, __current);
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
                // Unboxing is not involved; the holder field is a primitive int returned directly.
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
            // If throwWrapper returned, this would yield the holder's starting value; for example,
            // a failure before the servant ran gives 0.
            return __result.value;
        }
    }

    /**
     * Asks the servant whether the user is a fan of the page and returns its boolean as is.
     */
    public boolean isFan(final int pageId, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isFan", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder built with no argument starts at false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // pageId comes first and userId second, the same order getFan uses.
                    __result.value = __servant.isFan(pageId, userId, __current);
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
                // Returned from inside the try, after the status check, with destroy still pending
                // in finally.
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
            // On this fallback path the answer would be the holder's initial false, not a result
            // from the servant.
            return __result.value;
        }
    }

    /**
     * Passes one PageEntry to the servant's addFan and returns the int the servant produces.
     */
    public int addFan(final PageEntry pe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFan", Ice.OperationMode.Normal, __ctx);
        // The int result starts at 0 and takes the servant's value only once run completes.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // pe is the caller's own object, so any field the servant sets on it stays
                    // visible to the caller after the call.
                    __result.value = __servant.addFan(pe, __current);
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
                // Whatever int the servant chose is passed through without interpretation here.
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
     * Calls the servant's removeFan for one page and user, keeping the lowercase parameter names
     * pageid and userid.
     */
    public int removeFan(final int pageid, final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFan", Ice.OperationMode.Normal, __ctx);
        // Int result holder, starting at 0 like the other int operations.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ids are ints in page-then-user order; reversing them would compile
                    // without any warning.
                    __result.value = __servant.removeFan(pageid, userid, __current);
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
                // The servant's int reaches the caller unchanged.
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
            // Fallback return of the holder, which still reads 0 if the servant never ran.
            return __result.value;
        }
    }

    /**
     * Hands a single PageEntry to the servant's updateFanWithState and returns its int result.
     */
    public int updateFanWithState(final PageEntry pe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateFanWithState", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As with addFan, the same PageEntry instance is shared with the servant, not
                    // a copy.
                    __result.value = __servant.updateFanWithState(pe, __current);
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
                // The returned int is exactly what updateFanWithState produced.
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
     * Calls the servant's updateFansWithState for one page with two state values and returns the
     * servant's int.
     */
    public int updateFansWithState(final int pageId, final int oriState, final int tarState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateFansWithState", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // oriState and tarState are both int and must keep this order; swapping them
                    // would compile but pass the servant the two states reversed.
                    __result.value = __servant.updateFansWithState(pageId, oriState, tarState, __current);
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
                // Returned straight from the holder set inside run.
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
     * Passes four ints to the servant's addBlock and returns its int.
     */
    public int addBlock(final int pageId, final int userId, final int operatorId, final int timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBlock", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Parameter order pageId, userId, operatorId, timestamp matches the servant
                    // call exactly; since every parameter is an int, a reordering would not be
                    // caught at compile time.
                    __result.value = __servant.addBlock(pageId, userId, operatorId, timestamp, __current);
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
                // The servant's result is returned without checks or mapping.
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
     * Calls the servant's removeBlock for a page and user and returns its int.
     */
    public int removeBlock(final int pageId, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBlock", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same page-then-user order as removeFan.
                    __result.value = __servant.removeBlock(pageId, userId, __current);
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
                // Returned before the finally block runs destroy.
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
     * Calls the servant's findBlock for one page and user and returns the int it yields.
     */
    public int findBlock(final int pageId, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findBlock", Ice.OperationMode.Normal, __ctx);
        // Int holder, 0 until the servant's result is stored.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int from findBlock is stored in the holder because run's return value is
                    // reserved for the dispatch status.
                    __result.value = __servant.findBlock(pageId, userId, __current);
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
                // Whatever int findBlock yields is passed back unchanged.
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
     * Fetches the servant's block list for one page as a PageEntry array.
     */
    public PageEntry[] getBlockList(final int pageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockList", Ice.OperationMode.Normal, __ctx);
        final PageEntryListHolder __result = new PageEntryListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array reference is stored as returned, with no copy.
                    __result.value = __servant.getBlockList(pageId, __current);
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
                // The caller receives the servant's array object, which may be null.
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
     * Passes a boolean to the servant's setValid; there is no result, so no holder is created.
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
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call's effect is the only outcome; run then reports DispatchOK.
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
                // Nothing follows the status check, so a successful call just returns after
                // destroy.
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
            // No value to return here; the method ends after throwWrapper, if throwWrapper returns
            // at all.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a MyUtil.ObjectResult to the servant's setData; the method returns nothing.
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
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data is shared with the servant as the same object, so the servant sees the
                    // caller's instance.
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
                // After the assertion the method has nothing more to do before destroy.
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
     * Asks the servant's isValid for a boolean; the only input is the request context.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // Starts false and becomes the servant's answer once run completes.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageFansManager __servant = null;
                    try
                    {
                        __servant = (PageFansManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is passed, giving the servant access to the caller's
                    // context.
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
                // The boolean from the servant is returned through the holder.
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
            // Fallback return of the holder, which reads false if the servant never ran.
            return __result.value;
        }
    }
}
