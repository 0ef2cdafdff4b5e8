/*
 * Runs each TimeLineFeed operation as a collocated call, invoking the servant in the same process
 * instead of sending a request. Every method follows one sequence: fill a new Ice.Current with the
 * operation name, Normal mode and the caller's context, wrap the servant call in an anonymous
 * IceInternal.Direct, dispatch it through the servant's __collocDispatch, then destroy the Direct.
 * Results leave the anonymous class through a holder object, and user exceptions are rethrown
 * through the Direct. Ice.SystemException passes through unchanged, while any other Throwable is
 * handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed.timeline;

/**
 * Collocated delegate of TimeLineFeed.
 */
public final class _TimeLineFeedDelD extends Ice._ObjectDelD implements _TimeLineFeedDel
{
    /**
     * Passes uid to the servant's Query and returns its map of int keys to int arrays, the shape
     * UidYearHelper encodes. No marshaling or copying happens in this class, so caller and servant
     * share the same map object. The final modifiers let the anonymous Direct below capture uid.
     */
    public java.util.Map<Integer, int[]> Query(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call keeps the operation name and context of concurrent calls apart.
        final Ice.Current __current = new Ice.Current();
        // __current.operation receives this string, and it is what the cast-failure path reports,
        // so it needs to stay in step with the method it belongs to.
        __initCurrent(__current, "Query", Ice.OperationMode.Normal, __ctx);
        // A local variable cannot be assigned from inside the anonymous class, so the servant's
        // return value is stored in this final holder's value field and read back after dispatch.
        final UidYearHolder __result = new UidYearHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The body of run is the actual servant call; it is reached through the dispatch in
            // the inner try below, not when the Direct is constructed.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        // If the target object does not implement TimeLineFeed, the
                        // ClassCastException is turned into OperationNotExistException built from
                        // the identity, facet and operation of this call.
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same __current, so it sees the operation name and
                    // the caller context set above.
                    __result.value = __servant.Query(uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            // The inner try starts only after the Direct has been built, so its finally never
            // calls destroy on a null __direct.
            try
            {
                // __direct.servant() supplies the object the call goes to; the returned status
                // tells whether the servant raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The stored user exception is rethrown here; since this is inside the outer
                    // try, it then reaches the Throwable clause below unless it is an
                    // Ice.SystemException.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled with -ea; otherwise any other status
                // falls through and the holder's value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the map exactly as the servant produced it, null included.
                return __result.value;
            }
            finally
            {
                // destroy runs on both success and exception, so each Direct built here is
                // released before the method exits.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown unchanged; this clause must stay ahead of the
            // Throwable one, since Java rejects a catch for a subtype placed after its supertype.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, such as a user exception rethrown above or a runtime error from
            // the servant, goes to throwWrapper, matching the LocalExceptionWrapper this method
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return on this path; it yields the holder's current value only if
            // throwWrapper returns normally.
            return __result.value;
        }
    }

    /**
     * Forwards uid, channelSeq, offset, stypes, limit and year in that order. Several are plain
     * ints, so a swapped argument in the servant call still compiles. stypes is handed over as the
     * same array, not a copy, and the TimeLineFeedResult comes back by reference.
     */
    public TimeLineFeedResult QueryFeedInfoByStype(final int uid, final int channelSeq, final int offset, final int[] stypes, final int limit, final int year, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "QueryFeedInfoByStype", Ice.OperationMode.Normal, __ctx);
        // TimeLineFeedResultHolder carries the result out of the anonymous class, the role
        // UidYearHolder plays in Query.
        final TimeLineFeedResultHolder __result = new TimeLineFeedResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order follows the servant's QueryFeedInfoByStype signature, with
                    // the stypes array between offset and limit.
                    __result.value = __servant.QueryFeedInfoByStype(uid, channelSeq, offset, stypes, limit, year, __current);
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
                // Returns the servant's TimeLineFeedResult object itself; a null from the servant
                // reaches the caller as null.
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
     * Takes a begin and end pair instead of the year used by QueryFeedInfoByStype, and puts stypes
     * before offset and limit rather than between them.
     */
    public TimeLineFeedResult GetFeedInfoByStype(final int uid, final int channelSeq, final int begin, final int end, final int[] stypes, final int offset, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedInfoByStype", Ice.OperationMode.Normal, __ctx);
        final TimeLineFeedResultHolder __result = new TimeLineFeedResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Eight values reach the servant: uid, channelSeq, begin, end, stypes, offset,
                    // limit and the Current. The compiler would not catch a mix-up among the int
                    // ones.
                    __result.value = __servant.GetFeedInfoByStype(uid, channelSeq, begin, end, stypes, offset, limit, __current);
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
     * Same as GetFeedInfoByStype without the stypes array; begin, end, offset and limit are
     * forwarded unchanged.
     */
    public TimeLineFeedResult GetFeedInfo(final int uid, final int channelSeq, final int begin, final int end, final int offset, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedInfo", Ice.OperationMode.Normal, __ctx);
        final TimeLineFeedResultHolder __result = new TimeLineFeedResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No bounds or ordering check on begin, end, offset or limit happens before
                    // the call, so, for example, begin greater than end reaches the servant as
                    // given.
                    __result.value = __servant.GetFeedInfo(uid, channelSeq, begin, end, offset, limit, __current);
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
     * Year-based counterpart of GetFeedInfo: offset, limit and year are forwarded with no stype
     * filter, and channelSeq comes second as in the other feed queries.
     */
    public TimeLineFeedResult QueryFeedInfo(final int uid, final int channelSeq, final int offset, final int limit, final int year, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "QueryFeedInfo", Ice.OperationMode.Normal, __ctx);
        final TimeLineFeedResultHolder __result = new TimeLineFeedResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Five values plus the Current are passed, in the order uid, channelSeq,
                    // offset, limit, year.
                    __result.value = __servant.QueryFeedInfo(uid, channelSeq, offset, limit, year, __current);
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
     * Returns an int count from the servant through an Ice.IntHolder, a primitive holder in place
     * of the object holders used by the feed queries.
     */
    public int QueryFeedSize(final int uid, final int type, final int year, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "QueryFeedSize", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int is stored into the holder and unboxed nowhere else; the caller gets
                    // exactly the servant's value.
                    __result.value = __servant.QueryFeedSize(uid, type, year, __current);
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
            // An int return is required on this path as well; it reads whatever the holder
            // contains when throwWrapper returns.
            return __result.value;
        }
    }

    /**
     * Adds the stypes array to QueryFeedSize's uid, type and year; the array goes to the servant
     * after year and is shared, not copied.
     */
    public int QueryFeedSizeByStype(final int uid, final int type, final int year, final int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "QueryFeedSizeByStype", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Order passed on is uid, type, year, stypes, matching the parameter list of
                    // this method.
                    __result.value = __servant.QueryFeedSizeByStype(uid, type, year, stypes, __current);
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
     * Takes feedId as a long, unlike the int ids elsewhere, and returns the servant's boolean
     * through an Ice.BooleanHolder.
     */
    public boolean IsWideScreen(final int uid, final int type, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IsWideScreen", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid and type are both ints, so their order here is not checked by the
                    // compiler.
                    __result.value = __servant.IsWideScreen(uid, type, feedId, __current);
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
     * Takes channelSeq where IsWideScreen takes type, then forwards feedId and the isWideScreen
     * flag and returns the servant's boolean.
     */
    public boolean SetWideScreen(final int uid, final int channelSeq, final long feedId, final boolean isWideScreen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetWideScreen", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean flag comes last before the Current; uid and channelSeq are both
                    // ints, so their order is not checked by the compiler.
                    __result.value = __servant.SetWideScreen(uid, channelSeq, feedId, isWideScreen, __current);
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
                // The boolean handed back is whatever SetWideScreen on the servant returned; this
                // class gives it no further meaning.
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
     * Names the first id userId where other methods use uid; it is forwarded first, followed by
     * type and feedId.
     */
    public boolean IsOnlyMe(final int userId, final int type, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IsOnlyMe", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean passes through the BooleanHolder to the caller
                    // unchanged.
                    __result.value = __servant.IsOnlyMe(userId, type, feedId, __current);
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
     * Void operations build no holder and return nothing after dispatch; success means the method
     * leaves the try without an exception.
     */
    public void SetOnlyMe(final int userId, final int type, final long feedId, final boolean onlyme, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetOnlyMe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's SetOnlyMe is called for its effect only; there is no value to
                    // capture.
                    __servant.SetOnlyMe(userId, type, feedId, onlyme, __current);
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
                // With nothing to return, the method goes on past the finally and ends once the
                // status check passes.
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
            // No return follows throwWrapper in void methods; if it returns normally the call ends
            // without an error.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards uid, channelSeq, feedId, stype, stype_source and flag. Every one except feedId is
     * an int, so their positions must be matched to the servant's Modify by hand.
     */
    public void Modify(final int uid, final int channelSeq, final long feedId, final int stype, final int stype_source, final int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Modify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current comes last, after the six values; reordering the int arguments
                    // here would compile and silently change meaning.
                    __servant.Modify(uid, channelSeq, feedId, stype, stype_source, flag, __current);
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
     * Extends Modify with actorId and stype_actor. Order passed on is uid, channelSeq, feedId,
     * stype, actorId, stype_source, stype_actor, flag, with actorId the only long besides feedId.
     */
    public void ModifyBySource(final int uid, final int channelSeq, final long feedId, final int stype, final long actorId, final int stype_source, final int stype_actor, final int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ModifyBySource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nine arguments including the Current; stype_source and stype_actor sit on
                    // either side of no other long, so only the compiler-invisible int order
                    // guards them.
                    __servant.ModifyBySource(uid, channelSeq, feedId, stype, actorId, stype_source, stype_actor, flag, __current);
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
     * Passes a xce.feed.FeedSeed object to the servant as the same instance the caller holds, so a
     * change the servant makes to it is visible to the caller afterwards.
     */
    public void AddFeedMiniNotify(final xce.feed.FeedSeed seed, final int actor, final long sourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFeedMiniNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // actor is an int and sourceId a long, both forwarded after the seed.
                    __servant.AddFeedMiniNotify(seed, actor, sourceId, __current);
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
     * Forwards uid, type, stype and the long source id; with a void return, success shows only as
     * the absence of an exception.
     */
    public void SetReadMini(final int uid, final int type, final int stype, final long source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetReadMini", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order here is uid, type, stype, source, the same as the parameter
                    // list.
                    __servant.SetReadMini(uid, type, stype, source, __current);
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
     * Takes a long array of feed ids and shares it with the servant rather than copying it; no
     * null or empty check is made before the call.
     */
    public void SetReadMiniByIds(final int uid, final int type, final long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetReadMiniByIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedIds reaches the servant as the same array object, so the caller should
                    // not change it while the call runs if the servant reads it.
                    __servant.SetReadMiniByIds(uid, type, feedIds, __current);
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
     * Single-id form of SetReadMiniByIds, passing one long feedId instead of an array.
     */
    public void SetReadMiniById(final int uid, final int type, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetReadMiniById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetReadMiniById(uid, type, feedId, __current);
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
     * Takes only uid; like the other void operations it reports failure only by exception.
     */
    public void LoadFeedsToCache(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadFeedsToCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid and the Current reach the servant.
                    __servant.LoadFeedsToCache(uid, __current);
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
     * Sends the cmd string to the servant with uid and returns its String reply through an
     * Ice.StringHolder; cmd is passed as given, with no parsing or check in this class.
     */
    public String Execute(final int uid, final String cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Execute", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TimeLineFeed __servant = null;
                    try
                    {
                        __servant = (TimeLineFeed)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's String, null or not, becomes the holder's value and then the
                    // return value.
                    __result.value = __servant.Execute(uid, cmd, __current);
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
            // If throwWrapper returns normally, the String returned is whatever the holder holds
            // at that point.
            return __result.value;
        }
    }
}
