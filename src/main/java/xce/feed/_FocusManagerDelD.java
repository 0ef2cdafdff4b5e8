/*
 * Runs each FocusManager operation against a servant in the same process by calling it directly
 * instead of sending a request. Every method follows one pattern: fill a fresh Ice.Current with
 * the operation name, Normal mode and the caller's context, wrap the servant call in an
 * IceInternal.Direct whose run method casts the servant and stores the result in a holder,
 * dispatch it, rethrow any user exception recorded during dispatch, then destroy the Direct.
 * Ice.SystemException passes through untouched, and every other throwable goes to throwWrapper. No
 * state is shared between calls, since each call builds its own Current, holder and Direct.
 */
package xce.feed;

/**
 * Collocated delegate of FocusManager.
 */
public final class _FocusManagerDelD extends Ice._ObjectDelD implements _FocusManagerDel
{
    /**
     * The three ints are forwarded to the servant unchanged and the servant's array is returned as
     * is, so any limits on more and num are whatever the servant applies.
     */
    public FeedData[] GetFocusFeedData(final int userId, final int more, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent calls from sharing request data; __initCurrent
        // records the operation name, mode and __ctx, and the servant receives this object as its
        // last argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFocusFeedData", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run method can write into it; its value is read
        // only after dispatch has come back.
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built outside the inner try, so if construction throws, the finally
            // with destroy is never entered and a null __direct is never destroyed.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FocusManager __servant = null;
                    try
                    {
                        // The servant found for this identity might not implement FocusManager;
                        // then the cast fails and the caller gets OperationNotExistException built
                        // from the Current's id, facet and operation.
                        __servant = (FocusManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result goes back through the holder because run can only return a
                    // DispatchStatus.
                    __result.value = __servant.GetFocusFeedData(userId, more, num, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch is handed the Direct itself and calls back into run with the
                // servant, so the actual servant call happens inside this line.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // This status means a user exception was captured on the Direct rather than
                // thrown; throwUserException raises it here, and because a user exception is not
                // an Ice.SystemException it ends up in the Throwable catch below.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Every path in run that returns yields DispatchOK, so another status would have
                // to come from the dispatch machinery; with assertions disabled the holder value
                // is returned without this check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned or threw, releasing what the Direct holds for
                // this call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged so they skip the wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper is declared to throw LocalExceptionWrapper, the same checked exception
            // this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java demands a return on this path because the language cannot tell that
            // throwWrapper ends by throwing; the value is whatever run stored, or the holder's
            // default.
            return __result.value;
        }
    }

    /**
     * Same steps as GetFocusFeedData with a stypes array added; the array reaches the servant as
     * the same Java object the caller passed.
     */
    public FeedData[] GetFocusFeedDataByStype(final int userId, final int more, final int num, final int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name string must match the servant operation, because the cast failure
        // later reports it back through the Current.
        __initCurrent(__current, "GetFocusFeedDataByStype", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FocusManager __servant = null;
                    try
                    {
                        __servant = (FocusManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments are forwarded in declared order: userId, more, num, then stypes.
                    __result.value = __servant.GetFocusFeedDataByStype(userId, more, num, stypes, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As in GetFocusFeedData, run executes inside this dispatch call, so by the next
                // line the holder is filled or an exception is already propagating.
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
                // Destroy is reached on both the normal return and every exceptional path out of
                // the inner try.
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
     * Here stypes comes before more and num, unlike GetFocusFeedDataByStype, so callers switching
     * between the two must reorder their arguments.
     */
    public FeedData[] GetFocusFeedDataMergeByUser(final int userId, final int[] stypes, final int more, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFocusFeedDataMergeByUser", Ice.OperationMode.Normal, __ctx);
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FocusManager __servant = null;
                    try
                    {
                        __servant = (FocusManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Values are forwarded in this method's own order, stypes second, matching the
                    // servant's parameter list.
                    __result.value = __servant.GetFocusFeedDataMergeByUser(userId, stypes, more, num, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's merge runs inside this dispatch; the holder is only meaningful
                // once it returns DispatchOK.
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
     * Same pattern with a boolean result carried by Ice.BooleanHolder instead of an array holder.
     */
    public boolean AddFocuses(final int userId, final int focusId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFocuses", Ice.OperationMode.Normal, __ctx);
        // The holder's boolean starts false, so the return after throwWrapper yields false unless
        // run already stored a value.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FocusManager __servant = null;
                    try
                    {
                        __servant = (FocusManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and focusId are passed in that order; the boolean is the servant's
                    // answer, not computed here.
                    __result.value = __servant.AddFocuses(userId, focusId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception thrown by the servant's add path surfaces here and is then
                // wrapped by the Throwable catch.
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
     * A void operation, so no holder is created: success shows only as a normal return and any
     * failure reaches the caller as an exception.
     */
    public void DelFocuses(final int userId, final int focusId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DelFocuses", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FocusManager __servant = null;
                    try
                    {
                        __servant = (FocusManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing is stored after this call; run returns DispatchOK as soon as the
                    // servant returns.
                    __servant.DelFocuses(userId, focusId, __current);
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
                // With no value to return, control leaves the try after this check and the finally
                // destroys the Direct.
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
            // No return follows because the method is void; if throwWrapper does not throw, the
            // method simply returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's int array for userId through IntSeqHolder, with the same dispatch and
     * exception handling as the other methods.
     */
    public int[] GetFocuses(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFocuses", Ice.OperationMode.Normal, __ctx);
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FocusManager __servant = null;
                    try
                    {
                        __servant = (FocusManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array is handed back by reference; no copy is made in this method.
                    __result.value = __servant.GetFocuses(userId, __current);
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
                // Returned only after the dispatch status has been checked, so a captured user
                // exception never leaves with a stale value.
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
     * The count comes back through Ice.IntHolder, whose int field starts at 0.
     */
    public int GetFocusFeedIncCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFocusFeedIncCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FocusManager __servant = null;
                    try
                    {
                        __servant = (FocusManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only userId is forwarded; how the count is derived is left to the servant.
                    __result.value = __servant.GetFocusFeedIncCount(userId, __current);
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
            // Returns 0 unless run stored a count before the failure.
            return __result.value;
        }
    }

    /**
     * Forwards userId and targetUserId in that order and returns the servant's int result without
     * interpreting it here.
     */
    public int AddFocusWithCheck(final int userId, final int targetUserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFocusWithCheck", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FocusManager __servant = null;
                    try
                    {
                        __servant = (FocusManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever int the servant returns, including zero or negative values, goes
                    // back to the caller unchanged.
                    __result.value = __servant.AddFocusWithCheck(userId, targetUserId, __current);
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
                // The status checks above guarantee that this value came from a completed servant
                // call.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Like the other methods, system failures keep their own type so callers can tell them
            // apart from wrapped ones.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // On this path the result is the holder's default 0 unless run had already set it.
            return __result.value;
        }
    }
}
