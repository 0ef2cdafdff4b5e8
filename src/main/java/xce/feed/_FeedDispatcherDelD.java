/*
 * Runs each FeedDispatcher operation on a servant in the same process, passing the Java arguments
 * straight to it instead of encoding them onto a stream. Every method repeats one sequence: fill a
 * new Ice.Current with the operation name, Normal mode and the caller's context, wrap the servant
 * call in an anonymous IceInternal.Direct, let the located servant's __collocDispatch run it,
 * rethrow a captured user exception, and destroy the Direct in a finally block. Ice system
 * exceptions reach the caller unchanged, while every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. GetCacheState alone returns a value, carried out of the
 * inner class by a holder.
 */
package xce.feed;

/**
 * Collocated delegate of FeedDispatcher.
 */
public final class _FeedDispatcherDelD extends Ice._ObjectDelD implements _FeedDispatcherDel
{
    /**
     * Hands seed and config to the local servant's dispatch. The parameters are final because the
     * anonymous Direct below captures them. The servant receives these same references rather than
     * decoded copies, so any change it makes to them is visible to the caller afterwards.
     */
    public void dispatch(final FeedSeed seed, final FeedConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call, so the identity, facet, operation and context the servant
        // sees belong to this invocation alone.
        final Ice.Current __current = new Ice.Current();
        // The operation string set here is also what OperationNotExistException reports further
        // down when the servant has the wrong type, so it must stay equal to the servant-side
        // operation name.
        __initCurrent(__current, "dispatch", Ice.OperationMode.Normal, __ctx);
        // Declared before the try so the inner finally can reach it; if the Direct constructor
        // throws, that inner try is never entered and there is nothing to destroy.
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass supplies run, which holds the real servant call and receives
            // the located servant only as a plain Ice.Object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        // The servant registered for this identity can be any Ice.Object, so this
                        // cast is the check that it actually implements FeedDispatcher.
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as a missing operation, naming
                        // the identity, facet and operation taken from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Anything the servant throws propagates out of run unchanged, to be sorted
                    // out by the status check and the catch blocks below.
                    __servant.dispatch(seed, config, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch is handed the whole Direct and answers with a status telling
                // how run ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant is held by the Direct and comes out only
                // through throwUserException; without this check it would be lost and the call
                // would look successful.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK is unexpected at this point, and this check is active
                // only when assertions are enabled with -ea.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the call succeeded, raised a user exception or failed, so each
                // Direct is destroyed once per call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, ahead of the generic catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method declares only LocalExceptionWrapper, so any checked exception from
            // throwUserException, and any runtime failure from the servant, must end in this
            // catch, where it is handed to throwWrapper instead of escaping directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated path as dispatch, but passes a ReplyData together with the FeedConfig to the
     * servant's dispatchReply; only the operation string and the final servant call differ.
     */
    public void dispatchReply(final ReplyData reply, final FeedConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name dispatchReply is what distinguishes this call from dispatch in the Current,
        // since both carry a FeedConfig as their second argument.
        __initCurrent(__current, "dispatchReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // reply and config reach the servant as the caller's own objects; neither is
                    // checked for null on this path.
                    __servant.dispatchReply(reply, config, __current);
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
     * Collocated Reload: a LoadType selector plus an int key, forwarded unchanged to the servant's
     * Reload.
     */
    public void Reload(final LoadType load_type, final int key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Reload is marked Normal like every operation in this class, GetCacheState included.
        __initCurrent(__current, "Reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The primitive key is captured by value, so the servant gets exactly the int
                    // the caller passed, zero and negative values included.
                    __servant.Reload(load_type, key, __current);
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
     * Matches Reload except that key is a long, so a key such as 3000000000, which exceeds
     * Integer.MAX_VALUE of 2147483647, can be passed here but not to Reload.
     */
    public void Reload2(final LoadType load_type, final long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Reload2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long key is passed through without narrowing, so all 64 bits reach the
                    // servant.
                    __servant.Reload2(load_type, key, __current);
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
     * Forwards one LoadType with an int[] of keys; the array goes to the servant by reference, so
     * the servant works on the caller's own array and any change it makes is seen by the caller.
     */
    public void ReloadBatch(final LoadType load_type, final int[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An empty or null keys array is passed on as is; nothing on this path rejects
                    // either case.
                    __servant.ReloadBatch(load_type, keys, __current);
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
     * Forwards a userid and friendid pair to the servant's addBuddyNotify in the order given.
     */
    public void addBuddyNotify(final int userid, final int friendid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddyNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments are ints, so swapping userid and friendid would still compile
                    // but would reverse their roles inside the servant.
                    __servant.addBuddyNotify(userid, friendid, __current);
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
     * Forwards an int[] of user ids and an int named special; the array is shared with the
     * servant, not copied, and may be empty or null.
     */
    public void addMultiSubscribersNotify(final int[] userids, final int special, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addMultiSubscribersNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant runs on the calling thread here, so this call returns only after
                    // the servant's addMultiSubscribersNotify has returned.
                    __servant.addMultiSubscribersNotify(userids, special, __current);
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
     * Same shape as addBuddyNotify: a userid and friendid pair handed to the servant's
     * buddyApplyNotify.
     */
    public void buddyApplyNotify(final int userid, final int friendid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "buddyApplyNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.buddyApplyNotify(userid, friendid, __current);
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
     * Forwards userid and friendid to the servant's joinPageNotify, with the same capture and
     * exception handling as the other two-int calls.
     */
    public void joinPageNotify(final int userid, final int friendid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "joinPageNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.joinPageNotify(userid, friendid, __current);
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
     * adduserid goes first and acceptuserid second; both are ints, so their order must be kept at
     * every caller.
     */
    public void guideBuddyReplyNotify(final int adduserid, final int acceptuserid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "guideBuddyReplyNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.guideBuddyReplyNotify(adduserid, acceptuserid, __current);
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
     * Hands hostid and guestid, in that order, to the servant's addMiniSiteFeed.
     */
    public void addMiniSiteFeed(final int hostid, final int guestid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addMiniSiteFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addMiniSiteFeed(hostid, guestid, __current);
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
     * Forwards four values: feed as a long, type and hostid as ints, and an int[] of guest ids
     * that is shared by reference with the servant.
     */
    public void addMiniSiteFeedToGuides(final long feed, final int type, final int hostid, final int[] guestids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addMiniSiteFeedToGuides", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four captured finals are passed in declaration order; mixing up type and
                    // hostid would compile, since both are ints.
                    __servant.addMiniSiteFeedToGuides(feed, type, hostid, guestids, __current);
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
     * Asks the local servant for its GetCacheState map and returns that map, rather than nothing,
     * to the caller.
     */
    public java.util.Map<String, Integer> GetCacheState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCacheState", Ice.OperationMode.Normal, __ctx);
        // An anonymous class cannot assign the enclosing method's locals, so this final holder
        // carries the servant's map out of run.
        final MyUtil.Str2IntMapHolder __result = new MyUtil.Str2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, including null, is stored unchanged in the
                    // holder.
                    __result.value = __servant.GetCacheState(__current);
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
                // The return value is read from the holder before the finally block destroys the
                // Direct.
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
            // Reached only if throwWrapper returns normally; Java still requires a return
            // statement on this path, and it would yield the holder's content, null if run never
            // assigned it.
            return __result.value;
        }
    }
}
