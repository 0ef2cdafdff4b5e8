/*
 * Runs each AdRecommendationHandler operation directly on a servant in the same process, with no
 * marshaling. Each method builds an Ice.Current naming the operation, wraps the servant call in an
 * anonymous IceInternal.Direct and lets the servant's __collocDispatch run it. Results travel back
 * through a holder object that the anonymous class fills and the method then reads. Exceptions
 * take two paths: Ice.SystemException is rethrown unchanged, and any other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper. Each Direct is destroyed in a finally block once it has been
 * created.
 */
package xce.ad;

/**
 * Collocated delegate of AdRecommendationHandler.
 */
public final class _AdRecommendationHandlerDelD extends Ice._ObjectDelD implements _AdRecommendationHandlerDel
{
    /**
     * userId is final because the anonymous Direct below captures it; every parameter the servant
     * receives in this class is final for the same reason.
     */
    public java.util.Map<Long, Float> GetAds(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps the operation name, mode and context of concurrent calls
        // apart; it is also what the servant receives as its last argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAds", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign a local variable of this method, so it stores the
        // servant's map in this final, mutable holder instead.
        final AdResultHolder __result = new AdResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Only run() is overridden; the Direct is built from the Current, so the servant it
            // targets is fixed before dispatch starts.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        // If the servant behind the identity is not an AdRecommendationHandler,
                        // the cast fails and the caller gets OperationNotExistException built from
                        // the identity, facet and operation name in the Current.
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAds(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() above against the servant and reports how it ended;
                // only the user-exception status needs handling here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the user exception held by the Direct, so it
                    // reaches the caller as itself rather than wrapped.
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK or a user exception breaks this method's
                // expectations; the check only runs when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether the servant returned or
                // threw; it is assigned before this try, so it is not null here.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged, so the caller sees their original type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including the user exception and OperationNotExistException
            // thrown above, goes to throwWrapper. The return after it is only there because Java
            // needs a return statement on this path of a non-void method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public java.util.Map<Long, Double> GetRecommend(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommend", Ice.OperationMode.Normal, __ctx);
        // The servant's Long-to-Double map goes through an AdKNNHolder, the same holder GetKNN
        // uses for the same return type.
        final AdKNNHolder __result = new AdKNNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is stored as the servant returns it; no copy or check happens before
                    // it reaches the caller.
                    __result.value = __servant.GetRecommend(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch follows the same order as GetAds: run the servant, rethrow a user
                // exception, then read the holder.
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
            // As in GetAds, this return only completes the non-void path after throwWrapper.
            return __result.value;
        }
    }

    /**
     * A void operation, so no holder is created and nothing is read after dispatch.
     */
    public void Click(final int userId, final long adId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures both final arguments, userId and adId.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ids reach the servant exactly as passed, together with the Current
                    // built above.
                    __servant.Click(userId, adId, __current);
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
                // With no result to read, a successful dispatch simply leaves the try and the
                // finally block.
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
            // No return follows throwWrapper because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as Click with a third, boolean argument; all three are final so the anonymous
     * class can capture them.
     */
    public void ClickNew(final int userId, final long adId, final boolean isbrand, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClickNew", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // isbrand is passed through unchanged after userId and adId.
                    __servant.ClickNew(userId, adId, isbrand, __current);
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
                // As in Click, success just ends the method after the Direct is destroyed.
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
     * Returns a long array through an AdSeqHolder, following the same holder pattern as GetAds.
     */
    public long[] GetUserItem(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserItem", Ice.OperationMode.Normal, __ctx);
        final AdSeqHolder __result = new AdSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array the servant returns is handed back to the caller as is.
                    __result.value = __servant.GetUserItem(userId, __current);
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
                // The holder is read only after the status checks, so a user exception never
                // yields a partial result.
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
     * Takes two ids, both final for capture by the anonymous class, and returns a primitive
     * double.
     */
    public double GetUserDistance(final int userId1, final int userId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserDistance", Ice.OperationMode.Normal, __ctx);
        // Ice.DoubleHolder carries a primitive double that starts at 0.0, so the holder is never
        // null, unlike the object holders in this class.
        final Ice.DoubleHolder __result = new Ice.DoubleHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The two ids are passed in the order received; the servant is called as
                    // userId1 first, then userId2.
                    __result.value = __servant.GetUserDistance(userId1, userId2, __current);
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
            // If this line were reached, it would return the holder's starting value of 0.0.
            return __result.value;
        }
    }

    /**
     * Keyed by a long adId rather than a user id, and returns an int array through an
     * IntSequenceHolder.
     */
    public int[] GetGidUser(final long adId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetGidUser", Ice.OperationMode.Normal, __ctx);
        final IntSequenceHolder __result = new IntSequenceHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only adId and the Current go to the servant.
                    __result.value = __servant.GetGidUser(adId, __current);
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
                // The int array comes back as the servant produced it.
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
     * Returns the servant's boolean through an Ice.BooleanHolder, which starts as false.
     */
    public boolean AddUserListL(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddUserListL", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and friendId are passed in that order.
                    __result.value = __servant.AddUserListL(userId, friendId, __current);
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
            // If reached, this returns the holder's starting value, false.
            return __result.value;
        }
    }

    /**
     * Same shape as AddUserListL; only the operation name in the Current and the servant method
     * called differ.
     */
    public boolean AddUserListH(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports if the cast below
        // fails, so it must match this method.
        __initCurrent(__current, "AddUserListH", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls AddUserListH, not AddUserListL, with the same two ids.
                    __result.value = __servant.AddUserListH(userId, friendId, __current);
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
     * A void operation with one argument, so its flow matches Click, with no holder and no return.
     */
    public void CleanUserClick(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CleanUserClick", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only userId and the Current reach the servant.
                    __servant.CleanUserClick(userId, __current);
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
     * Takes a long adId and returns a Long-to-Double map through an AdKNNHolder, the same holder
     * type GetRecommend uses.
     */
    public java.util.Map<Long, Double> GetKNN(final long adId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetKNN", Ice.OperationMode.Normal, __ctx);
        final AdKNNHolder __result = new AdKNNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdRecommendationHandler __servant = null;
                    try
                    {
                        __servant = (AdRecommendationHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is stored in the holder and returned after the status
                    // checks.
                    __result.value = __servant.GetKNN(adId, __current);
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
                // A user exception thrown above skips this read, so the caller never sees a partly
                // filled holder.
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
