/*
 * Runs UserApiCacheManager operations directly on a servant in the same process, with no
 * marshaling of arguments or results. Each method fills an Ice.Current with the operation name,
 * Normal mode and caller context, then wraps the servant call in an IceInternal.Direct whose run
 * method casts the servant and stores the result. It then asks the servant to dispatch that
 * Direct. Results flow back through a final holder that the anonymous class writes and the method
 * reads after dispatch. System exceptions are rethrown as they are, and every other throwable goes
 * through LocalExceptionWrapper.
 */
package xce.userapicache;

/**
 * Collocated delegate of UserApiCacheManager.
 */
public final class _UserApiCacheManagerDelD extends Ice._ObjectDelD implements _UserApiCacheManagerDel
{
    public UserApiCacheData getUserApiCache(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries what the servant sees of the request: here the
        // operation name "getUserApiCache", Normal mode and the caller's context map.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserApiCache", Ice.OperationMode.Normal, __ctx);
        // A one-element array because the anonymous Direct can only capture final locals; the
        // array reference stays final while run writes its slot.
        final UserApiCacheData[] __result = new UserApiCacheData[1];
        IceInternal.Direct __direct = null;
        try
        {
            // Built from the Current so that servant() later returns the object registered for its
            // identity and facet; creation lies inside the outer try, so failures there reach the
            // same catch clauses.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserApiCacheManager __servant = null;
                    try
                    {
                        // The object found for this identity may be some other type; the cast
                        // failure is reported as OperationNotExistException, as if the operation
                        // were unknown there.
                        __servant = (UserApiCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception carries the identity, facet and operation name from the
                        // Current, so the caller can tell which target lacked the operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserApiCache(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run on this Direct; a status of
                // DispatchUserException means the servant threw a user exception, which
                // throwUserException rethrows here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value stored by run is read only after dispatch has finished.
                return __result[0];
            }
            finally
            {
                // Releases the Direct on every path, including when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through untouched, ahead of the general catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, user exceptions included, is handed to throwWrapper; the
            // return that follows exists because Java needs one after an ordinary method call on
            // this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    public java.util.Map<Integer, UserApiCacheData> getUserApiCacheList(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserApiCacheList", Ice.OperationMode.Normal, __ctx);
        // Same pattern as getUserApiCache, but the map result is held in
        // Int2UserApiCacheDataMapHolder, whose value field the anonymous class assigns.
        final Int2UserApiCacheDataMapHolder __result = new Int2UserApiCacheDataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserApiCacheManager __servant = null;
                    try
                    {
                        __servant = (UserApiCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ids is the caller's own array reference, handed to the servant with no
                    // marshaling step in between.
                    __result.value = __servant.getUserApiCacheList(ids, __current);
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
                // Returns the map the servant built; if the servant returned null, null is
                // returned here as well.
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

    public java.util.Map<Integer, UserApiCacheData1> getUserApiCache1List(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserApiCache1List", Ice.OperationMode.Normal, __ctx);
        // Uses the map holder for UserApiCacheData1 entries; otherwise identical in flow to
        // getUserApiCacheList.
        final Int2UserApiCacheData1MapHolder __result = new Int2UserApiCacheData1MapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserApiCacheManager __servant = null;
                    try
                    {
                        __servant = (UserApiCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUserApiCache1List(ids, __current);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder plays the role of the one-element array, since a primitive boolean
        // local could not be assigned from inside run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserApiCacheManager __servant = null;
                    try
                    {
                        __servant = (UserApiCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // isValid takes no arguments, so only the Current is passed to the servant.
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
            return __result.value;
        }
    }

    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        // No result holder is needed: the servant method returns nothing, so run only reports
        // DispatchOK.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserApiCacheManager __servant = null;
                    try
                    {
                        __servant = (UserApiCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newState is captured as a final parameter so run can read it.
                    __servant.setValid(newState, __current);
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
                // Unlike the getters, nothing is returned after the status check; the method
                // simply ends when dispatch succeeds.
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
            // In the void methods nothing follows the throwWrapper call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserApiCacheManager __servant = null;
                    try
                    {
                        __servant = (UserApiCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data is passed by reference, so the servant receives the caller's
                    // ObjectResult instance itself rather than a marshaled copy.
                    __servant.setData(data, __current);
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
            // Same handling as setValid; the two differ only in the argument and the servant
            // method called.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void update(final UserApiCacheUpdateNewData update, java.util.Map<String, String> __ctx)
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
                    UserApiCacheManager __servant = null;
                    try
                    {
                        __servant = (UserApiCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The parameter and the servant method share the name update; inside run,
                    // update refers to the captured final parameter, while __servant.update is the
                    // call.
                    __servant.update(update, __current);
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
