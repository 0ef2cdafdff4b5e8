/*
 * Runs six dispatcher operations on a servant in the same process. Each method fills an
 * Ice.Current with its operation name and the caller's context, then wraps a call to the matching
 * IMDispatcherManager method in an IceInternal.Direct and lets the target servant run it through
 * __collocDispatch. Arguments reach the servant as the caller's own objects, since nothing here
 * copies them. Every method maps failures the same way: a reported user exception is rethrown,
 * Ice.SystemException passes through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.dispatcher;

/**
 * Collocated delegate of IMDispatcherManager.
 */
public final class _IMDispatcherManagerDelD extends Ice._ObjectDelD implements _IMDispatcherManagerDel
{
    /**
     * The parameters are final so the anonymous Direct subclass below can capture them. toIds and
     * content are handed to the servant as the same array and map the caller passed, so any change
     * the servant makes to them is visible to the caller.
     */
    public void deliver(final long fromID, final int bizType, final long msgType, final long targetType, final long[] toIds, final java.util.Map<String, String> content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what the OperationNotExistException below reports, so it
        // must match the servant method that run invokes.
        __initCurrent(__current, "deliver", Ice.OperationMode.Normal, __ctx);
        // __direct stays null until the constructor returns; the inner try with its destroy call
        // is entered only after that.
        IceInternal.Direct __direct = null;
        try
        {
            // If constructing the Direct throws, the inner try is never entered and no destroy
            // runs; the exception goes straight to the outer catch clauses.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMDispatcherManager __servant = null;
                    try
                    {
                        // If the object registered under this identity does not implement
                        // IMDispatcherManager, the cast fails. The caller then gets
                        // OperationNotExistException built from the Current's identity, facet and
                        // operation, not a ClassCastException.
                        __servant = (IMDispatcherManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliver(fromID, bizType, msgType, targetType, toIds, content, __current);
                    // This line is reached only when the servant method returns normally.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant invokes run on this Direct and returns a status.
                // DispatchUserException means a user exception came out of the dispatch, and
                // throwUserException rethrows it to this caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled (-ea); otherwise any
                // other status falls through silently.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy sits in finally, so it runs after a normal return, a rethrown user
                // exception or any other throw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This clause must come before the Throwable clause. Otherwise Ice system exceptions
            // would be wrapped instead of reaching the caller as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as a user exception rethrown above, is handed to
            // throwWrapper to turn into the LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes the same collocated path as deliver for a feed seed and two int arrays. seed, target
     * and focusfriendSeq reach the servant as the caller's own objects.
     */
    public void deliverFeedWithFocusfriend(final xce.feed.FeedSeed seed, final int[] target, final int[] focusfriendSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "deliverFeedWithFocusfriend" is the name recorded in the Current and reported if the
        // servant cast fails.
        __initCurrent(__current, "deliverFeedWithFocusfriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMDispatcherManager __servant = null;
                    try
                    {
                        // The cast is repeated inside each run because the Direct hands over a
                        // plain Ice.Object.
                        __servant = (IMDispatcherManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current is passed last, so the servant sees the caller's context map and
                    // the operation name set above.
                    __servant.deliverFeedWithFocusfriend(seed, target, focusfriendSeq, __current);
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
     * Uses the same dispatch and exception mapping for a feed reply and a target array. Only the
     * operation name and the servant call differ from the methods above.
     */
    public void deliverFeedReply(final xce.feed.ReplyData data, final int[] target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The context map is passed through __initCurrent unchanged, so entries the caller set are
        // visible to the servant via the Current.
        __initCurrent(__current, "deliverFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMDispatcherManager __servant = null;
                    try
                    {
                        __servant = (IMDispatcherManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data and target are passed by reference; nothing in this method copies them
                    // first.
                    __servant.deliverFeedReply(data, target, __current);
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
     * Runs deliverNotify locally with a single string map; no other argument is captured.
     */
    public void deliverNotify(final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // An empty or null __ctx is handed to __initCurrent as is; this method does not check it.
        __initCurrent(__current, "deliverNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMDispatcherManager __servant = null;
                    try
                    {
                        __servant = (IMDispatcherManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map the servant receives is the caller's map itself.
                    __servant.deliverNotify(data, __current);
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
     * Follows the same path as deliverNotify and takes the same one string-map argument. Only the
     * operation name and the servant method invoked differ.
     */
    public void deliverNotifyForMeet(final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverNotifyForMeet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMDispatcherManager __servant = null;
                    try
                    {
                        __servant = (IMDispatcherManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls deliverNotifyForMeet with the captured map and the Current built
                    // above.
                    __servant.deliverNotifyForMeet(data, __current);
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
     * Follows the same path as deliverNotify with a single string map. It differs only in the
     * operation name "deliverNotifyForTest" and the servant method called.
     */
    public void deliverNotifyForTest(final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverNotifyForTest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMDispatcherManager __servant = null;
                    try
                    {
                        __servant = (IMDispatcherManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls deliverNotifyForTest on the cast servant. A user exception it raises
                    // comes back through the status check and throwUserException.
                    __servant.deliverNotifyForTest(data, __current);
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
            // As in every method here, throwWrapper receives anything that is not an
            // Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
