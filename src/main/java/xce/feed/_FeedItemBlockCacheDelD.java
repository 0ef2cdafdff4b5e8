/*
 * Runs each FeedItemBlockCache operation directly on a servant in the same process instead of
 * marshalling a request. Every method follows one sequence: it builds an Ice.Current naming the
 * operation, wraps the servant call in an anonymous IceInternal.Direct, lets the servant's
 * __collocDispatch run it, turns a user-exception status into a throw, and destroys the Direct in
 * a finally. Results pass from the anonymous class back to the method through a final holder or a
 * one-element array. Ice system exceptions propagate unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedItemBlockCache.
 */
public final class _FeedItemBlockCacheDelD extends Ice._ObjectDelD implements _FeedItemBlockCacheDel
{
    /**
     * Builds a Current for the call, creates a Direct whose run method makes the servant call, and
     * hands it to the servant's collocated dispatch. The int[] of blocked types comes back through
     * a holder that run fills.
     */
    public int[] getUserBlockTypes(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is created on each call, so concurrent invocations never share request
        // state.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context. The name string must
        // match the servant operation because the error raised on a failed cast reports it from
        // this Current.
        __initCurrent(__current, "getUserBlockTypes", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign to a local variable of this method, so the result
        // travels through this final holder's value field.
        final IntSeqHolder __result = new IntSeqHolder();
        // Stays null until the Direct constructor returns. Only the constructed object is ever
        // destroyed.
        IceInternal.Direct __direct = null;
        try
        {
            // Construction happens before the inner try. If the constructor throws, the finally
            // with destroy is skipped and the exception goes straight to the outer catch blocks.
            __direct = new IceInternal.Direct(__current)
            {
                // The servant's collocated dispatch calls this with the target object. It returns
                // DispatchOK only after the servant method returns normally.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        // The object found for the identity may be of another type. A failed cast
                        // becomes an OperationNotExistException built from the identity, facet and
                        // operation in the Current.
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is declared final so this anonymous class can read it. The servant
                    // receives the same Current that was built above.
                    __result.value = __servant.getUserBlockTypes(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The outcome comes back as a DispatchStatus, so a user exception from the servant
                // arrives as a status value here rather than as a throw.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Reached only when the status reports a user exception from the servant. The
                    // Direct rethrows it here.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled. After the user-exception
                // branch, no other status is expected.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The return happens inside the try, so destroy in the finally runs before the
                // caller receives the array.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, including when dispatch or
                // throwUserException threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable lands here, including the user exception rethrown by
            // throwUserException, and is handed to throwWrapper. This matches the
            // LocalExceptionWrapper in the throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return after the call because it cannot tell whether throwWrapper
            // returns. This line yields whatever the holder holds.
            return __result.value;
        }
    }

    /**
     * The void form of the same collocated call. No result holder is needed, and both arguments
     * are final so run can pass them on.
     */
    public void addUserBlockType(final int userId, final int blockedType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the operation string changes between methods. Copying a method without updating it
        // would make the Current and any OperationNotExistException report the wrong operation.
        __initCurrent(__current, "addUserBlockType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant method returns nothing, so reaching the next line is the only
                    // sign of success.
                    __servant.addUserBlockType(userId, blockedType, __current);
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
                // With nothing to return, a DispatchOK status just lets control fall through to
                // the finally.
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
            // No return follows because the method is void. Control leaves only through whatever
            // throwWrapper does.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors addUserBlockType with a different operation name and servant method. The pair is
     * forwarded without checking whether that type is currently blocked.
     */
    public void removeUserBlockType(final int userId, final int blockedType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeUserBlockType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides what removing an unlisted type means. This delegate adds
                    // no check of its own.
                    __servant.removeUserBlockType(userId, blockedType, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // An exception the servant declares for this operation would leave the method
                    // from here and then pass through the Throwable catch below.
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
     * Returns the servant's yes or no answer through an Ice.BooleanHolder instead of the sequence
     * holder used by the getters.
     */
    public boolean hasUserBlockType(final int userId, final int blockedType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "hasUserBlockType", Ice.OperationMode.Normal, __ctx);
        // The holder's value starts false, so the fallback return after throwWrapper yields false
        // if run never stored an answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The primitive boolean is stored in the holder's value field, since run can
                    // only return a DispatchStatus.
                    __result.value = __servant.hasUserBlockType(userId, blockedType, __current);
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
                // Reads the holder only after a DispatchOK status, when run has set it.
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
            // The compiler requires this return, and it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * Same shape as getUserBlockTypes, returning blocked user ids as an int[] through an
     * IntSeqHolder.
     */
    public int[] getUserBlockUsers(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserBlockUsers", Ice.OperationMode.Normal, __ctx);
        // Its value stays null until run stores the servant's array. An array result that run
        // never set would therefore come back null.
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array the servant returns, including null or an empty array, goes
                    // into the holder unchanged.
                    __result.value = __servant.getUserBlockUsers(userId, __current);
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
                // Returns the same array reference that run placed in the holder.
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
            // Present only because Java needs a return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Forwards blockedUid alongside userId as two plain ints. Nothing here checks that they
     * differ, so a user naming themselves is passed on unchanged.
     */
    public void addUserBlockUser(final int userId, final int blockedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addUserBlockUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both captured arguments are final parameters, which lets this inner class
                    // use them.
                    __servant.addUserBlockUser(userId, blockedUid, __current);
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
                // Reaching here with DispatchOK means the servant's addUserBlockUser returned
                // normally.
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
     * The inverse of addUserBlockUser with the same two int arguments and the same void dispatch
     * path.
     */
    public void removeUserBlockUser(final int userId, final int blockedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeUserBlockUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No result is kept, so the caller cannot learn from this delegate whether the
                    // user was listed before.
                    __servant.removeUserBlockUser(userId, blockedUid, __current);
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
     * Membership test for a blocked user id. Like hasUserBlockType, it uses a BooleanHolder that
     * defaults to false.
     */
    public boolean hasUserBlockUser(final int userId, final int blockedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "hasUserBlockUser", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is copied into the holder before run reports
                    // DispatchOK.
                    __result.value = __servant.hasUserBlockUser(userId, blockedUid, __current);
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
            // Yields the holder's value, which stays false unless run stored true before the
            // failure.
            return __result.value;
        }
    }

    /**
     * Feed ids are long, so the long[] result comes through PhotoSeqHolder's value field rather
     * than the IntSeqHolder used for types and users.
     */
    public long[] getUserBlockFeeds(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserBlockFeeds", Ice.OperationMode.Normal, __ctx);
        // Its value stays null until run assigns the servant's long[].
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long[] from the servant is stored as is, and any null or empty array
                    // reaches the caller unchanged.
                    __result.value = __servant.getUserBlockFeeds(userId, __current);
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
            // Required after throwWrapper, and it yields the holder's current array reference.
            return __result.value;
        }
    }

    /**
     * Void call taking a long feed id. blockFeedId is final so run can capture it, just as the int
     * arguments elsewhere.
     */
    public void addUserBlockFeed(final int userId, final long blockFeedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addUserBlockFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long is passed straight to the servant with no range check here, so zero
                    // or negative ids are forwarded.
                    __servant.addUserBlockFeed(userId, blockFeedId, __current);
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
     * Removes a feed id for the user through the same void collocated path as addUserBlockFeed.
     */
    public void removeUserBlockFeed(final int userId, final long blockFeedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeUserBlockFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Unlisted feed ids reach the servant unchanged, and nothing is reported back
                    // to this caller.
                    __servant.removeUserBlockFeed(userId, blockFeedId, __current);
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
     * Membership test keyed by a long feed id, with the answer returned through a BooleanHolder.
     */
    public boolean hasUserBlockFeed(final int userId, final long blockFeedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "hasUserBlockFeed", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long id and userId are both captured final values read inside run.
                    __result.value = __servant.hasUserBlockFeed(userId, blockFeedId, __current);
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
     * Forwards one long per user to the servant. This delegate does not compare it with the stored
     * value, so a smaller number is passed on unchanged.
     */
    public void setMaxReadFeed(final int userId, final long maxReadFeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMaxReadFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whether the new value replaces or merges with the old one is left to the
                    // servant.
                    __servant.setMaxReadFeed(userId, maxReadFeed, __current);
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
     * Returns a primitive long, so it uses Ice.LongHolder rather than an array holder.
     */
    public long getMaxReadFeed(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMaxReadFeed", Ice.OperationMode.Normal, __ctx);
        // The holder's value starts at 0, which the fallback return after throwWrapper would yield
        // if run never set it.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Auto-unboxing is not involved: the servant's long goes directly into the
                    // primitive field.
                    __result.value = __servant.getMaxReadFeed(userId, __current);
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
                // Read only after a DispatchOK status confirms that run completed.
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
     * Returns the combined UserBlockInfo. It uses a one-element array as the result cell instead
     * of a holder class.
     */
    public UserBlockInfo getAll(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAll", Ice.OperationMode.Normal, __ctx);
        // The array reference is final, so the anonymous class can write index 0 even though the
        // element itself changes.
        final UserBlockInfo[] __result = new UserBlockInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's object reference. A null from the servant is returned
                    // to the caller as null.
                    __result[0] = __servant.getAll(userId, __current);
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
                // Read only after DispatchOK, once run has filled slot 0.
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
            // Slot 0 is still null here unless run completed before the failure.
            return __result[0];
        }
    }

    /**
     * Void call with only the user id as argument. The reload work happens entirely inside the
     * servant.
     */
    public void reloadUserBlockTypes(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadUserBlockTypes", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is the only value captured by this run, since the operation has no
                    // other parameters.
                    __servant.reloadUserBlockTypes(userId, __current);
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
     * Same structure as reloadUserBlockTypes, naming the reloadUserBlockUsers operation in the
     * Current.
     */
    public void reloadUserBlockUsers(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadUserBlockUsers", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception the servant throws here escapes run and is handled by the
                    // status check or the outer catches.
                    __servant.reloadUserBlockUsers(userId, __current);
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
     * Same structure for feeds: one int argument, no result and the Normal operation mode.
     */
    public void reloadUserBlockFeeds(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadUserBlockFeeds", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadUserBlockFeeds(userId, __current);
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
                // Holds only when assertions are enabled, after a normal return from the servant
                // call.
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
     * Void call for reloadAll with only the user id. Its error handling matches the three
     * single-set reloads above.
     */
    public void reloadAll(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadAll", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemBlockCache __servant = null;
                    try
                    {
                        __servant = (FeedItemBlockCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // One servant call carries the whole reload, so the delegate makes a single
                    // dispatch.
                    __servant.reloadAll(userId, __current);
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
                // Called on both success and failure, after the status has been checked or an
                // exception has been raised.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The last method also ends without a return because reloadAll is void, so only
            // throwWrapper decides how the failure leaves.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
