/*
 * Serves the nine TableDataService operations to a servant in the same process without marshaling.
 * Each method follows one pattern. It fills an Ice.Current with the operation name and context,
 * then wraps the typed servant call in an anonymous IceInternal.Direct. It runs that callback
 * through the servant's __collocDispatch, rethrows any captured user exception, and destroys the
 * Direct in finally. Results leave the callback through a holder: Int2RcMapHolder for the
 * key-to-ReturnCode maps and Ice.BooleanHolder for isValid. Caller-owned holders such as options
 * and datas go straight to the servant, which fills them in place. setValid and setData return
 * nothing and use no result holder.
 */
package com.meltavex.buddy;

/**
 * Collocated delegate of TableDataService.
 */
public final class _TableDataServiceDelD extends Ice._ObjectDelD implements _TableDataServiceDel
{
    /**
     * Passes keys, the SliceTableFunctor array and the options holder to the servant's
     * DummyProcess. It returns the servant's map from key to ReturnCode.
     */
    public java.util.Map<Integer, ReturnCode> DummyProcess(final java.util.List<Integer> keys, final SliceTableFunctor[] functors, final DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name and Normal mode recorded here are what the servant sees in its
        // Current, just as after a remote dispatch.
        __initCurrent(__current, "DummyProcess", Ice.OperationMode.Normal, __ctx);
        // The servant's map is stored here because run can only write through a final reference.
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TableDataService __servant = null;
                    try
                    {
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object at this identity that is not a TableDataService is reported as
                        // a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.DummyProcess(keys, functors, options, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception the servant raised is held by the Direct and rethrown here
                    // to the caller.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on both the normal path and the exceptional path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged; only other throwables are wrapped
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns; Java requires a value on this path.
            return __result.value;
        }
    }

    /**
     * Asks the servant whether it is valid. Apart from the context, it takes no arguments.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // Carries the servant's boolean answer out of the run callback.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TableDataService __servant = null;
                    try
                    {
                        // The same type check as in the other methods: a non-TableDataService
                        // object becomes OperationNotExistException below.
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isValid(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status from __collocDispatch decides whether a user exception is rethrown or
                // the held boolean is returned.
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
                // The Direct is released even if the servant throws.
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
     * Passes the flag __p_valied to the servant's setValid. Nothing is returned, so no result
     * holder is created.
     */
    public void setValid(final boolean __p_valied, java.util.Map<String, String> __ctx)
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
                    TableDataService __servant = null;
                    try
                    {
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call is the only effect; the callback reports DispatchOK when it
                    // returns normally.
                    __servant.setValid(__p_valied, __current);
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
                // With no return value, success simply means no exception was raised once the
                // status is DispatchOK.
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
            // There is no value to return, so control leaves the method if throwWrapper returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a MyUtil.ObjectResult to the servant's setData. Like setValid, it produces no result.
     */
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
                    TableDataService __servant = null;
                    try
                    {
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data is passed as the same reference the caller supplied, because no
                    // marshaling step stands between them.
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
                // Checked only when the JVM runs with assertions enabled.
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
     * Gives the servant's PutData a map of TableStream values by key plus the options holder, and
     * returns its per-key ReturnCode map.
     */
    public java.util.Map<Integer, ReturnCode> PutData(final java.util.Map<Integer, TableStream> datas, final DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PutData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TableDataService __servant = null;
                    try
                    {
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // datas and options are the caller's own objects, so any change the servant
                    // makes to them is visible to the caller after the call.
                    __result.value = __servant.PutData(datas, options, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from PutData is rethrown here instead of returning a map.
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
            // As elsewhere, this return exists only for the case where throwWrapper returns.
            return __result.value;
        }
    }

    /**
     * Fetches data for the given keys. The servant fills the caller's Int2TableStreamMapHolder and
     * returns a ReturnCode for each key.
     */
    public java.util.Map<Integer, ReturnCode> GetData(final java.util.List<Integer> keys, final Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetData", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TableDataService __servant = null;
                    try
                    {
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // datas is the caller's holder; after a successful call its value is whatever
                    // the servant assigned.
                    __result.value = __servant.GetData(keys, datas, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Because this throws, the holder's contents must not be relied on when a user
                    // exception reaches the caller.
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
     * Passes keys, a single TableFunctorStream array shared by all those keys, and the datas
     * holder to the servant's Process. Results come back both in datas and in the returned
     * ReturnCode map.
     */
    public java.util.Map<Integer, ReturnCode> Process(final java.util.List<Integer> keys, final TableFunctorStream[] functors, final Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Process", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TableDataService __servant = null;
                    try
                    {
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // functors is handed over as the caller's array, since nothing is marshaled on
                    // the collocated path.
                    __result.value = __servant.Process(keys, functors, datas, __current);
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
                // Returns the map the callback stored in __result.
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
     * ProcessBatch takes a map from each key to its own TableFunctorStream array, instead of the
     * one array for all keys that Process uses.
     */
    public java.util.Map<Integer, ReturnCode> ProcessBatch(final java.util.Map<Integer, TableFunctorStream[]> funcsDataMap, final Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ProcessBatch", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TableDataService __servant = null;
                    try
                    {
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // funcsDataMap and datas go to the servant unchanged, and its per-key
                    // ReturnCode map becomes the result.
                    __result.value = __servant.ProcessBatch(funcsDataMap, datas, __current);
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
                // Checked only when assertions are enabled. Without them, a status other than
                // DispatchOK or DispatchUserException would return the holder's current value.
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
            // Reached only if throwWrapper returns.
            return __result.value;
        }
    }

    /**
     * ProcessN pairs each key with a single TableFunctorStream, the one-functor-per-key
     * counterpart of ProcessBatch.
     */
    public java.util.Map<Integer, ReturnCode> ProcessN(final java.util.Map<Integer, TableFunctorStream> funcsDataMap, final Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ProcessN", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TableDataService __servant = null;
                    try
                    {
                        __servant = (TableDataService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map from key to ReturnCode becomes the method's result through
                    // __result.
                    __result.value = __servant.ProcessN(funcsDataMap, datas, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the callback above on the servant and reports how it
                // ended.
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
                // The Direct is destroyed on every path out of the dispatch.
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
            // Like the other methods, this return exists only to satisfy Java if throwWrapper
            // returns.
            return __result.value;
        }
    }
}
