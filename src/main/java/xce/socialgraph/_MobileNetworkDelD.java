/*
 * Answers the six MobileNetwork queries for a servant in the same process by calling it directly
 * and returning its RecommendItem array. Every method runs the same sequence: prepare a Current,
 * create a RecommendItemSeqHolder for the result, wrap the servant cast and call in a Direct,
 * dispatch it, rethrow a user exception if the status reports one, and destroy the Direct in a
 * finally block. The holder exists because the anonymous Direct can reach only final locals, so
 * run() stores the array in it and the outer method returns it. Ice system exceptions propagate
 * unchanged; other Throwables are wrapped.
 */
package xce.socialgraph;

/**
 * Collocated delegate of MobileNetwork.
 */
public final class _MobileNetworkDelD extends Ice._ObjectDelD implements _MobileNetworkDel
{
    /**
     * Passes userId, mobile and the FriendType flag straight to the servant; the returned array is
     * the servant's own object, not a copy.
     */
    public RecommendItem[] getMobileFriends(final int userId, final String mobile, final FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMobileFriends", Ice.OperationMode.Normal, __ctx);
        // Created before the Direct so that run() can fill it; value stays null until the servant
        // returns.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileNetwork __servant = null;
                    try
                    {
                        __servant = (MobileNetwork)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getMobileFriends(userId, mobile, flag, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run() on the servant found for the Current's identity
                // and reports how the call ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Reached after a normal dispatch, returning the array that run() stored.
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
            // throwWrapper receives any Throwable that is not an Ice system exception, including a
            // user exception or a runtime error from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler requires a return here because throwWrapper is an ordinary void call;
            // whatever the holder contains is returned if control ever gets this far.
            return __result.value;
        }
    }

    /**
     * Follows the same path with a FoFType flag; each call creates a fresh holder for the
     * servant's result, so concurrent calls never share a result slot.
     */
    public RecommendItem[] getHomeFriendsofMobileFriends(final int userId, final String mobile, final FoFType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name given here is the one the servant and any exception it raises see in
        // the Current.
        __initCurrent(__current, "getHomeFriendsofMobileFriends", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileNetwork __servant = null;
                    try
                    {
                        __servant = (MobileNetwork)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getHomeFriendsofMobileFriends(userId, mobile, flag, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Any exception from the servant or its dispatch escapes this try, but the finally
                // still destroys the Direct first.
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
            // Catching SystemException first keeps it from falling into the broader Throwable
            // clause.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Identical to getHomeFriendsofMobileFriends except for the operation name and the servant
     * method, which also takes a FoFType flag.
     */
    public RecommendItem[] getMobileFriendsofMobileFriends(final int userId, final String mobile, final FoFType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMobileFriendsofMobileFriends", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileNetwork __servant = null;
                    try
                    {
                        __servant = (MobileNetwork)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No argument is copied: userId, mobile and flag reach the servant as the same
                    // values and references the caller passed.
                    __result.value = __servant.getMobileFriendsofMobileFriends(userId, mobile, flag, __current);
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
                // Java assertions are off by default, so this check fires only when the JVM runs
                // with -ea.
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
     * Takes register_mobile and a FriendType flag and forwards them unchanged to
     * getMobileRcdFriends.
     */
    public RecommendItem[] getMobileRcdFriends(final int userId, final String register_mobile, final FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMobileRcdFriends", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileNetwork __servant = null;
                    try
                    {
                        // If the servant registered for this identity is not a MobileNetwork, the
                        // call fails as a missing operation.
                        __servant = (MobileNetwork)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getMobileRcdFriends(userId, register_mobile, flag, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A DispatchUserException status means the servant raised a user exception,
                    // which is rethrown here to the caller.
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
     * Forwards to getMobileRcdFriendsForGuideRegistry with the same argument list as
     * getMobileRcdFriends; only the operation name in the Current and the servant method differ.
     */
    public RecommendItem[] getMobileRcdFriendsForGuideRegistry(final int userId, final String register_mobile, final FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMobileRcdFriendsForGuideRegistry", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileNetwork __servant = null;
                    try
                    {
                        __servant = (MobileNetwork)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is whatever array the servant returns, null included, with no
                    // check here.
                    __result.value = __servant.getMobileRcdFriendsForGuideRegistry(userId, register_mobile, flag, __current);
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
                // Destroying the Direct in finally ends the collocated dispatch even when the
                // servant throws.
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
     * Last of the six queries, forwarding to getMobileFOFRcdFriends with the same FriendType-based
     * arguments.
     */
    public RecommendItem[] getMobileFOFRcdFriends(final int userId, final String register_mobile, final FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMobileFOFRcdFriends", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MobileNetwork __servant = null;
                    try
                    {
                        __servant = (MobileNetwork)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getMobileFOFRcdFriends(userId, register_mobile, flag, __current);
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
            // An Ice system exception raised anywhere in the dispatch leaves this method
            // unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, such as a RuntimeException from the servant, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
