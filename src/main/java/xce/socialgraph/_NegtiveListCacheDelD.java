/*
 * Runs NegtiveListCache operations on a servant in the same process by direct call, following the
 * same steps as the NearbyPeople collocated delegate. Each method builds a Current and wraps the
 * servant call in an IceInternal.Direct, then has the servant dispatch it and releases the Direct
 * in a finally block. Set and Remove return nothing, so only Get needs a holder to bring a value
 * back out of the Direct. System exceptions pass through unchanged, and every other Throwable goes
 * to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of NegtiveListCache.
 */
public final class _NegtiveListCacheDelD extends Ice._ObjectDelD implements _NegtiveListCacheDel
{
    /**
     * No result holder is needed because the servant's Set returns nothing.
     */
    public void Set(final int userId, final int[] item_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NegtiveListCache __servant = null;
                    try
                    {
                        // A target object that does not implement NegtiveListCache makes this cast
                        // fail, which the caller sees as OperationNotExistException for "Set".
                        __servant = (NegtiveListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own item_ids array with no copy made here,
                    // so both sides hold the same array after the call.
                    __servant.Set(userId, item_ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant during dispatch is rethrown here.
                    __direct.throwUserException();
                }
                // Checked only with assertions enabled; with no return value, any other status
                // simply ends the method.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released whether the servant returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Must come before the Throwable clause so system exceptions leave without being
            // wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // On this void path nothing has to be returned after throwWrapper, unlike in Get.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Get passes userId and version to the servant unchanged and brings the returned int array
     * back through a final ListHolder, since the anonymous Direct can capture only final locals.
     */
    public int[] Get(final int userId, final int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NegtiveListCache __servant = null;
                    try
                    {
                        __servant = (NegtiveListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored as returned, with no copy made here.
                    __result.value = __servant.Get(userId, version, __current);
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
            // Java requires a return statement on this path because throwWrapper is an ordinary
            // call; __result.value may still be null here.
            return __result.value;
        }
    }

    /**
     * Same steps as Set under the operation name "Remove", again handing the caller's item_ids
     * array straight to the servant.
     */
    public void Remove(final int userId, final int[] item_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NegtiveListCache __servant = null;
                    try
                    {
                        __servant = (NegtiveListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Remove(userId, item_ids, __current);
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
