/*
 * Collocated delegate for DistributionManager, which calls a servant in the same process without
 * marshaling the arguments. Each method builds an Ice.Current holding the operation name, Normal
 * mode and the caller's context. It wraps the servant call in an anonymous IceInternal.Direct,
 * whose run casts the located object and stores any result in a holder, and then dispatches it
 * through the servant's __collocDispatch. A user exception is rethrown from the Direct, an
 * Ice.SystemException propagates unchanged and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper. Once created, the Direct is destroyed in a finally block
 * whether dispatch returns or throws.
 */
package xce.socialgraph;

/**
 * Collocated delegate of DistributionManager.
 */
public final class _DistributionManagerDelD extends Ice._ObjectDelD implements _DistributionManagerDel
{
    /**
     * Parameters are final so the anonymous Direct below can capture them. They reach the servant
     * as the same values, with no encoding step.
     */
    public RecommendItem[] GetFriendRecommendByHome(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is used for each call. It carries the operation name, mode and context
        // to the servant, and its id, facet and operation name feed the OperationNotExistException
        // below.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendRecommendByHome", Ice.OperationMode.Normal, __ctx);
        // run() cannot assign a local variable of this method, so it stores the servant's result
        // in this final holder's value field, which is read back after dispatch.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Creating the Direct lies inside the outer try, so a failure here reaches the catch
            // clauses below without entering the inner finally that calls destroy.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        // The cast fails when the object under this identity is not a
                        // DistributionManager. That case is reported as a missing operation rather
                        // than as a ClassCastException.
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFriendRecommendByHome(id, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status DispatchUserException means the servant threw a user exception that
                // the Direct kept. throwUserException rethrows it to this caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assertion is checked only when assertions are enabled. Otherwise any status
                // that is not DispatchUserException simply returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned normally or threw, so the Direct is released on
                // every path after it was created.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This clause must come before the Throwable catch, which would otherwise also match
            // system exceptions and wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The return after throwWrapper is needed only because Java cannot tell that a call
            // always throws. If reached, it yields whatever the holder contains.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same shape as GetFriendRecommendByHome, with one extra int, num, passed through to the
     * servant unchanged.
     */
    public RecommendItem[] GetFriendRecommendByAssociation(final int id, final int limit, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendRecommendByAssociation", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives id, limit and num in declaration order, and its array
                    // is stored in the holder for the return after dispatch.
                    __result.value = __servant.GetFriendRecommendByAssociation(id, limit, num, __current);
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
     * A void operation, so no result holder is created and success means only that dispatch
     * finished without an exception.
     */
    public void AddRecommendationFeedAsync(final int id, final int frienduid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddRecommendationFeedAsync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call returns nothing, so run reports DispatchOK as soon as the
                    // call completes without throwing.
                    __servant.AddRecommendationFeedAsync(id, frienduid, __current);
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
                // Unlike the operations that return a value, nothing follows the assertion: a void
                // method finishes once the status check passes.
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
            // No return statement follows here, because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as GetFriendRecommendByHome with only id and limit, differing only in the
     * operation name and the servant method called.
     */
    public RecommendItem[] GetFriendRecommendByGuide(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendRecommendByGuide", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result array comes straight from the servant, with no copy made in this
                    // method.
                    __result.value = __servant.GetFriendRecommendByGuide(id, limit, __current);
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
     * friendlist is handed to the servant as the same array reference, so any change the servant
     * makes to it is visible to the caller afterwards.
     */
    public RecommendItem[] GetFriendRecommendByRegister(final int uid, final int[] friendlist, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendRecommendByRegister", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments keep the declared order: uid, then the friend list, then limit.
                    __result.value = __servant.GetFriendRecommendByRegister(uid, friendlist, limit, __current);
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
     * Same two-int flow as the Home and Guide operations, with its own operation name in the
     * Current.
     */
    public RecommendItem[] GetFriendRecommendByMobile(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendRecommendByMobile", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A ClassCastException above ends this run before the servant is called, so
                    // the holder is set only after a successful cast.
                    __result.value = __servant.GetFriendRecommendByMobile(id, limit, __current);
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
     * Takes four arguments, among them the String location, which reaches the servant as the same
     * reference.
     */
    public RecommendItem[] Get3GFriendRecommend(final int uid, final int min_friend_count, final int limit, final String location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GFriendRecommend", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // min_friend_count sits between uid and limit, and the order matches the
                    // servant's signature.
                    __result.value = __servant.Get3GFriendRecommend(uid, min_friend_count, limit, location, __current);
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
     * Returns RcdFeedItem[] rather than RecommendItem[], so the result goes through an
     * RcdFeedItemListHolder instead of a RecommendItemSeqHolder.
     */
    public RcdFeedItem[] getRcdFeed(final int id, final int limit, final String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRcdFeed", Ice.OperationMode.Normal, __ctx);
        final RcdFeedItemListHolder __result = new RcdFeedItemListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The time string is passed to the servant as given, and the shown code never
                    // reads or parses it.
                    __result.value = __servant.getRcdFeed(id, limit, time, __current);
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
     * context is an ordinary argument for the servant, separate from __ctx, which becomes the
     * request context inside the Current.
     */
    public RecommendItem[] getRecommendFollowList(final int uid, final String type, final int num, final java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendFollowList", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both the context map and the Current go to the servant, so it sees the
                    // argument map and the request context as two separate maps.
                    __result.value = __servant.getRecommendFollowList(uid, type, num, context, __current);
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
     * A void operation taking a single int, handled like AddRecommendationFeedAsync with no result
     * holder.
     */
    public void ReloadBlackAndWhiteFile(final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadBlackAndWhiteFile", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DistributionManager __servant = null;
                    try
                    {
                        __servant = (DistributionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant does with type, run reports DispatchOK unless the call
                    // throws.
                    __servant.ReloadBlackAndWhiteFile(type, __current);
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
}
