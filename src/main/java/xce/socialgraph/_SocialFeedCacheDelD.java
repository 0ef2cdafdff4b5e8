/*
 * Runs SocialFeedCache calls against a servant in the same process without marshaling. Each method
 * fills an Ice.Current for the operation and wraps the servant call in an IceInternal.Direct. It
 * runs that Direct through __collocDispatch and destroys it in a finally block. get passes its
 * result out through a FeedSeqHolder, while set and remove return nothing. Ice system exceptions
 * propagate unchanged, and any other failure is rethrown through LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialFeedCache.
 */
public final class _SocialFeedCacheDelD extends Ice._ObjectDelD implements _SocialFeedCacheDel
{
    /**
     * The parameters are final so that the anonymous Direct below can read them.
     */
    public void set(final int userId, final Feed[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name "set", mode Normal and the caller's context.
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialFeedCache __servant = null;
                    try
                    {
                        // If the object under this identity is not a SocialFeedCache, the call
                        // reports a missing operation instead of a ClassCastException.
                        __servant = (SocialFeedCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array is handed to the servant as the same reference the caller passed,
                    // since no marshaling step sits in between.
                    __servant.set(userId, feeds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant threw a user exception, which
                // throwUserException raises again here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // set has no result, so a DispatchOK status completes the call.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, while other throwables are passed to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void remove(final int userId, final int[] sourceType, final int[] feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same flow as set, with the operation name "remove" and three captured arguments.
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialFeedCache __servant = null;
                    try
                    {
                        __servant = (SocialFeedCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // sourceType and feedId reach the servant as the caller's own array
                    // references.
                    __servant.remove(userId, sourceType, feedId, __current);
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

    public Feed[] get(final int userId, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The holder lets run pass the Feed array back out of the anonymous class.
        final FeedSeqHolder __result = new FeedSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialFeedCache __servant = null;
                    try
                    {
                        __servant = (SocialFeedCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value, which may be any array it chooses, is stored for
                    // the return below.
                    __result.value = __servant.get(userId, limit, __current);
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
            // Java requires a return here because it cannot tell that throwWrapper ends by
            // throwing.
            return __result.value;
        }
    }
}
