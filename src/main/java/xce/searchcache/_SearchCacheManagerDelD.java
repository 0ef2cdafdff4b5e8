/*
 * Runs each SearchCacheManager operation on a servant in the same process without marshaling.
 * Every method follows one pattern: build an Ice.Current naming the operation, wrap the servant
 * call in an anonymous IceInternal.Direct whose run casts the object and stores any result in a
 * final holder, dispatch it, then destroy the Direct. Arrays and maps are handed to the servant by
 * reference, so it sees, and can change, the caller's own objects. Ice system exceptions pass
 * through unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.searchcache;

/**
 * Collocated delegate of SearchCacheManager.
 */
public final class _SearchCacheManagerDelD extends Ice._ObjectDelD implements _SearchCacheManagerDel
{
    public SearchCacheResult getSearchCache(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context map; the
        // servant later receives this Current as its last argument.
        __initCurrent(__current, "getSearchCache", Ice.OperationMode.Normal, __ctx);
        // A final holder is needed because the anonymous Direct can capture only final locals; run
        // stores the servant's result in it.
        final SearchCacheResultHolder __result = new SearchCacheResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object under this identity is not a SearchCacheManager, the call
                        // fails with OperationNotExistException rather than a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSearchCache(uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch calls run, and the returned status says
                // whether the servant raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Ice.UserException is checked and not declared by this method, so the
                    // exception rethrown here lands in the Throwable clause below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; without them, any other status falls
                // through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs after both a normal return and an exception; if the Direct constructor
                // itself failed, __direct is still null and this block is not reached.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught before Throwable so that Ice system exceptions reach the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The user exception from throwUserException, and any other throwable that is not a
            // system exception, goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns normally; it exists because Java requires every
            // path of a non-void method to return a value.
            return __result.value;
        }
    }

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSearchCacheList", Ice.OperationMode.Normal, __ctx);
        // Holder for the map result, filled by run just as in the single-result case above.
        final Int2SearchCacheResultMapHolder __result = new Int2SearchCacheResultMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The uids array is the caller's own object, and nothing is copied on the way
                    // to the servant.
                    __result.value = __servant.getSearchCacheList(uids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same dispatch and status handling as getSearchCache; only the holder type and
                // the servant method differ.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // No marshaling happens on this path, so a null map from the servant reaches the
                // caller as null, whereas Int2SearchCacheResultMapHelper.write would send it as an
                // empty map.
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
            return __result.value;
        }
    }

    public java.util.Map<Integer, byte[]> getSearchCacheList2(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSearchCacheList2", Ice.OperationMode.Normal, __ctx);
        // Holder for a map of byte arrays; the arrays returned are the servant's own objects, not
        // copies.
        final Int2ByteSeqHolder __result = new Int2ByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSearchCacheList2(uids, __current);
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
                // As with getSearchCacheList, a null result is returned as null here, while
                // Int2ByteSeqHelper.write would encode it as size 0 and the reader would get an
                // empty map.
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
            return __result.value;
        }
    }

    /**
     * Void operation, so there is no result holder and the error path needs no trailing return.
     */
    public void load(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The call is made only for its effect; success is signalled by run returning
                    // DispatchOK.
                    __servant.load(uids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A void operation can still report a user exception through the status, so the
                // check is kept.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result to return, leaving the try after this assertion is the success
                // path.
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
            // No return follows because the method is void; if throwWrapper returns normally, the
            // method simply ends.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same void pattern as load, carrying an array of UpdateUnit objects instead of ids.
     */
    public void update(final UpdateUnit[] updateUnits, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "update", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's UpdateUnit objects themselves, so any
                    // change it makes to them is visible to the caller after the call.
                    __servant.update(updateUnits, __current);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // Holds the boolean answer; BooleanHolder is used because a primitive local could not be
        // assigned from inside run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // isValid takes no arguments, so run passes only the Current.
                    __result.value = __servant.isValid(__current);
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
            // Reached only if throwWrapper returns normally; it then yields whatever the holder
            // held, because run never completed its assignment.
            return __result.value;
        }
    }

    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newState is a final parameter so that the anonymous Direct can read it.
                    __servant.setValid(newState, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A failure in setValid shows up either as a user-exception status or as an
                // exception thrown out of this dispatch.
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

    public boolean puts(final java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "puts", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map goes to the servant by reference, so the servant may keep or modify
                    // the caller's map and its byte arrays.
                    __result.value = __servant.puts(userId2UserInfoMap, __current);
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
            return __result.value;
        }
    }

    /**
     * Unlike the other operations, takes long ids, and no conversion to int happens on this path.
     */
    public boolean removes(final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removes", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchCacheManager __servant = null;
                    try
                    {
                        __servant = (SearchCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run stores the result before returning DispatchOK, so the holder is filled
                    // by the time the status check below succeeds.
                    __result.value = __servant.removes(ids, __current);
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
                // Destroyed here as in every method, even when removes throws.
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
            // Same fallback return as in the other value-returning methods.
            return __result.value;
        }
    }
}
