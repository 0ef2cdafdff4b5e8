/*
 * Runs FeedGroupManager calls in-process when the proxy and servant are collocated. Every method
 * follows one pattern: it fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context, and wraps the servant call in an anonymous IceInternal.Direct whose run stores
 * any result in a final holder. It then dispatches through the servant's __collocDispatch, raises
 * a reported user exception, and destroys the Direct in finally. System exceptions pass through
 * unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedGroupManager.
 */
public final class _FeedGroupManagerDelD extends Ice._ObjectDelD implements _FeedGroupManagerDel
{
    public FeedData[] GetFeedData(final int gid, final int memberid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current object, filled by __initCurrent with the name, mode and
        // context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedData", Ice.OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct can assign its value field; value stays null
        // until run completes the servant call.
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // run is the only place the servant is touched; every value it needs comes from
                // the captured finals and the Current.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the servant registered under this identity does not implement
                        // FeedGroupManager, the call is reported as a missing operation, using the
                        // Current's id, facet and operation name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFeedData(gid, memberid, begin, limit, __current);
                    // Returning OK is what the caller's assert expects; a servant exception leaves
                    // run before this line.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs this Direct against the servant it supplies; a user
                // exception from the servant is reported through the returned status, which is
                // checked next.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The returned reference is taken before the finally block destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch comes before the Throwable catch, so system exceptions reach the caller
            // unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure, including the user exception raised above, goes to throwWrapper;
            // if it returns, the holder's value is returned, which is null unless run finished.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Parameters are final because the anonymous Direct below captures them; types is the caller's
     * array reference, handed to the servant with no marshaling copy.
     */
    public FeedData[] GetFeedDataByType(final int gid, final int memberid, final int[] types, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name given to __initCurrent is the one reported if the cast below fails.
        __initCurrent(__current, "GetFeedDataByType", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        // The object handed to run is checked against FeedGroupManager on every
                        // call rather than once when the delegate is created.
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant in declaration order along with the same
                    // Current, so the servant sees the context given to __initCurrent.
                    __result.value = __servant.GetFeedDataByType(gid, memberid, types, begin, limit, __current);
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
                // This is checked only when assertions are enabled; otherwise any status other
                // than OK or a user exception falls through to the return.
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
     * Identical to GetFeedDataByType except for the operation name and the servant method called,
     * so the filter array is passed through with no checks here.
     */
    public FeedData[] GetFeedDataByStype(final int gid, final int memberid, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedDataByStype", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes is forwarded as the same array object the caller supplied.
                    __result.value = __servant.GetFeedDataByStype(gid, memberid, stypes, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Any exception escaping this call skips the status check, but the finally block
                // still destroys the Direct.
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
                // destroy runs only on a constructed Direct, because construction happens outside
                // this inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // If throwWrapper returns normally, the method returns the holder's current value
            // rather than throwing.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public FeedItem[][] GetFeedItemSeqSeqByGroups(final int[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedItemSeqSeqByGroups", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the mutable result slot for the two-level FeedItem result;
        // slot 0 starts null.
        final FeedItem[][][] __result = new FeedItem[1][][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only slot 0 is written, and only after the servant returns, so a servant
                    // exception leaves it null.
                    __result[0] = __servant.GetFeedItemSeqSeqByGroups(groups, __current);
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
                // Returns the servant's own array reference; no copy is made on this path.
                return __result[0];
            }
            finally
            {
                // destroy runs after the return expression has read slot 0.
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
     * Takes a single group id and returns one FeedItem array; the result slot is an array rather
     * than a holder class.
     */
    public FeedItem[] GetOriginalFeedData(final int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetOriginalFeedData", Ice.OperationMode.Normal, __ctx);
        // A one-element array of FeedItem arrays holds the single-level result; slot 0 is null
        // until the servant returns.
        final FeedItem[][] __result = new FeedItem[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the group id is passed, together with the Current carrying the
                    // operation name GetOriginalFeedData.
                    __result[0] = __servant.GetOriginalFeedData(gid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception is raised only after dispatch has finished, and the inner
                // finally still destroys the Direct on that path.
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
            // throwWrapper receives the original Throwable whatever its type, including an
            // AssertionError from the status check above when assertions are enabled.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Void variant of the pattern: no result holder is allocated, and after a successful dispatch
     * the method simply returns.
     */
    public void AddFeed(final FeedItem item, final FeedConfig config, final java.util.Map<Integer, Integer> id2weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // AddFeed is the operation name recorded in the Current and used in
        // OperationNotExistException if the cast fails.
        __initCurrent(__current, "AddFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // item, config and id2weight are the caller's own objects, so changes the
                    // servant makes to them are visible to the caller, since nothing is marshaled.
                    __servant.AddFeed(item, config, id2weight, __current);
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
                // With assertions off, an unexpected status is ignored and the call returns as if
                // it succeeded.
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
            // Nothing follows throwWrapper in a void method, so if it returns, the call ends
            // normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The long merge argument is captured as a final local like the ints, so the servant sees the
     * value passed at call time.
     */
    public void RemoveFeed(final int gid, final int stype, final long merge, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RemoveFeed receives gid, stype and merge in that order.
                    __servant.RemoveFeed(gid, stype, merge, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Only DispatchUserException gets special handling; the status value is not stored
                // or returned.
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
            // Rethrowing the same object preserves its type and stack trace for the caller.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as RemoveFeed, but it takes a group id and a long feed id and returns no result.
     */
    public void RemoveFeedById(final int gid, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names RemoveFeedById, distinct from RemoveFeed, so each is reported under
        // its own name.
        __initCurrent(__current, "RemoveFeedById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedId is passed as a Java long, so its full 64-bit value reaches the
                    // servant without truncation.
                    __servant.RemoveFeedById(gid, feedId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the user exception recorded during dispatch; it leaves through the
                    // outer Throwable catch to throwWrapper.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch succeeded, reported a user exception or threw.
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

    public void RemoveAllFeed(final int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent is called before the try, so a failure there propagates directly rather
        // than through throwWrapper.
        __initCurrent(__current, "RemoveAllFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // A new anonymous Direct is built on every call and destroyed before the method exits.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        // The cast result is used only for this single call; no servant reference
                        // is kept after run returns.
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveAllFeed(gid, __current);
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
     * Takes a group id, a long feed id and an int timestamp; timestamp stays a 32-bit int all the
     * way to the servant.
     */
    public void RefreshFeed(final int gid, final long feedid, final int timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RefreshFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments are forwarded unchanged; no range or null checks are done on this
                    // path.
                    __servant.RefreshFeed(gid, feedid, timestamp, __current);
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
            // System exceptions from the servant or from dispatching pass through here untouched.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The widest signature among the void calls: five values captured as finals and forwarded in
     * order to the servant.
     */
    public void ReplyFeed(final int gid, final long feedid, final int timestamp, final int owner, final int replier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name ReplyFeed goes into the Current before dispatch; every other argument
        // reaches the servant only through the captured finals.
        __initCurrent(__current, "ReplyFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // owner and replier are both ints in adjacent positions, so a call site that
                    // swaps them compiles and goes unnoticed here.
                    __servant.ReplyFeed(gid, feedid, timestamp, owner, replier, __current);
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
                // The Direct is released here before any exception handling in the outer catches
                // runs.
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
     * uid and groups are captured as finals; groups is the caller's array, not a copy.
     */
    public java.util.Map<Integer, Integer> GetGroupsUnreadCount(final int uid, final int[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetGroupsUnreadCount", Ice.OperationMode.Normal, __ctx);
        // Int2IntMapHolder carries the map result out of the anonymous Direct; its value is null
        // until the servant returns.
        final Int2IntMapHolder __result = new Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map returned by the servant is handed back as the same object, so
                    // entries the servant keeps are not isolated from the caller.
                    __result.value = __servant.GetGroupsUnreadCount(uid, groups, __current);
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
                // Returns the map reference taken from the holder before destroy runs.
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
            // If throwWrapper returns, this yields the holder's value, which is still null when
            // the servant never returned.
            return __result.value;
        }
    }

    /**
     * Membership change with two int ids and no result; groupid precedes memberid both here and in
     * the servant call.
     */
    public void AddMember(final int groupid, final int memberid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The context given by the caller travels with the Current into the servant call.
        __initCurrent(__current, "AddMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddMember(groupid, memberid, __current);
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
                // Success is the OK status; the method then falls out of the try with nothing to
                // return.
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
     * Mirror of AddMember with a different operation name and servant method; argument handling is
     * the same.
     */
    public void RemoveMember(final int groupid, final int memberid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Raised when the object found is not a FeedGroupManager, before
                        // RemoveMember is reached, so the servant method is not called on that
                        // path.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveMember(groupid, memberid, __current);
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
            // Non-system failures, including a reported user exception, are converted by
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public java.util.Map<Integer, int[]> GetMembers(final int[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMembers", Ice.OperationMode.Normal, __ctx);
        // The holder type comes from the MyUtil package and carries a map from int to int array.
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gids is passed as the caller's own array and the servant's map is returned
                    // as is, so neither side gets a copy on this path.
                    __result.value = __servant.GetMembers(gids, __current);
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
                // With assertions disabled, any status besides OK still returns the holder's
                // value, which may be null.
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
            // Reached only when throwWrapper returns; the result is null unless run stored a map
            // first.
            return __result.value;
        }
    }

    /**
     * Takes the same int array as GetMembers, but the servant call returns nothing, so no holder
     * is created.
     */
    public void GetMembersTest(final int[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMembersTest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The call completes when the servant returns; success is signalled only by
                    // the OK status.
                    __servant.GetMembersTest(gids, __current);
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
                // destroy runs before the method returns or rethrows.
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
     * Returns a primitive boolean, carried out of the anonymous Direct through a BooleanHolder
     * because a captured local cannot be reassigned.
     */
    public boolean HasFeed(final int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "HasFeed", Ice.OperationMode.Normal, __ctx);
        // value starts false; the return after throwWrapper yields false unless run stored the
        // servant's answer first.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.HasFeed(gid, __current);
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
                // If run never stored a value and the status is unexpected with assertions off,
                // the default false is returned, which looks the same as a real false answer.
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
     * Takes a group id and an int uid, forwarded to the servant in that order, with no result.
     */
    public void ReadAllFeed(final int gid, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReadAllFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ReadAllFeed(gid, uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is compared only with DispatchUserException here; OK is confirmed by
                // the assert below.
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
            // The exception is rethrown unchanged, so the Throwable catch below never sees system
            // exceptions.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Two ints, gid and mid, with no result; handled by the same collocated pattern as the other
     * void calls.
     */
    public void Test(final int gid, final int mid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Test", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedGroupManager __servant = null;
                    try
                    {
                        __servant = (FeedGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's Test method receives the Current whose operation field is
                    // Test.
                    __servant.Test(gid, mid, __current);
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
                // This is the last use of the Direct; it is not referenced after destruction.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures other than system exceptions end here; nothing is returned afterwards,
            // since the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
