/*
 * Runs FeedView operations on a collocated servant without marshaling. Each method fills a new
 * Ice.Current with the operation name, Normal mode and the caller's context. It then wraps the
 * servant call in an anonymous IceInternal.Direct, whose run casts the located object to FeedView
 * and stores the result in a final holder or one-element array. The Direct is driven through the
 * servant's __collocDispatch, and the holder is read back afterwards. Once the Direct exists,
 * destroy runs in a finally. Ice.SystemException passes through unchanged, GetColumnFeedData also
 * lets NoneColumnException through, and any other throwable becomes an
 * IceInternal.LocalExceptionWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedView.
 */
public final class _FeedViewDelD extends Ice._ObjectDelD implements _FeedViewDel
{
    /**
     * Sends uid, tip, tip_type, begin and limit unchanged to the servant's Get and returns its
     * string array. The trailing Map is the caller's request context, not an operation argument.
     */
    public String[] Get(final int uid, final String tip, final int tip_type, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call, so concurrent calls on this delegate share no request
        // state.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and context. The name set here is also the one
        // OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(__current, "Get", Ice.OperationMode.Normal, __ctx);
        // The anonymous class below can capture only final locals, so the result leaves run
        // through this final holder's mutable value field.
        final HtmlResultHolder __result = new HtmlResultHolder();
        // Starts as null and is assigned only inside the outer try. If the Direct constructor
        // throws, the inner try is never entered, so destroy is never called on a null reference.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct receives this Current. Its run method is called back from the servant's
            // dispatch, not directly from this method.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        // The located object is only known to be an Ice.Object. A failed cast is
                        // reported as a missing operation.
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current, so the operation name and context it sees
                    // are the ones set up above.
                    __result.value = __servant.Get(uid, tip, tip_type, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant rather than calling run directly. The returned
                // status tells how run ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception stored on the Direct. This run body has no
                    // Ice.UserException catch, so it never stores one itself.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Without them, any other status falls
                // through to return whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit after construction, including when the servant throws, so the
                // Direct is released before the result or exception leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught first and rethrown unchanged. Moving this clause below
            // the Throwable clause would not compile, and removing it would wrap system exceptions
            // in LocalExceptionWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a runtime exception from the servant, is turned
            // into a LocalExceptionWrapper, the only checked exception this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Only satisfies the compiler, which cannot see that throwWrapper ends by throwing.
            return __result.value;
        }
    }

