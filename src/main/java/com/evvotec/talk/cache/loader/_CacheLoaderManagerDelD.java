/*
 * Runs the four loader operations on a servant in the same process, without marshaling. Each
 * method fills an Ice.Current with its operation name and wraps the servant call in an anonymous
 * IceInternal.Direct. It dispatches that Direct with __collocDispatch and destroys it in a finally
 * block. The exception handling is the same in all four: system exceptions pass through unchanged,
 * and every other throwable goes to LocalExceptionWrapper.throwWrapper. The methods differ only in
 * how they carry a result out of the anonymous class.
 */
package com.evvotec.talk.cache.loader;

/**
 * Collocated delegate of CacheLoaderManager.
 */
public final class _CacheLoaderManagerDelD extends Ice._ObjectDelD implements _CacheLoaderManagerDel
{
    /**
     * Forwards updateUser to the servant and returns nothing, so no result holder is needed.
     */
    public void updateUser(final int userid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheLoaderManager __servant = null;
                    try
                    {
                        __servant = (CacheLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the servant is not a CacheLoaderManager, the call surfaces as
                        // OperationNotExistException for this id, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateUser(userid, props, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // The servant's user exception, if any, is rethrown here. The assert accepts only
                // DispatchOK afterwards.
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
     * Loads one TalkUser by id, returning whatever the servant returns.
     */
    public TalkUser LoadById(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadById", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture final locals, so the servant's result travels out
        // through this one-element array.
        final TalkUser[] __result = new TalkUser[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheLoaderManager __servant = null;
                    try
                    {
                        __servant = (CacheLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.LoadById(id, __current);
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
                // This return runs inside the try, so the finally still destroys the Direct first.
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
            // Java needs a return on every path of a non-void method; this yields the stored slot,
            // which is null if the servant never ran.
            return __result[0];
        }
    }

    /**
     * Loads several users at once and returns the servant's id-to-user map.
     */
    public java.util.Map<Integer, TalkUser> LoadBySeq(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadBySeq", Ice.OperationMode.Normal, __ctx);
        // A holder whose value field the anonymous Direct fills in, for the same reason the array
        // is used in LoadById.
        final TalkUserMapHolder __result = new TalkUserMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheLoaderManager __servant = null;
                    try
                    {
                        __servant = (CacheLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LoadBySeq(ids, __current);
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
            // Satisfies the return requirement after throwWrapper and yields the holder's value,
            // which is null if it was never set.
            return __result.value;
        }
    }

    /**
     * Passes the id array to the servant and returns nothing. Its structure matches updateUser,
     * apart from the operation name and arguments.
     */
    public void LoadBySeqAsyn(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadBySeqAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheLoaderManager __servant = null;
                    try
                    {
                        __servant = (CacheLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.LoadBySeqAsyn(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // As in the other methods, a user exception is rethrown and only DispatchOK is
                // expected after it.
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
            // Throwables that are not system exceptions go through throwWrapper, just as in the
            // other three methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
