/*
 * Runs RecentMenuLogicManager operations directly on a servant in the same process, without
 * marshaling any arguments. Each method fills an Ice.Current and wraps the servant call in an
 * anonymous IceInternal.Direct, whose run method casts the target object and invokes the matching
 * servant method. It then asks the servant to dispatch that Direct through __collocDispatch. User
 * exceptions reported by the dispatch are rethrown, the Direct is destroyed once it has been
 * built, and any failure other than Ice.SystemException is handed to
 * LocalExceptionWrapper.throwWrapper. All seven methods follow this same sequence and differ only
 * in the operation name and the servant method they call.
 */
package xce.menu;

/**
 * Collocated delegate of RecentMenuLogicManager.
 */
public final class _RecentMenuLogicManagerDelD extends Ice._ObjectDelD implements _RecentMenuLogicManagerDel
{
    /**
     * The servant receives the caller's usrIds array itself rather than a decoded copy. The
     * parameter is final so the anonymous Direct below can capture it.
     */
    public java.util.Map<Integer, int[]> get(final int[] usrIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call; run and its error path later read the id, facet and
        // operation fields from it.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name "get", Normal mode and the caller's context map in __current
        // before the Direct is built around it.
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // This is a holder rather than a plain local because the anonymous run method cannot
        // assign to a local of this method. run stores the servant's map in __result.value, and
        // the code after dispatch reads it back.
        final UserId2AppIdSeqMapHolder __result = new UserId2AppIdSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct can itself fail. Such a failure happens before the inner
            // try, so destroy is not called, and it goes straight to the catch clauses below.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back during __collocDispatch with the target object, so the servant call
                // happens inside the servant's own dispatch.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentMenuLogicManager __servant = null;
                    try
                    {
                        // The cast fails when the target object does not implement
                        // RecentMenuLogicManager.
                        __servant = (RecentMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target of the wrong type is reported as a missing operation, naming
                        // the identity, facet and operation taken from __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the same __current, so the servant sees the operation name and
                    // context set above.
                    __result.value = __servant.get(usrIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant drives the dispatch and calls run. The returned status tells whether
                // run finished normally or a user exception was raised.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception recorded by the Direct; it then passes through
                    // the finally block and into the catch clauses below.
                    __direct.throwUserException();
                }
                // Any status other than DispatchUserException must be DispatchOK; this is checked
                // only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Reads the map that run stored in the holder during dispatch.
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether dispatch returned or threw, before the outer catch
                // clauses see any exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException goes to the caller unchanged and does not pass through the
            // wrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper, including the user exception from
            // throwUserException and runtime errors from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return on this path; it is reached only if throwWrapper returns
            // normally, and it returns whatever the holder holds at that point.
            return __result.value;
        }
    }

    /**
     * Same sequence as get, but there is no result to carry back, so no holder is created.
     */
    public void track(final int usrId, final int vappId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name "track" is what the servant's dispatch sees in __current.operation.
        __initCurrent(__current, "track", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (RecentMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // DispatchOK is returned only after the servant call completes; an exception
                    // from track skips this return.
                    __servant.track(usrId, vappId, __current);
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
                // With no result to return, a successful dispatch simply leaves the try after this
                // check.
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
            // No return statement follows throwWrapper because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the caller's appIds array to the servant's tracks method as is, with the same dispatch
     * and error handling as track.
     */
    public void tracks(final int usrId, final int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tracks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (RecentMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // usrId and appIds are the captured final parameters of the enclosing method.
                    __servant.tracks(usrId, appIds, __current);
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
     * Same shape as track under the operation name "remove"; usrId and vappId reach the servant
     * unchanged.
     */
    public void remove(final int usrId, final int vappId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (RecentMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's remove receives the same __current, so it sees "remove" as the
                    // operation.
                    __servant.remove(usrId, vappId, __current);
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
     * Passes the whole appIds array to the servant's removes method in a single call, under the
     * operation name "removes".
     */
    public void removes(final int usrId, final int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removes", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (RecentMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removes(usrId, appIds, __current);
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
     * Takes only usrId and follows the same dispatch and error handling as the other void methods.
     */
    public void clean(final int usrId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clean", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (RecentMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's clean receives the usrId captured from the enclosing method.
                    __servant.clean(usrId, __current);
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
     * Passes the MenuCacheManagerPrx object itself to the servant; no proxy encoding takes place
     * on this path.
     */
    public void preload(final MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "preload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (RecentMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's proxy instance as is.
                    __servant.preload(menuCacheMgr, __current);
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