    /**
     * Same collocated path as Get, with an int[] types inserted between tip_type and begin. The
     * array reference goes to the servant uncopied, so any change the servant makes to it is
     * visible to the caller.
     */
    public String[] GetByType(final int uid, final String tip, final int tip_type, final int[] types, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This string becomes Current.operation, so it must read GetByType exactly; a mismatch
        // would not be caught at compile time.
        __initCurrent(__current, "GetByType", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // types goes in fourth position, after tip_type and before begin and limit,
                    // matching the servant's parameter order.
                    __result.value = __servant.GetByType(uid, tip, tip_type, types, begin, limit, __current);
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
            // System exceptions from the cast, the dispatch or the servant reach the caller
            // unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same as GetByType, except that the int[] forwarded is stypes and the call reaches the
     * servant's separate GetByStype method.
     */
    public String[] GetByStype(final int uid, final String tip, final int tip_type, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A misspelled name here would only show up in the servant's Current and in the
        // OperationNotExistException text.
        __initCurrent(__current, "GetByStype", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes is passed by reference without copying, in the same position that
                    // types takes in GetByType.
                    __result.value = __servant.GetByStype(uid, tip, tip_type, stypes, begin, limit, __current);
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
                // Releases the Direct even when throwUserException or the servant throws.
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
     * Looks feeds up by an explicit long[] gids, with no tip_type, begin or limit. The length and
     * order of the returned array come entirely from the servant.
     */
    public String[] GetByIds(final int uid, final String tip, final long[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records GetByIds as the operation so the servant and any error report name the right
        // call.
        __initCurrent(__current, "GetByIds", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gids reaches the servant as the same array object the caller passed in.
                    __result.value = __servant.GetByIds(uid, tip, gids, __current);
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
            // Rethrown as is, so callers can catch specific Ice system exceptions from a
            // collocated call.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Like GetByIds, but adds tip_type after tip and takes the ids as long[] feeds; the servant
     * receives them by position only.
     */
    public String[] GetByIds2(final int uid, final String tip, final int tip_type, final long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetByIds2", Ice.OperationMode.Normal, __ctx);
        // String[] results travel through HtmlResultHolder, as in the other string-array methods
        // here.
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // tip_type stays between tip and feeds, unlike GetByIds, which has no
                    // tip_type.
                    __result.value = __servant.GetByIds2(uid, tip, tip_type, feeds, __current);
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
     * Returns a Map<Long, String> instead of an array, carried out of run by HtmlResultMapHolder.
     * The map instance is the one the servant returned, not a copy.
     */
    public java.util.Map<Long, String> GetByIdsForV7(final int uid, final String tip, final int tip_type, final long[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetByIdsForV7", Ice.OperationMode.Normal, __ctx);
        // The map holder plays the same role for this method that HtmlResultHolder plays for the
        // array methods.
        final HtmlResultMapHolder __result = new HtmlResultMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments are uid, tip, tip_type and gids, in the same shape as GetByIds2.
                    __result.value = __servant.GetByIdsForV7(uid, tip, tip_type, gids, __current);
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
                // Returns the servant's map directly; an empty or null map is passed on as the
                // servant produced it.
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
     * Takes the same ids as GetByIds2 plus a view int, and returns FeedData objects rather than
     * strings, held in FeedDataSeqHolder.
     */
    public FeedData[] GetByIds2View(final int uid, final String tip, final int tip_type, final long[] feeds, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetByIds2View", Ice.OperationMode.Normal, __ctx);
        // FeedData[] results use FeedDataSeqHolder so the anonymous run can hand the array out.
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // view is the last operation argument, after feeds.
                    __result.value = __servant.GetByIds2View(uid, tip, tip_type, feeds, view, __current);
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
     * Forwards three parallel arrays, sources, stypes and actors, plus an offset. This layer does
     * not compare their lengths, so how entries pair up is left to the servant.
     */
    public FeedData[] GetBySourceBatch(final int uid, final String tip, final int tip_type, final long[] sources, final int[] stypes, final int[] actors, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records GetBySourceBatch as the operation name for the servant and for error reports.
        __initCurrent(__current, "GetBySourceBatch", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // sources is long[], while stypes and actors are int[]; all three are passed
                    // uncopied.
                    __result.value = __servant.GetBySourceBatch(uid, tip, tip_type, sources, stypes, actors, offset, __current);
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
                // Returns the servant's FeedData array as is.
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
     * Filters gids by a single stype and a long interval. There is no tip_type, unlike
     * GetByIdsAndStype2 below.
     */
    public String[] GetByIdsAndStype(final int uid, final String tip, final long[] gids, final int stype, final long interval, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetByIdsAndStype", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // interval is a long and is the last operation argument, after stype.
                    __result.value = __servant.GetByIdsAndStype(uid, tip, gids, stype, interval, __current);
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
                // Reached only when dispatch finished normally, or when assertions are off and the
                // status was something else.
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
     * Adds tip_type right after tip in the GetByIdsAndStype argument list; the remaining arguments
     * keep their order.
     */
    public String[] GetByIdsAndStype2(final int uid, final String tip, final int tip_type, final long[] gids, final int stype, final long interval, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name differs from GetByIdsAndStype only by its suffix, so the two must not be mixed
        // up when this block is copied.
        __initCurrent(__current, "GetByIdsAndStype2", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gids, stype and interval follow tip_type in the same order as in
                    // GetByIdsAndStype.
                    __result.value = __servant.GetByIdsAndStype2(uid, tip, tip_type, gids, stype, interval, __current);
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
     * view comes between uid and tip, while tip_type, begin and limit follow tip as in Get. Since
     * view, tip_type, begin and limit are all int, a call with them out of order still compiles.
     */
    public String[] GetMini(final int uid, final int view, final String tip, final int tip_type, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name GetMini, the reduced counterpart of Get in this interface.
        __initCurrent(__current, "GetMini", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // view is the second argument here, the position the servant method expects.
                    __result.value = __servant.GetMini(uid, view, tip, tip_type, begin, limit, __current);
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
     * GetMini with an int[] types inserted between tip_type and begin.
     */
    public String[] GetMiniByType(final int uid, final int view, final String tip, final int tip_type, final int[] types, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniByType", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, view, tip, tip_type, types, begin, limit; only the String
                    // and the array positions are checked by the compiler.
                    __result.value = __servant.GetMiniByType(uid, view, tip, tip_type, types, begin, limit, __current);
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
                // The string array comes back unchanged from the servant.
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
     * GetMini with an int[] stypes in the position GetMiniByType uses for types.
     */
    public String[] GetMiniByStype(final int uid, final int view, final String tip, final int tip_type, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniByStype", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes reaches the servant without copying.
                    __result.value = __servant.GetMiniByStype(uid, view, tip, tip_type, stypes, begin, limit, __current);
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
                // Runs even if the cast in run fails, because the Direct was already built by
                // then.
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
     * Has no tip_type; tuid, a second user id, comes last after begin and limit.
     */
    public String[] GetFavorite(final int uid, final String tip, final int begin, final int limit, final int tuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records GetFavorite as the operation for this collocated call.
        __initCurrent(__current, "GetFavorite", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four int arguments after tip are positional: begin, limit, tuid.
                    __result.value = __servant.GetFavorite(uid, tip, begin, limit, tuid, __current);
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
     * Same argument list as Get, forwarded to the servant's GetHot.
     */
    public String[] GetHot(final int uid, final String tip, final int tip_type, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records GetHot as the operation, keeping it apart from GetHot2 and the other GetHot
        // variants below.
        __initCurrent(__current, "GetHot", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's string array comes back through the holder without change.
                    __result.value = __servant.GetHot(uid, tip, tip_type, begin, limit, __current);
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
            // Converts anything that is not an Ice system exception into a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Like GetHot, with cbegin and climit after begin and limit, giving a second begin/limit pair.
     * All four are int, so their order must be kept by hand.
     */
    public String[] GetHotWithComment(final int uid, final String tip, final int tip_type, final int begin, final int limit, final int cbegin, final int climit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotWithComment", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // cbegin and climit are the last two operation arguments.
                    __result.value = __servant.GetHotWithComment(uid, tip, tip_type, begin, limit, cbegin, climit, __current);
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
     * Same argument list as GetHot, forwarded to the servant's separate GetHotWithMiss method.
     */
    public String[] GetHotWithMiss(final int uid, final String tip, final int tip_type, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotWithMiss", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No extra argument distinguishes this call from GetHot; only the servant
                    // method differs.
                    __result.value = __servant.GetHotWithMiss(uid, tip, tip_type, begin, limit, __current);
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
     * The first argument is named host rather than uid, and ftype is a String here rather than an
     * int. focusIDs, offsetCount, numLimit and isMigrVersion follow in that order.
     */
    public String[] GetFocusFeedDataMergeByUser(final int host, final String ftype, final int[] focusIDs, final int offsetCount, final int numLimit, final int isMigrVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records GetFocusFeedDataMergeByUser as the operation name.
        __initCurrent(__current, "GetFocusFeedDataMergeByUser", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // focusIDs is an int[] passed uncopied; the three ints after it are
                    // positional.
                    __result.value = __servant.GetFocusFeedDataMergeByUser(host, ftype, focusIDs, offsetCount, numLimit, isMigrVersion, __current);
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
     * Returns a FeedDataResNew, carried out of run in a one-element array instead of a holder
     * class. The array is final, so the anonymous class may write slot 0.
     */
    public FeedDataResNew GetHotDataByStypeFor3G(final int uid, final String tip, final int tip_type, final int[] isOriStype, final int pagelimit, final int localLimit, final int maxObtnFeedNum, final int endSeedID, final String feedSeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotDataByStypeFor3G", Ice.OperationMode.Normal, __ctx);
        // Slot 0 starts empty and is filled only if the servant call returns.
        final FeedDataResNew[] __result = new FeedDataResNew[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nine operation arguments, ending with endSeedID and the String feedSeed;
                    // isOriStype is an int[].
                    __result[0] = __servant.GetHotDataByStypeFor3G(uid, tip, tip_type, isOriStype, pagelimit, localLimit, maxObtnFeedNum, endSeedID, feedSeed, __current);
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
                // Reads slot 0, which run filled before reporting DispatchOK.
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
            // Only satisfies the compiler; throwWrapper has already thrown.
            return __result[0];
        }
    }

    /**
     * Same arguments as GetHotDataByStypeFor3G, forwarded to the servant's WithMiss variant.
     */
    public FeedDataResNew GetHotDataByStypeFor3GWithMiss(final int uid, final String tip, final int tip_type, final int[] isOriStype, final int pagelimit, final int localLimit, final int maxObtnFeedNum, final int endSeedID, final String feedSeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotDataByStypeFor3GWithMiss", Ice.OperationMode.Normal, __ctx);
        // The same one-element array pattern as the non-WithMiss method.
        final FeedDataResNew[] __result = new FeedDataResNew[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order: uid, tip, tip_type, isOriStype, pagelimit, localLimit,
                    // maxObtnFeedNum, endSeedID, feedSeed.
                    __result[0] = __servant.GetHotDataByStypeFor3GWithMiss(uid, tip, tip_type, isOriStype, pagelimit, localLimit, maxObtnFeedNum, endSeedID, feedSeed, __current);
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
     * GetHot with tuid appended after limit.
     */
    public String[] GetHot2(final int uid, final String tip, final int tip_type, final int begin, final int limit, final int tuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHot2", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // tuid is the last operation argument, the same position as in GetLive2.
                    __result.value = __servant.GetHot2(uid, tip, tip_type, begin, limit, tuid, __current);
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
     * GetHot with an int[] types between tip_type and begin.
     */
    public String[] GetHotByType(final int uid, final String tip, final int tip_type, final int[] types, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotByType", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // types is passed by reference to the servant's GetHotByType.
                    __result.value = __servant.GetHotByType(uid, tip, tip_type, types, begin, limit, __current);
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
     * GetHot with an int[] stypes between tip_type and begin.
     */
    public String[] GetHotByStype(final int uid, final String tip, final int tip_type, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotByStype", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes reaches the servant uncopied, in the same slot as types in
                    // GetHotByType.
                    __result.value = __servant.GetHotByStype(uid, tip, tip_type, stypes, begin, limit, __current);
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
                // Releases the Direct on both the normal and the exceptional exit.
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
     * Has no tip_type; kind, an int, comes last after begin and limit.
     */
    public String[] GetGuideFeed(final int uid, final String tip, final int begin, final int limit, final int kind, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetGuideFeed", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin, limit and kind are all int and go in that order.
                    __result.value = __servant.GetGuideFeed(uid, tip, begin, limit, kind, __current);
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
     * Same argument list as Get, forwarded to the servant's GetFriendOriginal.
     */
    public String[] GetFriendOriginal(final int uid, final String tip, final int tip_type, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendOriginal", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant builds the array; this layer only hands it back.
                    __result.value = __servant.GetFriendOriginal(uid, tip, tip_type, begin, limit, __current);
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
     * Same argument list as Get, forwarded to the servant's GetLive.
     */
    public String[] GetLive(final int uid, final String tip, final int tip_type, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records GetLive so the servant can tell it apart from GetLive2 and the other GetLive
        // variants.
        __initCurrent(__current, "GetLive", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid, tip, tip_type, begin and limit pass through unchanged.
                    __result.value = __servant.GetLive(uid, tip, tip_type, begin, limit, __current);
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
     * GetLive with tuid appended after limit, mirroring GetHot2.
     */
    public String[] GetLive2(final int uid, final String tip, final int tip_type, final int begin, final int limit, final int tuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLive2", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // tuid is the last operation argument.
                    __result.value = __servant.GetLive2(uid, tip, tip_type, begin, limit, tuid, __current);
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
     * GetLive with a second begin/limit pair, cbegin and climit, after begin and limit, mirroring
     * GetHotWithComment.
     */
    public String[] GetLiveWithComment(final int uid, final String tip, final int tip_type, final int begin, final int limit, final int cbegin, final int climit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLiveWithComment", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // cbegin and climit are forwarded last, after limit.
                    __result.value = __servant.GetLiveWithComment(uid, tip, tip_type, begin, limit, cbegin, climit, __current);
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
     * GetLive with an int[] types between tip_type and begin.
     */
    public String[] GetLiveByType(final int uid, final String tip, final int tip_type, final int[] types, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLiveByType", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // types is passed uncopied to the servant.
                    __result.value = __servant.GetLiveByType(uid, tip, tip_type, types, begin, limit, __current);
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
     * GetLive with an int[] stypes between tip_type and begin.
     */
    public String[] GetLiveByStype(final int uid, final String tip, final int tip_type, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLiveByStype", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes reaches the servant by reference.
                    __result.value = __servant.GetLiveByStype(uid, tip, tip_type, stypes, begin, limit, __current);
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
     * Here the int type comes last, after limit, while the ByType and ByStype variants below place
     * it before their arrays.
     */
    public String[] GetMiniGroupFeedData(final int uid, final String tip, final int tip_type, final int begin, final int limit, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records GetMiniGroupFeedData as the operation name.
        __initCurrent(__current, "GetMiniGroupFeedData", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, tip, tip_type, begin, limit, type.
                    __result.value = __servant.GetMiniGroupFeedData(uid, tip, tip_type, begin, limit, type, __current);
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
     * type now comes after tip_type and before the types array, not at the end as in
     * GetMiniGroupFeedData.
     */
    public String[] GetMiniGroupFeedDataByType(final int uid, final String tip, final int tip_type, final int type, final int[] types, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniGroupFeedDataByType", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The single type and the types array are different arguments and keep this
                    // order.
                    __result.value = __servant.GetMiniGroupFeedDataByType(uid, tip, tip_type, type, types, begin, limit, __current);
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
     * Like the ByType variant, with stypes in the array position.
     */
    public String[] GetMiniGroupFeedDataByStype(final int uid, final String tip, final int tip_type, final int type, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniGroupFeedDataByStype", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // type precedes stypes, and begin and limit follow them.
                    __result.value = __servant.GetMiniGroupFeedDataByStype(uid, tip, tip_type, type, stypes, begin, limit, __current);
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
     * GetMiniGroupFeedData with an int mobile and a boolean isNewGroup appended after limit,
     * instead of the int type.
     */
    public String[] GetMiniGroupFeedData2(final int uid, final String tip, final int tip_type, final int begin, final int limit, final int mobile, final boolean isNewGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniGroupFeedData2", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // mobile and isNewGroup are the last two operation arguments.
                    __result.value = __servant.GetMiniGroupFeedData2(uid, tip, tip_type, begin, limit, mobile, isNewGroup, __current);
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
     * GetMiniGroupFeedData2 with an int terminalType appended last.
     */
    public String[] GetMiniGroupFeedData2CS(final int uid, final String tip, final int tip_type, final int begin, final int limit, final int mobile, final boolean isNewGroup, final int terminalType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniGroupFeedData2CS", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // terminalType follows isNewGroup.
                    __result.value = __servant.GetMiniGroupFeedData2CS(uid, tip, tip_type, begin, limit, mobile, isNewGroup, terminalType, __current);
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
     * mobile comes before types and isNewGroup after limit, a different place for mobile than in
     * GetMiniGroupFeedData2.
     */
    public String[] GetMiniGroupFeedDataByType2(final int uid, final String tip, final int tip_type, final int mobile, final int[] types, final int begin, final int limit, final boolean isNewGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniGroupFeedDataByType2", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, tip, tip_type, mobile, types, begin, limit, isNewGroup.
                    __result.value = __servant.GetMiniGroupFeedDataByType2(uid, tip, tip_type, mobile, types, begin, limit, isNewGroup, __current);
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
     * Same shape as GetMiniGroupFeedDataByType2, with stypes in place of types.
     */
    public String[] GetMiniGroupFeedDataByStype2(final int uid, final String tip, final int tip_type, final int mobile, final int[] stypes, final int begin, final int limit, final boolean isNewGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniGroupFeedDataByStype2", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes sits where types sits in the ByType2 call.
                    __result.value = __servant.GetMiniGroupFeedDataByStype2(uid, tip, tip_type, mobile, stypes, begin, limit, isNewGroup, __current);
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
     * Keyed by a long gid rather than a uid, with no tip. lastFeed, state, begin, stypes, view and
     * limit follow in that order and FeedData objects come back.
     */
    public FeedData[] GetLbsFeedDataByStypeFor3G(final long gid, final int lastFeed, final String state, final int begin, final int[] stypes, final int view, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLbsFeedDataByStypeFor3G", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin comes before stypes and view before limit here.
                    __result.value = __servant.GetLbsFeedDataByStypeFor3G(gid, lastFeed, state, begin, stypes, view, limit, __current);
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
     * Returns an int count through Ice.IntHolder, keyed by a long gid, an int user and an int[]
     * stypes.
     */
    public int GetLBSUnreadCount(final long gid, final int user, final int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLBSUnreadCount", Ice.OperationMode.Normal, __ctx);
        // The holder's value is a primitive int, so the result can never be null.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gid, user and stypes are forwarded in declaration order.
                    __result.value = __servant.GetLBSUnreadCount(gid, user, stypes, __current);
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
     * Returns a boolean through Ice.BooleanHolder. followerId goes first and uid second; both are
     * int, so swapping them still compiles but asks a different question.
     */
    public boolean isRelationLow(final int followerId, final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isRelationLow", Ice.OperationMode.Normal, __ctx);
        // The primitive boolean holder means the result is always true or false, never null.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets followerId, then uid.
                    __result.value = __servant.isRelationLow(followerId, uid, __current);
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
     * Takes only a uid and returns an int[] through IntSeqHolder.
     */
    public int[] GetFocusList(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFocusList", Ice.OperationMode.Normal, __ctx);
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is returned without copying.
                    __result.value = __servant.GetFocusList(uid, __current);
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
     * Same shape as GetFocusList, forwarded to the servant's GetBanList.
     */
    public int[] GetBanList(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetBanList", Ice.OperationMode.Normal, __ctx);
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Returns whatever int[] the servant produced.
                    __result.value = __servant.GetBanList(uid, __current);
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
     * The one method that declares a user exception, NoneColumnException. Its limit argument is a
     * Map<String, String> rather than an int and is passed to the servant as is.
     */
    public String[] GetColumnFeedData(final int uid, final int begin, final String state, final java.util.Map<String, String> limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NoneColumnException
    {
        final Ice.Current __current = new Ice.Current();
        // Records GetColumnFeedData, whose run body differs from the others here.
        __initCurrent(__current, "GetColumnFeedData", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Unlike the other run bodies, this one catches user exceptions from the
                    // servant instead of letting them leave run.
                    try
                    {
                        __result.value = __servant.GetColumnFeedData(uid, begin, state, limit, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Stores the exception on the Direct and reports DispatchUserException, so
                        // it can be rethrown after dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The branch is live here. A NoneColumnException thrown by the servant is
                    // stored in run, the status becomes DispatchUserException, and
                    // throwUserException rethrows it.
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
        catch(NoneColumnException __ex)
        {
            // Rethrows NoneColumnException as itself. Without this clause it would reach the
            // Throwable clause and be wrapped, and callers catching it by type would miss it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions still pass through unchanged, as in the other methods.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other user exceptions rethrown by throwUserException end up here and are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation: no holder is created, the servant's call returns nothing, and after the
     * assert the method just returns.
     */
    public void Test(final int uid, final String tip, final int tip_type, final int begin, final int limit, java.util.Map<String, String> __ctx)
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
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The call's only effect is whatever the servant does; nothing is returned to
                    // the caller.
                    __servant.Test(uid, tip, tip_type, begin, limit, __current);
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
            // throwWrapper is the last statement, and a void method needs no return after it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes no operation arguments besides the context and returns the servant's boolean through
     * Ice.BooleanHolder.
     */
    public boolean ReloadCSTemplate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadCSTemplate", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives only the Current.
                    __result.value = __servant.ReloadCSTemplate(__current);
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
     * Same shape as ReloadCSTemplate, forwarded to the servant's ReloadDataSchema.
     */
    public boolean ReloadDataSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadDataSchema", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean comes straight from the servant.
                    __result.value = __servant.ReloadDataSchema(__current);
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
     * ReloadCSTemplate narrowed by a single int stype.
     */
    public boolean ReloadCSTemplateByStype(final int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadCSTemplateByStype", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stype is the only operation argument.
                    __result.value = __servant.ReloadCSTemplateByStype(stype, __current);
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
     * ReloadDataSchema narrowed by a single int stype.
     */
    public boolean ReloadDataSchemaByStype(final int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadDataSchemaByStype", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean is returned unchanged.
                    __result.value = __servant.ReloadDataSchemaByStype(stype, __current);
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
     * Void and argument-free; the servant's ReloadCSTemplateWhiteList runs with only the Current.
     */
    public void ReloadCSTemplateWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadCSTemplateWhiteList", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No result to capture, so no holder exists for this method.
                    __servant.ReloadCSTemplateWhiteList(__current);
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
     * Void and argument-free, forwarded to ReloadWhitelist; the name differs in case from
     * ReloadCSTemplateWhiteList, so the two must not be mixed up.
     */
    public void ReloadWhitelist(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadWhitelist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is passed.
                    __servant.ReloadWhitelist(__current);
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
     * Void and argument-free, forwarded to ReloadFeedTypeConfig.
     */
    public void ReloadFeedTypeConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadFeedTypeConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any failure inside the servant call surfaces through the catch clauses
                    // below, since there is no result to check.
                    __servant.ReloadFeedTypeConfig(__current);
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
     * Passes one template string to the servant and returns its CSTplCheckRes through
     * CSTplCheckResHolder.
     */
    public CSTplCheckRes CheckCSTemplate(final String cstemplate, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CheckCSTemplate", Ice.OperationMode.Normal, __ctx);
        final CSTplCheckResHolder __result = new CSTplCheckResHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // cstemplate is forwarded unchanged.
                    __result.value = __servant.CheckCSTemplate(cstemplate, __current);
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
     * Returns a FeedDataRes in a one-element array. The arguments are uid, tip, offset, stypes,
     * limit and version, with offset before the array and version last.
     */
    public FeedDataRes GetHotDataByStype(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotDataByStype", Ice.OperationMode.Normal, __ctx);
        // The one-element array serves as the result holder, because the anonymous run cannot
        // assign a local variable.
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // version is the last operation argument.
                    __result[0] = __servant.GetHotDataByStype(uid, tip, offset, stypes, limit, version, __current);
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
     * Same arguments as GetHotDataByStype, forwarded to the servant's GetLiveDataByStype.
     */
    public FeedDataRes GetLiveDataByStype(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLiveDataByStype", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 receives the servant's FeedDataRes.
                    __result[0] = __servant.GetLiveDataByStype(uid, tip, offset, stypes, limit, version, __current);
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
     * Same arguments as GetHotDataByStype, but the result is a FeedData[] carried in
     * FeedDataSeqHolder.
     */
    public FeedData[] GetMiniDataByStype(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniDataByStype", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array from the servant is passed back uncopied.
                    __result.value = __servant.GetMiniDataByStype(uid, tip, offset, stypes, limit, version, __current);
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
     * GetHotDataByStype with a trailing int view.
     */
    public FeedDataRes GetHotDataByStype2(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotDataByStype2", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // view comes after version.
                    __result[0] = __servant.GetHotDataByStype2(uid, tip, offset, stypes, limit, version, view, __current);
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
     * GetLiveDataByStype with a trailing int view.
     */
    public FeedDataRes GetLiveDataByStype2(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLiveDataByStype2", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, tip, offset, stypes, limit, version, view.
                    __result[0] = __servant.GetLiveDataByStype2(uid, tip, offset, stypes, limit, version, view, __current);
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
     * Same arguments as GetLiveDataByStype2, forwarded to the servant's GetGuideDataByStype2.
     */
    public FeedDataRes GetGuideDataByStype2(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetGuideDataByStype2", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 receives the servant's FeedDataRes.
                    __result[0] = __servant.GetGuideDataByStype2(uid, tip, offset, stypes, limit, version, view, __current);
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
     * Returns a FeedDataResFor3G in a one-element array. After version come maxObtnFeedNum,
     * endSeednum and the String feedSeed instead of view.
     */
    public FeedDataResFor3G GetLiveDataByStype2For3G(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int maxObtnFeedNum, final int endSeednum, final String feedSeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLiveDataByStype2For3G", Ice.OperationMode.Normal, __ctx);
        // The result type differs from the other Live methods, so it has its own array.
        final FeedDataResFor3G[] __result = new FeedDataResFor3G[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedSeed is the last operation argument.
                    __result[0] = __servant.GetLiveDataByStype2For3G(uid, tip, offset, stypes, limit, version, maxObtnFeedNum, endSeednum, feedSeed, __current);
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
     * Same arguments as GetLiveDataByStype2, but returns a FeedDataByteRes in a one-element array.
     */
    public FeedDataByteRes GetLiveDataByStypeCompressed(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLiveDataByStypeCompressed", Ice.OperationMode.Normal, __ctx);
        final FeedDataByteRes[] __result = new FeedDataByteRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 receives the servant's FeedDataByteRes.
                    __result[0] = __servant.GetLiveDataByStypeCompressed(uid, tip, offset, stypes, limit, version, view, __current);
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
     * GetMiniDataByStype with a trailing view.
     */
    public FeedData[] GetMiniDataByStype2(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniDataByStype2", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // view follows version, as in the other Stype2 methods.
                    __result.value = __servant.GetMiniDataByStype2(uid, tip, offset, stypes, limit, version, view, __current);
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
     * GetMiniDataByStype2 with an int visitor inserted right after uid; uid and visitor are both
     * int, so their order is not checked by the compiler.
     */
    public FeedData[] GetMiniDataByStype2WithVisitor(final int uid, final int visitor, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniDataByStype2WithVisitor", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // visitor is the second argument.
                    __result.value = __servant.GetMiniDataByStype2WithVisitor(uid, visitor, tip, offset, stypes, limit, version, view, __current);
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
     * Same arguments as the Stype2 visitor method, forwarded to the servant's Stype3 variant.
     */
    public FeedData[] GetMiniDataByStype3WithVisitor(final int uid, final int visitor, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniDataByStype3WithVisitor", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order matches GetMiniDataByStype2WithVisitor exactly.
                    __result.value = __servant.GetMiniDataByStype3WithVisitor(uid, visitor, tip, offset, stypes, limit, version, view, __current);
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
     * Same arguments as GetMiniDataByStype2, but returns a FeedDataByte[] through
     * FeedDataByteSeqHolder.
     */
    public FeedDataByte[] GetMiniDataByStypeCompressed(final int uid, final String tip, final int offset, final int[] stypes, final int limit, final int version, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMiniDataByStypeCompressed", Ice.OperationMode.Normal, __ctx);
        final FeedDataByteSeqHolder __result = new FeedDataByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The FeedDataByte array from the servant is returned uncopied.
                    __result.value = __servant.GetMiniDataByStypeCompressed(uid, tip, offset, stypes, limit, version, view, __current);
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
     * GetFavorite with an int offset appended after tuid, returning FeedData objects instead of
     * strings.
     */
    public FeedData[] GetFavorite2(final int uid, final String tip, final int begin, final int limit, final int tuid, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFavorite2", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, tip, begin, limit, tuid, offset.
                    __result.value = __servant.GetFavorite2(uid, tip, begin, limit, tuid, offset, __current);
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
     * GetFavorite2 with an int[] stypes between begin and limit.
     */
    public FeedData[] GetFavorite2ByStype(final int uid, final String tip, final int begin, final int[] stypes, final int limit, final int tuid, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFavorite2ByStype", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes sits between begin and limit, not after tip.
                    __result.value = __servant.GetFavorite2ByStype(uid, tip, begin, stypes, limit, tuid, offset, __current);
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
     * Takes a long oriFeed, an int stype and a tuid. Unlike most methods here, tip_type comes
     * last, after limit.
     */
    public String[] GetBySourceStypeAndActor(final int uid, final String tip, final long oriFeed, final int stype, final int tuid, final int limit, final int tip_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetBySourceStypeAndActor", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, tip, oriFeed, stype, tuid, limit, tip_type.
                    __result.value = __servant.GetBySourceStypeAndActor(uid, tip, oriFeed, stype, tuid, limit, tip_type, __current);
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
     * Returns a FeedDataResNew in a one-element array. type is a long here, and the int[] is named
     * subtpes.
     */
    public FeedDataResNew GetFeedDataBySubtype(final int uid, final String tip, final int maxObtnFeedNum, final long type, final int pagelimit, final int localLimit, final int[] subtpes, final int endNum, final int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedDataBySubtype", Ice.OperationMode.Normal, __ctx);
        // The same one-element array pattern as the other FeedDataResNew methods.
        final FeedDataResNew[] __result = new FeedDataResNew[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes,
                    // endNum, flag.
                    __result[0] = __servant.GetFeedDataBySubtype(uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes, endNum, flag, __current);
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
     * GetFeedDataBySubtype with classType, the String feedSeed and tip_type appended, twelve
     * operation arguments in all.
     */
    public FeedDataResNew GetFeedDataBySubtypeFor3G(final int uid, final String tip, final int maxObtnFeedNum, final long type, final int pagelimit, final int localLimit, final int[] subtpes, final int endNum, final int flag, final int classType, final String feedSeed, final int tip_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedDataBySubtypeFor3G", Ice.OperationMode.Normal, __ctx);
        final FeedDataResNew[] __result = new FeedDataResNew[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // classType, feedSeed and tip_type follow flag in that order.
                    __result[0] = __servant.GetFeedDataBySubtypeFor3G(uid, tip, maxObtnFeedNum, type, pagelimit, localLimit, subtpes, endNum, flag, classType, feedSeed, tip_type, __current);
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
     * Takes a long feed and an int type after uid, then offset, stypes, view and limit, and
     * returns FeedData objects.
     */
    public FeedData[] GetGreaterThanFeedidWithUseridByType(final int uid, final long feed, final int type, final int offset, final int[] stypes, final int view, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetGreaterThanFeedidWithUseridByType", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // view comes before limit here, unlike the Stype2 methods, where view is last.
                    __result.value = __servant.GetGreaterThanFeedidWithUseridByType(uid, feed, type, offset, stypes, view, limit, __current);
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
     * version comes right after uid and before begin, and view before limit. Returns
     * FeedDataByte[] through FeedDataByteSeqHolder.
     */
    public FeedDataByte[] GetUnlimitedDataByStype(final int uid, final int version, final int begin, final int[] stypes, final int view, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUnlimitedDataByStype", Ice.OperationMode.Normal, __ctx);
        final FeedDataByteSeqHolder __result = new FeedDataByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, version, begin, stypes, view, limit.
                    __result.value = __servant.GetUnlimitedDataByStype(uid, version, begin, stypes, view, limit, __current);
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
     * Takes only a uid and returns a Map<Integer, int[]> through MyUtil.Int2IntSeqMapHolder.
     */
    public java.util.Map<Integer, int[]> GetTimelineYearMonth(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTimelineYearMonth", Ice.OperationMode.Normal, __ctx);
        // This holder comes from the MyUtil package rather than xce.feed.
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is returned without copying.
                    __result.value = __servant.GetTimelineYearMonth(uid, __current);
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
     * Like GetMini's leading uid, view, tip, tip_type, begin, limit, followed by int year and
     * month.
     */
    public String[] GetTimelineData(final int uid, final int view, final String tip, final int tip_type, final int begin, final int limit, final int year, final int month, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTimelineData", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // year and month are the last two operation arguments.
                    __result.value = __servant.GetTimelineData(uid, view, tip, tip_type, begin, limit, year, month, __current);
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
     * GetTimelineData with an int[] stypes appended after month.
     */
    public String[] GetTimelineDataByStypes(final int uid, final int view, final String tip, final int tip_type, final int begin, final int limit, final int year, final int month, final int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTimelineDataByStypes", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes comes last, after year and month.
                    __result.value = __servant.GetTimelineDataByStypes(uid, view, tip, tip_type, begin, limit, year, month, stypes, __current);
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
     * GetTimelineData with a boolean isBoss appended after month.
     */
    public String[] GetTimelineDataWithAdmin(final int uid, final int view, final String tip, final int tip_type, final int begin, final int limit, final int year, final int month, final boolean isBoss, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTimelineDataWithAdmin", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // isBoss is the last operation argument.
                    __result.value = __servant.GetTimelineDataWithAdmin(uid, view, tip, tip_type, begin, limit, year, month, isBoss, __current);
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
     * GetTimelineDataWithAdmin with stypes appended after isBoss.
     */
    public String[] GetTimelineDataWithAdminByStypes(final int uid, final int view, final String tip, final int tip_type, final int begin, final int limit, final int year, final int month, final boolean isBoss, final int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTimelineDataWithAdminByStypes", Ice.OperationMode.Normal, __ctx);
        final HtmlResultHolder __result = new HtmlResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedView __servant = null;
                    try
                    {
                        __servant = (FeedView)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order is uid, view, tip, tip_type, begin, limit, year, month, isBoss,
                    // stypes.
                    __result.value = __servant.GetTimelineDataWithAdminByStypes(uid, view, tip, tip_type, begin, limit, year, month, isBoss, stypes, __current);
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
            // As in the other methods, anything other than an Ice system exception leaves as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
