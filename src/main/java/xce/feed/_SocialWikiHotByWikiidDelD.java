/*
 * Runs SocialWikiHotByWikiid calls in the same process without marshaling. Each method fills a new
 * Ice.Current with the operation name, Normal mode and the caller's context. It then wraps the
 * servant call in an anonymous IceInternal.Direct whose run method casts the target object and
 * calls it with the original argument objects. The dispatch goes through the servant's
 * __collocDispatch, and the Direct is destroyed in a finally block. get and getByTypes hand their
 * long array out through a final PhotoSeqHolder that run writes into. Ice.SystemException passes
 * through unchanged, and any other Throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of SocialWikiHotByWikiid.
 */
public final class _SocialWikiHotByWikiidDelD extends Ice._ObjectDelD implements _SocialWikiHotByWikiidDel
{
    /**
     * The parameters are final so the anonymous Direct can capture them; the item reaches the
     * servant as the same object, not a copy made through a stream.
     */
    public void put(final SocialWikiItem item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current built here carries the operation name, mode and caller context, and the
        // servant receives it directly.
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct with the Current locates the target servant; run is what
            // that servant's collocated dispatch later calls.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiHotByWikiid __servant = null;
                    try
                    {
                        // The object found for the identity may not implement this interface.
                        __servant = (SocialWikiHotByWikiid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as a missing operation, the same
                        // error a remote dispatch gives for an unknown name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.put(item, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the servant and returns its status instead of
                // throwing user exceptions straight away.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded by the dispatch is rethrown to the caller here.
                    __direct.throwUserException();
                }
                // Apart from the user-exception case, OK is the only status expected; the assert
                // checks this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller unchanged, so they are not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including a user exception from throwUserException, goes to
            // throwWrapper, which decides how it reaches the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as put, but the whole items array is passed to the servant as one object.
     */
    public void puts(final SocialWikiItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "puts", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiHotByWikiid __servant = null;
                    try
                    {
                        __servant = (SocialWikiHotByWikiid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.puts(items, __current);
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

    public long[] get(final int uid, final int typeMask, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run method can store the servant's long array where
        // this method can return it.
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiHotByWikiid __servant = null;
                    try
                    {
                        __servant = (SocialWikiHotByWikiid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only this line stores the result, so the holder keeps its initial value if
                    // the cast fails or the servant throws.
                    __result.value = __servant.get(uid, typeMask, num, __current);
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
                // Returning inside the try still runs the finally block, so the Direct is
                // destroyed before the caller gets the array.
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
            // Gives this catch path a return value; if it is reached, it returns whatever the
            // holder has, which is its initial value when the servant never completed.
            return __result.value;
        }
    }

    /**
     * uid and objid are forwarded as is; nothing here checks their values.
     */
    public void remove(final int uid, final long objid, java.util.Map<String, String> __ctx)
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
                    SocialWikiHotByWikiid __servant = null;
                    try
                    {
                        __servant = (SocialWikiHotByWikiid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(uid, objid, __current);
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
     * Only userId is captured; the flow matches put.
     */
    public void reload(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiHotByWikiid __servant = null;
                    try
                    {
                        __servant = (SocialWikiHotByWikiid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(userId, __current);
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
     * typeNum and typeList are passed to the servant independently, and nothing here checks that
     * they agree.
     */
    public long[] getByTypes(final int uid, final int typeNum, final int typeMask, final int[] typeList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getByTypes", Ice.OperationMode.Normal, __ctx);
        // Serves the same purpose as the holder in get, for the getByTypes result.
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiHotByWikiid __servant = null;
                    try
                    {
                        __servant = (SocialWikiHotByWikiid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getByTypes(uid, typeNum, typeMask, typeList, __current);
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
            // As in get, this return only gives the Throwable path a value and yields the holder's
            // current contents.
            return __result.value;
        }
    }
}
