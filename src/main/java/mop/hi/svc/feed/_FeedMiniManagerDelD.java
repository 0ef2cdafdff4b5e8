/*
 * Runs FeedMiniManager calls in-process when the target servant is collocated, so no arguments are
 * marshaled. Each method builds an Ice.Current for its operation and wraps the servant call in an
 * anonymous Direct, whose run casts the located object to FeedMiniManager. The servant's
 * __collocDispatch then executes it. Results leave the anonymous class through a holder, a
 * user-exception status is re-raised, and the Direct is destroyed whether the call returns or
 * throws. Every method sorts exceptions the same way: Ice system exceptions pass through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.feed;

/**
 * Collocated delegate of FeedMiniManager.
 */
public final class _FeedMiniManagerDelD extends Ice._ObjectDelD implements _FeedMiniManagerDel
{
    public int getFeedCount(final int userId, final String category, final boolean onlyUnknown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and the caller's context to the
        // servant, just as a remote request would.
        __initCurrent(__current, "getFeedCount", Ice.OperationMode.Normal, __ctx);
        // The anonymous class can only read final locals, so the int result is passed out through
        // a mutable IntHolder.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are final so that this anonymous Direct can capture them and hand
            // them straight to the servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A located object that does not implement FeedMiniManager is reported as
                        // OperationNotExistException with the target's id, facet and operation
                        // name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFeedCount(userId, category, onlyUnknown, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant and reports how it ended.
                // DispatchUserException means the servant raised a user exception, and
                // throwUserException raises it again here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A status other than OK or user exception is caught only when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether the servant call returned or threw, so the Direct is always
                // released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, before the broader Throwable clause
            // can wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including runtime errors from the servant, goes to
            // throwWrapper. The return after it only gives the compiler a value for the case where
            // throwWrapper returns normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public FeedQueryResultSet getFeedSeq(final int userId, final String category, final boolean onlyUnknown, final int startPos, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFeedSeq", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the mutable holder for the object result, for the same
        // reason the IntHolder does above.
        final FeedQueryResultSet[] __result = new FeedQueryResultSet[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing on this path checks startPos or limit; whatever the caller passed
                    // reaches the servant as given.
                    __result[0] = __servant.getFeedSeq(userId, category, onlyUnknown, startPos, limit, __current);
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

    public void setFeedKnown(final int userId, final int feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setFeedKnown has no result, so no holder is created, and the method just completes after
        // a DispatchOK status.
        __initCurrent(__current, "setFeedKnown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setFeedKnown(userId, feedId, __current);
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
            // In the void methods no return follows throwWrapper, because there is no value to
            // produce.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void setAllFeedKnown(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The same pattern as setFeedKnown, with userId as the only captured argument.
        __initCurrent(__current, "setAllFeedKnown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setAllFeedKnown(userId, __current);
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

    public void publishFeed(final FeedPublish feedPub, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "publishFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedPub reaches the servant without passing through a stream, so the
                    // collocated path has no writePendingObjects step.
                    __servant.publishFeed(feedPub, __current);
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
