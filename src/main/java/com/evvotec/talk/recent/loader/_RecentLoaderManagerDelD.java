/*
 * Runs RecentLoaderManager operations directly on a servant in the same process rather than over a
 * connection. Every method fills a new Ice.Current with its operation name and context and builds
 * an IceInternal.Direct whose run method casts the servant and calls it. It then dispatches
 * through __collocDispatch, rethrows a reported user exception, and destroys the Direct in
 * finally. Update and Delete return nothing; LoadById and LoadBySeq pass the servant's result out
 * of the callback through a holder. Ice.SystemException escapes unchanged, and any other Throwable
 * is handed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.recent.loader;

/**
 * Collocated delegate of RecentLoaderManager.
 */
public final class _RecentLoaderManagerDelD extends Ice._ObjectDelD implements _RecentLoaderManagerDel
{
    public void Update(final int actor, final TalkRecentUser groupinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Final so the anonymous Direct below can read it.
        final Ice.Current __current = new Ice.Current();
        // The servant sees "Update" in __current.operation, with mode Normal and the caller's
        // context.
        __initCurrent(__current, "Update", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Receives the servant located for this call; actor and groupinfo are captured
                // from the enclosing method, hence final.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentLoaderManager __servant = null;
                    try
                    {
                        __servant = (RecentLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a RecentLoaderManager is treated as lacking the
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Update(actor, groupinfo, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from the servant comes back as the DispatchUserException
                // status, and throwUserException raises it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released on every path, normal or exceptional.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Must stay ahead of the Throwable catch so system exceptions are not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // User exceptions and other non-system throwables are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as Update for "Delete", passing actor, id and type through to the servant.
     */
    public void Delete(final int actor, final int id, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Delete", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentLoaderManager __servant = null;
                    try
                    {
                        __servant = (RecentLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Delete(actor, id, type, __current);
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

    public TalkRecentUser[] LoadById(final int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadById", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign a local, so the returned array is stored in this
        // holder's value field.
        final TalkRecentUserSeqHolder __result = new TalkRecentUserSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentLoaderManager __servant = null;
                    try
                    {
                        __servant = (RecentLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LoadById(owner, __current);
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
                // Returned inside the try; the finally destroys the Direct before the caller gets
                // the array.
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
            // Required by the compiler, which cannot see that throwWrapper throws.
            return __result.value;
        }
    }

    /**
     * Loads for several owners in one call, returning the servant's map from Integer keys to
     * TalkRecentUser arrays.
     */
    public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(final int[] owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadBySeq", Ice.OperationMode.Normal, __ctx);
        // Holder for the map result, filled inside run.
        final TalkRecentUserSeqMapHolder __result = new TalkRecentUserSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecentLoaderManager __servant = null;
                    try
                    {
                        __servant = (RecentLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LoadBySeq(owners, __current);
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
            // Present because every path of a value-returning method must end in a return.
            return __result.value;
        }
    }
}
