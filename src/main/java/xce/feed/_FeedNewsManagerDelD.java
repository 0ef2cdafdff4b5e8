/*
 * Runs FeedNewsManager operations inside the calling process. Each public method packs its
 * operation name, Normal mode and the caller's context into a new Ice.Current. It then builds an
 * IceInternal.Direct that locates the local servant, and the servant's __collocDispatch calls back
 * into the Direct's run method. That method casts the servant to FeedNewsManager and calls the
 * matching method with the caller's arguments as they are. Replies leave the anonymous run method
 * through a one-element array or a holder, the Direct is destroyed in a finally block, and
 * failures are rethrown or wrapped. No state survives between calls.
 */
package xce.feed;

/**
 * Collocated delegate of FeedNewsManager.
 */
public final class _FeedNewsManagerDelD extends Ice._ObjectDelD implements _FeedNewsManagerDel
{
    /**
     * Passes userId, begin and limit to the servant's GetLiveFeedData and returns its FeedDataRes.
     * The delegate checks neither argument, so any range rules for begin and limit belong to the
     * servant. Apart from Ice.SystemException, every failure leaves this method as the declared
     * LocalExceptionWrapper.
     */
    public FeedDataRes GetLiveFeedData(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for every call, so concurrent calls on this delegate share
        // nothing. It is final because the anonymous Direct below reads its id, facet and
        // operation fields.
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context. The
        // name string is what an OperationNotExistException from the cast below reports, so it has
        // to match the servant-side operation.
        __initCurrent(__current, "GetLiveFeedData", Ice.OperationMode.Normal, __ctx);
        // A one-element array used as a writable box. run() lives in an anonymous class that can
        // capture only final locals, so it stores the servant's reply in slot 0. Slot 0 stays null
        // if run() never gets that far.
        final FeedDataRes[] __result = new FeedDataRes[1];
        // Declared outside the try and set to null so the name is in scope there. If the Direct
        // constructor throws, for example when no servant is found, the destroy call in the inner
        // finally is never reached, because that inner try starts only after construction.
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct looks up the servant for the Current's target. Its run
            // method is the callback that the servant's __collocDispatch invokes, passing the
            // servant itself as __obj.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        // The object registered under this identity may be some other Ice.Object.
                        // A failed cast becomes an OperationNotExistException carrying the
                        // target's id, facet and operation name instead of a ClassCastException.
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's values and objects directly, with no
                    // marshalling, and the FeedDataRes it returns is handed back as the same
                    // object.
                    __result[0] = __servant.GetLiveFeedData(userId, begin, limit, __current);
                    // This line is reached only when the servant returned normally. If the servant
                    // throws, the exception propagates out of run, through __collocDispatch, to
                    // the catches below.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() against this servant and returns its status. The
                // status is DispatchUserException when a user exception was raised during
                // dispatch, and that case is rethrown just below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception captured during dispatch. This method declares
                    // no user exceptions, so it lands in the Throwable catch below and is wrapped
                    // there.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. With them off, any status
                // other than DispatchUserException falls through to returning slot 0.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Runs after success and after any exception from the dispatch. The Direct is
                // therefore released before a result is returned or an exception reaches the outer
                // catches.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown unchanged. This catch must stay ahead of the
            // Throwable catch, or system exceptions would be wrapped as well.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper, which rethrows it as a
            // LocalExceptionWrapper. That includes the OperationNotExistException from the cast, a
            // user exception from throwUserException, and runtime errors from the servant or from
            // destroy.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return on this path because throwWrapper's signature does not mark it
            // as always throwing. The value is whatever slot 0 holds at that moment.
            return __result[0];
        }
    }

    /**
     * Follows the same path as GetLiveFeedData but also forwards the stypes array to the servant.
     * The array reference is passed as is, so a null or empty array reaches the servant unchanged,
     * and any change the servant makes to it is visible to the caller.
     */
    public FeedDataRes GetLiveFeedDataByStype(final int userId, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Tags the Current with "GetLiveFeedDataByStype". Servant-side code that reads the Current
        // sees this name, along with the caller's context map and Normal mode.
        __initCurrent(__current, "GetLiveFeedDataByStype", Ice.OperationMode.Normal, __ctx);
        // Slot 0 of this final array receives the FeedDataRes from inside run(). A plain local
        // variable could not be assigned from the anonymous class.
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reached when the servant registered for this identity does not implement
                        // FeedNewsManager. The caller then sees the failure wrapped by
                        // throwWrapper, not as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is userId, stypes, begin, limit, then the Current. That order
                    // must match the servant's GetLiveFeedDataByStype signature.
                    __result[0] = __servant.GetLiveFeedDataByStype(userId, stypes, begin, limit, __current);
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
                // Releases the Direct on both the normal and the exceptional path.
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
     * Same as GetLiveFeedDataByStype except that the int array is named types and the servant's
     * GetLiveFeedDataByType is called. Arguments and the FeedDataRes reply pass through by
     * reference with no conversion.
     */
    public FeedDataRes GetLiveFeedDataByType(final int userId, final int[] types, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Uses "GetLiveFeedDataByType" as the operation name in the Current, which is what a
        // failed servant cast reports.
        __initCurrent(__current, "GetLiveFeedDataByType", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            // If no servant is registered for the target, this constructor throws before the inner
            // try. That exception is then handled by the outer catches without destroy being
            // called.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userId, types, begin and limit in that order. The servant's return
                    // value becomes this method's result via slot 0.
                    __result[0] = __servant.GetLiveFeedDataByType(userId, types, begin, limit, __current);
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
            // Lets Ice.SystemException through untouched, as in every method of this delegate.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return exists only to complete the Throwable branch for Java's definite-return
            // rule.
            return __result[0];
        }
    }

    /**
     * Forwards seven values to the servant's GetLiveFeedDataByStypeFor3G: userId, stypes, begin,
     * limit, category and date. The date String is passed as the same object, null included. The
     * reply type is FeedDataResFor3G rather than FeedDataRes.
     */
    public FeedDataResFor3G GetLiveFeedDataByStypeFor3G(final int userId, final int[] stypes, final int begin, final int limit, final int category, final String date, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLiveFeedDataByStypeFor3G", Ice.OperationMode.Normal, __ctx);
        // The one-element box is typed to FeedDataResFor3G to match this operation's reply. It
        // stays null unless the servant returns.
        final FeedDataResFor3G[] __result = new FeedDataResFor3G[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The error built here uses the Current's operation field, which
                        // __initCurrent set to "GetLiveFeedDataByStypeFor3G".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // category and date follow limit in the argument list. Swapping positions here
                    // would not fail to compile for the two ints begin and limit, so their order
                    // must be kept by hand.
                    __result[0] = __servant.GetLiveFeedDataByStypeFor3G(userId, stypes, begin, limit, category, date, __current);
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
                // Returns exactly the object the servant produced, which may be null if the
                // servant returned null.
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
     * Mirrors GetLiveFeedDataByStypeFor3G in its parameters but calls the servant's
     * GetHotFeedDataByStypeFor3G. It returns FeedDataResNew, a different reply type from the live
     * variant.
     */
    public FeedDataResNew GetHotFeedDataByStypeFor3G(final int userId, final int[] stypes, final int begin, final int limit, final int category, final String date, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotFeedDataByStypeFor3G", Ice.OperationMode.Normal, __ctx);
        // Holds the FeedDataResNew reply; the array form is needed because run() cannot assign a
        // captured local.
        final FeedDataResNew[] __result = new FeedDataResNew[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A non-FeedNewsManager servant makes this operation look absent to the
                        // caller rather than mistyped.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes userId, stypes, begin, limit, category and date unchanged, in the
                    // same order as the method's own parameters.
                    __result[0] = __servant.GetHotFeedDataByStypeFor3G(userId, stypes, begin, limit, category, date, __current);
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
                // The Direct is destroyed here even when throwUserException has just thrown, so
                // cleanup always comes before wrapping.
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
            // Returning the box's content satisfies Java. The wrapper thrown by throwWrapper is
            // what callers actually receive.
            return __result[0];
        }
    }

    /**
     * Calls the servant's GetHotFeedData with userId, begin and limit and returns its FeedDataRes.
     * Its shape matches GetLiveFeedData, with only the operation name and the servant method
     * differing.
     */
    public FeedDataRes GetHotFeedData(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the name "GetHotFeedData", Normal mode and the caller's context.
        __initCurrent(__current, "GetHotFeedData", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the Current built above as its last argument, so it can
                    // read the operation name and context from it.
                    __result[0] = __servant.GetHotFeedData(userId, begin, limit, __current);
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
                // When assertions are on, any status except DispatchOK fails here, and the
                // resulting AssertionError is then wrapped by the Throwable catch.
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
            // System exceptions are not wrapped, so callers see them with their original type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Calls the servant's GetHotFeedDataMissed with userId, begin and limit. It returns a
     * FeedDataResMissed, which is why the result box here has its own element type.
     */
    public FeedDataResMissed GetHotFeedDataMissed(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotFeedDataMissed", Ice.OperationMode.Normal, __ctx);
        // Slot 0 receives the FeedDataResMissed from run(). It remains null if the servant throws
        // before returning.
        final FeedDataResMissed[] __result = new FeedDataResMissed[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards the three ints in the order userId, begin, limit.
                    __result[0] = __servant.GetHotFeedDataMissed(userId, begin, limit, __current);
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
                // Destroying the Direct in finally keeps it from outliving the call, whichever
                // path the dispatch took.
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
            // Unreached in practice but required, because Java cannot see that throwWrapper always
            // throws.
            return __result[0];
        }
    }

    /**
     * Calls the servant's GetHotFeedDataByStype with userId, stypes, begin and limit and returns
     * the FeedDataRes unchanged. The stypes array is shared with the servant, not copied.
     */
    public FeedDataRes GetHotFeedDataByStype(final int userId, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets the operation name to "GetHotFeedDataByStype" so servant-side code and error
        // reports see it.
        __initCurrent(__current, "GetHotFeedDataByStype", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 takes the servant's reply; null is returned as null.
                    __result[0] = __servant.GetHotFeedDataByStype(userId, stypes, begin, limit, __current);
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
                // A check on the dispatch status that exists only for builds run with assertions
                // enabled.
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
     * Takes the same arguments as GetHotFeedDataByStype but calls GetHotFeedDataByStypeNew on the
     * servant and returns a FeedDataResNew.
     */
    public FeedDataResNew GetHotFeedDataByStypeNew(final int userId, final int[] stypes, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHotFeedDataByStypeNew", Ice.OperationMode.Normal, __ctx);
        // The box element type is FeedDataResNew to match this operation's reply.
        final FeedDataResNew[] __result = new FeedDataResNew[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Uses the Current filled in for "GetHotFeedDataByStypeNew" to describe
                        // the missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userId, stypes, begin and limit, the same order as the method
                    // parameters.
                    __result[0] = __servant.GetHotFeedDataByStypeNew(userId, stypes, begin, limit, __current);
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
                // Cleans up the Direct before the return below or any exception leaves the inner
                // try.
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
     * Adds a boolean twoPages to the GetHotFeedDataByStypeNew arguments and calls the servant's
     * GetHotFeedDataByStypeOptional, returning its FeedDataResNew. The flag is passed through
     * untouched; its effect is decided by the servant.
     */
    public FeedDataResNew GetHotFeedDataByStypeOptional(final int userId, final int[] stypes, final int begin, final int limit, final boolean twoPages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets "GetHotFeedDataByStypeOptional" as the operation name together with Normal mode and
        // the context.
        __initCurrent(__current, "GetHotFeedDataByStypeOptional", Ice.OperationMode.Normal, __ctx);
        final FeedDataResNew[] __result = new FeedDataResNew[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // twoPages is the fifth argument, after limit and before the Current.
                    __result[0] = __servant.GetHotFeedDataByStypeOptional(userId, stypes, begin, limit, twoPages, __current);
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
                // Hands back the FeedDataResNew that run() stored.
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Keeps Ice.SystemException out of the generic wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Calls the servant's GetHotFeedDataByType with userId, an int array named type, begin and
     * limit, and returns FeedDataRes. The array parameter here is named type in the singular but
     * is forwarded exactly like types in GetLiveFeedDataByType.
     */
    public FeedDataRes GetHotFeedDataByType(final int userId, final int[] type, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current's operation is "GetHotFeedDataByType", which is what a failed cast reports.
        __initCurrent(__current, "GetHotFeedDataByType", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userId, type, begin and limit in that order.
                    __result[0] = __servant.GetHotFeedDataByType(userId, type, begin, limit, __current);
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
                // Releases the Direct regardless of how dispatch ended.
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
            // Completes the Throwable path for Java; throwWrapper is what raises the caller's
            // exception.
            return __result[0];
        }
    }

    /**
     * Fetches feed entries for a list of feed ids by calling the servant's GetFeedDataByIds. It
     * returns a FeedData array taken from a FeedDataSeqHolder, rather than a one-element array, to
     * carry the reply out of run().
     */
    public FeedData[] GetFeedDataByIds(final long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries "GetFeedDataByIds" and the caller's context.
        __initCurrent(__current, "GetFeedDataByIds", Ice.OperationMode.Normal, __ctx);
        // A holder's value field serves the same purpose as slot 0 elsewhere: a mutable cell that
        // the final reference lets run() write into.
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedIds is the caller's own long array, passed without copying. The
                    // servant's FeedData array is stored in the holder's value field.
                    __result.value = __servant.GetFeedDataByIds(feedIds, __current);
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
                // Returns the holder's value, which is whatever array reference the servant
                // returned.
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
            // Returns the holder's current value only so the method compiles; throwWrapper has
            // already thrown by then.
            return __result.value;
        }
    }

    /**
     * Like GetFeedDataByIds but also forwards uid, newsFeedUidMask and batch to the servant's
     * GetFeedDataByIdsWithUid. The long mask and int batch are passed as is, so their meaning and
     * valid range are set by the servant.
     */
    public FeedData[] GetFeedDataByIdsWithUid(final int uid, final long[] feedIds, final long newsFeedUidMask, final int batch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name "GetFeedDataByIdsWithUid" goes into the Current.
        __initCurrent(__current, "GetFeedDataByIdsWithUid", Ice.OperationMode.Normal, __ctx);
        // A separate FeedDataSeqHolder per call keeps concurrent calls from sharing a result cell.
        final FeedDataSeqHolder __result = new FeedDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is uid, feedIds, newsFeedUidMask, batch. The long mask sits
                    // between the long array and the int batch, and must not be swapped with them.
                    __result.value = __servant.GetFeedDataByIdsWithUid(uid, feedIds, newsFeedUidMask, batch, __current);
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
                // Runs whether the servant returns or throws.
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
     * Calls the servant's GetFriendOriginal with uid, a type array, offset and limit, and returns
     * the FeedDataRes. This method uses offset where the others use begin, but it is forwarded the
     * same way.
     */
    public FeedDataRes GetFriendOriginal(final int uid, final int[] type, final int offset, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is named "GetFriendOriginal", so that name is what an
        // OperationNotExistException reports.
        __initCurrent(__current, "GetFriendOriginal", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards uid, type, offset and limit in that order.
                    __result[0] = __servant.GetFriendOriginal(uid, type, offset, limit, __current);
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
                // The Direct is destroyed before any result or exception leaves this block.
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
            // Completes the Throwable branch; the actual outcome is the wrapper that throwWrapper
            // throws.
            return __result[0];
        }
    }

    /**
     * Calls the servant's GetFeedDataByGroupName with userId, groupName, begin and limit and
     * returns a FeedDataRes. groupName is passed as the same String object, so an empty or null
     * name is left for the servant to handle.
     */
    public FeedDataRes GetFeedDataByGroupName(final int userId, final String groupName, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records "GetFeedDataByGroupName" as the operation in the Current.
        __initCurrent(__current, "GetFeedDataByGroupName", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The String sits second, between userId and begin, matching the servant
                    // signature.
                    __result[0] = __servant.GetFeedDataByGroupName(userId, groupName, begin, limit, __current);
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
                // Returns the FeedDataRes stored in slot 0 by run().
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
     * Same as GetFeedDataByGroupName except that the group is given by the int groupId, and the
     * servant's GetFeedDataByGroupId is called.
     */
    public FeedDataRes GetFeedDataByGroupId(final int userId, final int groupId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is labelled "GetFeedDataByGroupId".
        __initCurrent(__current, "GetFeedDataByGroupId", Ice.OperationMode.Normal, __ctx);
        final FeedDataRes[] __result = new FeedDataRes[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupId and begin are both ints next to each other, so their order here must
                    // match the servant's parameters exactly.
                    __result[0] = __servant.GetFeedDataByGroupId(userId, groupId, begin, limit, __current);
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
                // The Direct is released on every path out of the inner try.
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
     * Returns the servant's FeedItem array for one userId via GetOriginalFeedData. Because the
     * reply is itself an array, the result box is a two-level array whose slot 0 holds it.
     */
    public FeedItem[] GetOriginalFeedData(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetOriginalFeedData", Ice.OperationMode.Normal, __ctx);
        // new FeedItem[1][] makes a one-slot box whose single element can hold a FeedItem array.
        // That element starts as null.
        final FeedItem[][] __result = new FeedItem[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's FeedItem array, possibly null or empty, in slot 0.
                    __result[0] = __servant.GetOriginalFeedData(userId, __current);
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
                // The caller receives the same array object the servant returned.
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
            // Needed for Java's return rule on the wrapping path.
            return __result[0];
        }
    }

    /**
     * Returns the servant's GetUnviewedCount for userId and type as a plain int. The reply travels
     * through an Ice.IntHolder instead of an array.
     */
    public int GetUnviewedCount(final int userId, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name "GetUnviewedCount" is placed in the Current with Normal mode.
        __initCurrent(__current, "GetUnviewedCount", Ice.OperationMode.Normal, __ctx);
        // IntHolder gives run() a writable int field. Its value starts at 0 and stays 0 until the
        // servant returns.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes userId and then type; both are ints, so the order matters.
                    __result.value = __servant.GetUnviewedCount(userId, type, __current);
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
                // Unboxed return of the count the servant produced.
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
            // Returns the holder's int only to finish the Throwable path; a LocalExceptionWrapper
            // is thrown before this is reached.
            return __result.value;
        }
    }

    /**
     * Calls the servant's GetCountMapByStype with userId, a type array and the unviewed flag. It
     * returns an Integer-to-Integer map carried in an Int2IntMapHolder.
     */
    public java.util.Map<Integer, Integer> GetCountMapByStype(final int userId, final int[] type, final boolean unviewed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is tagged "GetCountMapByStype".
        __initCurrent(__current, "GetCountMapByStype", Ice.OperationMode.Normal, __ctx);
        // The holder's value field carries the servant's map out of run() and stays null until the
        // servant returns.
        final Int2IntMapHolder __result = new Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map returned is the servant's own object. Keys and values are whatever
                    // the servant put in, since the delegate does not inspect them.
                    __result.value = __servant.GetCountMapByStype(userId, type, unviewed, __current);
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
                // Returns the map reference from the holder.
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
     * Hands a FeedItem, a FeedConfig and a user-to-type map to the servant's AddFeed. Nothing is
     * returned, so no result box is created and the Throwable catch needs no return.
     */
    public void AddFeed(final FeedItem item, final FeedConfig meta, final java.util.Map<Integer, Integer> usertype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets "AddFeed" as the operation name in the Current.
        __initCurrent(__current, "AddFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // item, meta and usertype are passed as the caller's own objects, so the
                    // servant sees, and may change, the same instances.
                    __servant.AddFeed(item, meta, usertype, __current);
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
                // For void operations the status check is the last step. A DispatchOK status
                // simply lets the method finish.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct after a void dispatch, whether it succeeded or failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return follows because the method is void; throwWrapper's LocalExceptionWrapper
            // is what leaves the method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a FeedItem array and an int span to the servant's AddFeedBatch. The call returns
     * nothing, and failures surface as in every other method here.
     */
    public void AddFeedBatch(final FeedItem[] items, final int span, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries "AddFeedBatch".
        __initCurrent(__current, "AddFeedBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards items and then span; the array is the caller's own, not a copy.
                    __servant.AddFeedBatch(items, span, __current);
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
                // The Direct is released before control leaves the inner try.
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
     * Passes userId and a FeedRecommend array to the servant's AddRecommendBatch and returns
     * nothing.
     */
    public void AddRecommendBatch(final int userId, final FeedRecommend[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name "AddRecommendBatch" goes into the Current.
        __initCurrent(__current, "AddRecommendBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId comes first and the items array second, as in the servant method.
                    __servant.AddRecommendBatch(userId, items, __current);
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
                // Cleanup of the Direct happens on both normal and exceptional completion.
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
     * Calls the servant's SetReadByUid with postId and then userId and returns a long array. The
     * array travels in a PhotoSeqHolder, whose value field holds the long array.
     */
    public long[] SetReadByUid(final int postId, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is labelled "SetReadByUid".
        __initCurrent(__current, "SetReadByUid", Ice.OperationMode.Normal, __ctx);
        // The holder is created per call; its value field is null until the servant returns.
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // postId precedes userId. Both are ints, so swapping them would compile but
                    // pass the wrong values.
                    __result.value = __servant.SetReadByUid(postId, userId, __current);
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
                // Returns the long array from the holder, exactly as the servant gave it.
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
            // Completes the wrapping branch for Java; the thrown wrapper is the real outcome.
            return __result.value;
        }
    }

    /**
     * Calls the servant's SetRead with userId, type and a long feedId; no value comes back.
     */
    public void SetRead(final int userId, final int type, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is named "SetRead" with Normal mode.
        __initCurrent(__current, "SetRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order is userId, type, feedId; the first two are ints and must
                    // not be swapped.
                    __servant.SetRead(userId, type, feedId, __current);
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
                // The Direct is destroyed even if the servant threw.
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
     * Forwards an int itemId and a long feedId to the servant's SetReadById; returns nothing.
     */
    public void SetReadById(final int itemId, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name "SetReadById" is recorded in the Current.
        __initCurrent(__current, "SetReadById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // itemId first, feedId second, as the servant expects.
                    __servant.SetReadById(itemId, feedId, __current);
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
                // Releases the Direct after the void dispatch.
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
     * Passes an array of user ids and one feedId to the servant's SetReadByIdUsersBatch. The
     * userIds array is shared with the servant, so a null or empty array reaches it unchanged.
     */
    public void SetReadByIdUsersBatch(final int[] userIds, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries "SetReadByIdUsersBatch".
        __initCurrent(__current, "SetReadByIdUsersBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards the userIds array and then the long feedId.
                    __servant.SetReadByIdUsersBatch(userIds, feedId, __current);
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
                // The Direct is released whichever way dispatch ended.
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
     * Calls the servant's SetReadAll for a single userId; no result is returned.
     */
    public void SetReadAll(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Tags the Current with "SetReadAll".
        __initCurrent(__current, "SetReadAll", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only userId and the Current are forwarded.
                    __servant.SetReadAll(userId, __current);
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
                // Releases the Direct after the call.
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
     * Returns the servant's HasFeed answer for userId as a boolean, carried in an
     * Ice.BooleanHolder.
     */
    public boolean HasFeed(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is named "HasFeed".
        __initCurrent(__current, "HasFeed", Ice.OperationMode.Normal, __ctx);
        // The holder's value starts as false and is overwritten only when the servant returns.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's boolean in the holder's value field.
                    __result.value = __servant.HasFeed(userId, __current);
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
                // Returns the stored boolean.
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
            // Needed for Java's return rule; it yields the holder's value, but throwWrapper has
            // already thrown.
            return __result.value;
        }
    }

    /**
     * Calls the servant's load for userId and returns nothing. The method name starts in lower
     * case, and the same spelling is used as the operation string.
     */
    public void load(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "load" is passed in lower case, matching the servant method it
        // dispatches to.
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userId and the Current.
                    __servant.load(userId, __current);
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
                // The Direct is destroyed before the method completes.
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
     * Passes an array of user ids to the servant's GetFeedItemSeqSeqByUsers and returns a
     * two-dimensional FeedItem array. The reply is boxed in a three-level array so that slot 0 can
     * hold it.
     */
    public FeedItem[][] GetFeedItemSeqSeqByUsers(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries "GetFeedItemSeqSeqByUsers".
        __initCurrent(__current, "GetFeedItemSeqSeqByUsers", Ice.OperationMode.Normal, __ctx);
        // new FeedItem[1][][] is a one-slot box whose single element can hold a FeedItem[][]. That
        // element starts as null.
        final FeedItem[][][] __result = new FeedItem[1][][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's two-dimensional array is stored as is; its inner arrays are
                    // not copied.
                    __result[0] = __servant.GetFeedItemSeqSeqByUsers(userIds, __current);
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
                // Returns the FeedItem[][] from slot 0.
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
            // Completes the Throwable branch for Java; throwWrapper raises the caller's exception.
            return __result[0];
        }
    }

    /**
     * Forwards six values to the servant's MarkFeed: userId, feedid, newsFeedUidMask, type, recent
     * and the mark flag. The call returns nothing.
     */
    public void MarkFeed(final int userId, final long feedid, final long newsFeedUidMask, final int type, final int recent, final boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Tags the Current with "MarkFeed".
        __initCurrent(__current, "MarkFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedid and newsFeedUidMask are both longs, and type and recent are both
                    // ints. Each pair must stay in this order, because a swap would still compile.
                    __servant.MarkFeed(userId, feedid, newsFeedUidMask, type, recent, mark, __current);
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
                // Releases the Direct after the void dispatch or its failure.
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
     * Calls the servant's EraseUser for userId and returns nothing.
     */
    public void EraseUser(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is named "EraseUser".
        __initCurrent(__current, "EraseUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userId and the Current unchanged.
                    __servant.EraseUser(userId, __current);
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
                // The Direct is destroyed on every exit from the inner try.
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
     * Passes a FeedIndex and an int foldType to the servant's AddFeedReply; no value is returned.
     */
    public void AddFeedReply(final FeedIndex index, final int foldType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name "AddFeedReply" is placed in the Current.
        __initCurrent(__current, "AddFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The FeedIndex object is the caller's own instance, given to the servant
                    // without copying.
                    __servant.AddFeedReply(index, foldType, __current);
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
                // Releases the Direct after dispatch.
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
     * Forwards one int to the servant's LoadExperiment and returns nothing.
     */
    public void LoadExperiment(final int experiment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries "LoadExperiment".
        __initCurrent(__current, "LoadExperiment", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the experiment value and the Current are passed.
                    __servant.LoadExperiment(experiment, __current);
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
                // The Direct is released before the method returns or the exception moves on.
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
     * Calls the servant's AddWhiteList with one userId; the call returns nothing.
     */
    public void AddWhiteList(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is labelled "AddWhiteList".
        __initCurrent(__current, "AddWhiteList", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userId and the Current.
                    __servant.AddWhiteList(userId, __current);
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
                // Destroys the Direct after the call.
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
     * Counterpart of AddWhiteList that calls the servant's DelWhiteList with one userId.
     */
    public void DelWhiteList(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name here is "DelWhiteList", which keeps it apart from AddWhiteList in the
        // Current and in error reports.
        __initCurrent(__current, "DelWhiteList", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userId and the Current.
                    __servant.DelWhiteList(userId, __current);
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
                // Releases the Direct on both outcomes.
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
     * Takes only the context map and returns the servant's GetWhiteList reply, an int array
     * carried in an IntSeqHolder.
     */
    public int[] GetWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is named "GetWhiteList"; there are no other inputs beyond the context.
        __initCurrent(__current, "GetWhiteList", Ice.OperationMode.Normal, __ctx);
        // The holder's value field starts as null and receives the servant's int array.
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives only the Current, since this operation has no other
                    // parameters.
                    __result.value = __servant.GetWhiteList(__current);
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
                // Returns the int array reference the servant produced.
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
            // Required by Java on the wrapping path; the thrown LocalExceptionWrapper is what
            // callers see.
            return __result.value;
        }
    }

    /**
     * Calls the servant's ClearWhiteList with no arguments other than the Current, and returns
     * nothing.
     */
    public void ClearWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Tags the Current with "ClearWhiteList".
        __initCurrent(__current, "ClearWhiteList", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is forwarded.
                    __servant.ClearWhiteList(__current);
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
                // The Direct is destroyed after the call.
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
     * Forwards userId, sourceId and followType to the servant's followAction; no value comes back.
     */
    public void followAction(final int userId, final int sourceId, final int followType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "followAction" starts in lower case, as the servant method does.
        __initCurrent(__current, "followAction", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three arguments are ints, so their order must match the servant
                    // signature exactly.
                    __servant.followAction(userId, sourceId, followType, __current);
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
                // Releases the Direct after dispatch.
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
     * Calls the servant's PrintDebugInfo for userId and returns nothing. Any output it produces
     * comes from the servant, not from this delegate.
     */
    public void PrintDebugInfo(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is named "PrintDebugInfo".
        __initCurrent(__current, "PrintDebugInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewsManager __servant = null;
                    try
                    {
                        __servant = (FeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards userId and the Current.
                    __servant.PrintDebugInfo(userId, __current);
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
                // Destroys the Direct before leaving the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Void method, so no return follows. throwWrapper turns any remaining throwable into
            // the LocalExceptionWrapper the caller receives.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
