/*
 * Runs FeedItemFacade calls in-process, skipping marshaling. Each method builds an Ice.Current for
 * its operation and context. It wraps the servant call in an IceInternal.Direct, whose run method
 * casts the target to FeedItemFacade and invokes it, and sends that through the servant's
 * __collocDispatch. A reported user exception is then rethrown. The Direct is destroyed in a
 * finally block on every path. Ice.SystemException passes through unchanged, and any other
 * throwable goes to LocalExceptionWrapper.throwWrapper. Arguments reach the servant as the same
 * objects the caller passed.
 */
package xce.feed;

/**
 * Collocated delegate of FeedItemFacade.
 */
public final class _FeedItemFacadeDelD extends Ice._ObjectDelD implements _FeedItemFacadeDel
{
    public void put(final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call; __initCurrent fills in the operation name, Normal mode and the
        // caller's context, so the servant sees what a remote request would carry.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures the final parameters; __collocDispatch calls back into
            // run with the located target object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemFacade __servant = null;
                    try
                    {
                        // The located object can be any Ice.Object; if it is not a FeedItemFacade,
                        // the call fails with OperationNotExistException naming this identity,
                        // facet and operation.
                        __servant = (FeedItemFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.put(seed, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant threw an Ice.UserException, which the
                // Direct holds and throwUserException rethrows here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // After the user-exception branch, only DispatchOK is expected.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception, so the Direct is destroyed once per
                // call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException reaches the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including Ice local exceptions and a user exception rethrown
            // above, is handed to throwWrapper, which turns it into what the caller sees.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void deleteFeed(final int userId, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemFacade __servant = null;
                    try
                    {
                        __servant = (FeedItemFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same flow as put; only the servant call and its arguments differ.
                    __servant.deleteFeed(userId, feedId, __current);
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

    public void delWikiFeed(final int wikiId, final long feedId, final int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delWikiFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemFacade __servant = null;
                    try
                    {
                        __servant = (FeedItemFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same flow as put, with three arguments passed straight to the servant.
                    __servant.delWikiFeed(wikiId, feedId, source, __current);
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

    public void changeWikiFeedPrivacy(final int userId, final long feedId, final int privacy, final int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeWikiFeedPrivacy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemFacade __servant = null;
                    try
                    {
                        __servant = (FeedItemFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same flow as put, with four arguments passed straight to the servant.
                    __servant.changeWikiFeedPrivacy(userId, feedId, privacy, source, __current);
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

    public String command(final String cmd, final String[] params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "command", Ice.OperationMode.Normal, __ctx);
        // run must return a DispatchStatus, so the command result travels out through this holder;
        // it stays null until the servant returns.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedItemFacade __servant = null;
                    try
                    {
                        __servant = (FeedItemFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.command(cmd, params, __current);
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
                // Returned inside the try, so the finally block still destroys the Direct after
                // the value is read.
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
            // A return is required here because the compiler treats throwWrapper as an ordinary
            // call; __result.value is still null unless the servant had already returned.
            return __result.value;
        }
    }
}
