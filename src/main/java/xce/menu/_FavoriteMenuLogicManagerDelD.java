/*
 * Runs the seven FavoriteMenuLogicManager operations directly on a servant in the same process
 * instead of marshaling them. Every method follows one pattern: it fills a new Ice.Current with
 * the operation name, Normal mode and the caller's context, then wraps the servant call in an
 * IceInternal.Direct callback. The callback runs through the located servant's __collocDispatch,
 * and the Direct is destroyed in a finally block. Arguments, including arrays and the preload
 * proxy, are handed to the servant without copying. Only get returns a value, which travels back
 * through a holder because the callback cannot assign to a local of the enclosing method.
 */
package xce.menu;

/**
 * Collocated delegate of FavoriteMenuLogicManager.
 */
public final class _FavoriteMenuLogicManagerDelD extends Ice._ObjectDelD implements _FavoriteMenuLogicManagerDel
{
    /**
     * The parameters are final because the anonymous Direct subclass captures them; usrIds reaches
     * the servant as the caller's own array.
     */
    public java.util.Map<Integer, int[]> get(final int[] usrIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name "get" set here is the operation reported if the servant turns out to have the
        // wrong type.
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The callback fills this holder, and its value is what get hands back to the caller.
        final UserId2AppIdSeqMapHolder __result = new UserId2AppIdSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called from inside __collocDispatch, with the object that the dispatch located
                // for this Current.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FavoriteMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (FavoriteMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A located object that is not a FavoriteMenuLogicManager is reported as a
                        // missing operation with the current identity, facet and operation name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is stored as is, so the caller receives the very object
                    // the servant returned.
                    __result.value = __servant.get(usrIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during dispatch is rethrown here and then
                    // converted by the Throwable handler below.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK stops here; without
                // them the holder's value is returned regardless.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning inside the inner try still runs the finally block first, so the Direct
                // is destroyed before the caller gets the map.
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the proxy unchanged rather than wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // All other throwables, user exceptions included, are turned into a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return on this path because the compiler does not treat throwWrapper as
            // leaving the method; it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * Same pattern as get, but with no result: usrId and appId are captured by the callback as
     * final ints.
     */
    public void add(final int usrId, final int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FavoriteMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (FavoriteMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type fails the call as an unknown "add" operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.add(usrId, appId, __current);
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
                // add has no result, so after a successful dispatch nothing is read back.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed on success and on every exception path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables leave this method only as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds several app ids for one user in a single call; the appId array goes to the servant
     * itself, not a copy, so changes the servant makes to it stay visible to the caller.
     */
    public void adds(final int usrID, final int[] appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "adds", distinct from the single-id "add", and error reports use
        // it.
        __initCurrent(__current, "adds", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FavoriteMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (FavoriteMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // usrID and appId are the final parameters captured from the enclosing call.
                    __servant.adds(usrID, appId, __current);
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
                // Released in finally, as in every other operation here.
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
     * Passes appIds to the servant unchanged and uncopied; the meaning of their order is left to
     * the servant.
     */
    public void reorder(final int usrId, final int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reorder", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FavoriteMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (FavoriteMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant sees exactly the caller's array, elements and order alike.
                    __servant.reorder(usrId, appIds, __current);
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
            // System exceptions pass through; other throwables are wrapped below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Single-id removal, mirroring add: two ints captured by the final callback.
     */
    public void remove(final int usrId, final int appId, java.util.Map<String, String> __ctx)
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
                    FavoriteMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (FavoriteMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No value comes back; success is signalled only by returning without an
                    // exception.
                    __servant.remove(usrId, appId, __current);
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
     * Batch removal for one user; as with adds, the array reaches the servant without copying.
     */
    public void removes(final int usrId, final int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "removes" is a distinct operation from the single-id "remove".
        __initCurrent(__current, "removes", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FavoriteMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (FavoriteMenuLogicManager)__obj;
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
     * Hands a MenuCacheManagerPrx to the servant in-process; the proxy object itself is passed,
     * with no marshaling or re-creation.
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
                    FavoriteMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (FavoriteMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same proxy reference the caller supplied, together
                    // with this call's Current.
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
                // With assertions enabled, any status other than DispatchOK stops here.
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
            // As in the other operations, non-system throwables leave only as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
