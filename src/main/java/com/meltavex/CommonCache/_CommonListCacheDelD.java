/*
 * Runs CommonListCache calls against a servant in the same process and hands the arguments
 * straight to it without marshaling them. Each of the seven methods builds an Ice.Current for its
 * operation and wraps the servant call in an IceInternal.Direct, then lets the servant's
 * __collocDispatch run it. The result comes back through a holder that the anonymous run method
 * fills. Out parameters such as result, sizes and values reach the servant as the caller's own
 * holder objects, so the servant fills them directly. All seven methods follow the same steps, so
 * a change to one usually belongs in all of them.
 */
package com.meltavex.CommonCache;

/**
 * Collocated delegate of CommonListCache.
 */
public final class _CommonListCacheDelD extends Ice._ObjectDelD implements _CommonListCacheDel
{
    /**
     * The parameters are final because the anonymous Direct subclass below reads them.
     */
    public ResultCode Insert(final int id, final int type, final java.util.List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets the operation name, Normal mode and the caller's context on the Current, which the
        // servant receives as its last argument.
        __initCurrent(__current, "Insert", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous class can set a field of a final object but
        // cannot assign a local variable of this method.
        final ResultCodeHolder __result = new ResultCodeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built before the inner try, so the finally that destroys it runs only
            // once construction has succeeded.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonListCache __servant = null;
                    try
                    {
                        // If the servant under this identity does not implement CommonListCache,
                        // the failed cast is reported as an unknown operation rather than as a
                        // ClassCastException.
                        __servant = (CommonListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Insert(id, type, values, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above on the servant and returns a status.
                // DispatchUserException makes the Direct rethrow the servant's user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check only runs with assertions enabled, and otherwise the holder's value
                // is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the dispatch, whether it returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged, so they are not rewrapped by the
            // handler below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure, including a user exception rethrown above, is passed to
            // LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public ResultCode Reset(final int id, final java.util.List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same sequence as Insert, with the operation named "Reset" and only id and values passed
        // on.
        __initCurrent(__current, "Reset", Ice.OperationMode.Normal, __ctx);
        final ResultCodeHolder __result = new ResultCodeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonListCache __servant = null;
                    try
                    {
                        __servant = (CommonListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's ResultCode is stored in the holder and returned once the
                    // dispatch status has been checked.
                    __result.value = __servant.Reset(id, values, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The Direct and its Current belong to this one call, and nothing is reused
                // between calls.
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

    public ResultCode Remove(final int id, final java.util.List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what the servant sees in its Current and what an
        // OperationNotExistException reports.
        __initCurrent(__current, "Remove", Ice.OperationMode.Normal, __ctx);
        final ResultCodeHolder __result = new ResultCodeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonListCache __servant = null;
                    try
                    {
                        __servant = (CommonListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id and values are handed to the servant as the same objects the caller
                    // passed.
                    __result.value = __servant.Remove(id, values, __current);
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
                // The return happens inside the try, so destroy in the finally still runs before
                // control leaves.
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
     * result is an out parameter, and the servant receives this very holder and sets its value
     * itself.
     */
    public ResultCode Index(final int id, final java.util.List<Integer> value, final MyUtil.Int2IntMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Index", Ice.OperationMode.Normal, __ctx);
        final ResultCodeHolder __result = new ResultCodeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonListCache __servant = null;
                    try
                    {
                        __servant = (CommonListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant fills result.value and returns its ResultCode separately, and
                    // only the ResultCode passes through __result.
                    __result.value = __servant.Index(id, value, result, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception thrown by the servant leaves through here and then through
                    // the Throwable handler below.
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
     * Size returns a ResultCode for each id instead of a single code, so its result holder is an
     * Int2RcMapHolder.
     */
    public java.util.Map<Integer, ResultCode> Size(final java.util.List<Integer> ids, final MyUtil.Int2IntMapHolder sizes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Size", Ice.OperationMode.Normal, __ctx);
        final Int2RcMapHolder __result = new Int2RcMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonListCache __servant = null;
                    try
                    {
                        __servant = (CommonListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // sizes goes to the servant as the caller's holder, and the servant fills it
                    // alongside the returned map.
                    __result.value = __servant.Size(ids, sizes, __current);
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
                // The returned map is whatever the servant produced, and may be null if the
                // servant returned null.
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
     * values is an out holder filled by the servant, and begin, limit and ifFollowner are passed
     * through unchanged.
     */
    public ResultCode GetList(final int id, final int begin, final int limit, final boolean ifFollowner, final IntSeqHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetList", Ice.OperationMode.Normal, __ctx);
        final ResultCodeHolder __result = new ResultCodeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonListCache __servant = null;
                    try
                    {
                        __servant = (CommonListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // GetList is the only operation here with a boolean argument, and it reaches
                    // the servant as given.
                    __result.value = __servant.GetList(id, begin, limit, ifFollowner, values, __current);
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
                // The list itself reaches the caller through values.value, and only the ResultCode
                // is returned.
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

    public ResultCode CreateList(final int id, final java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Prepared the same way as Insert, with the operation named "CreateList" and its arguments
        // id and ids.
        __initCurrent(__current, "CreateList", Ice.OperationMode.Normal, __ctx);
        final ResultCodeHolder __result = new ResultCodeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonListCache __servant = null;
                    try
                    {
                        __servant = (CommonListCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ids goes to the servant as the list object the caller passed.
                    __result.value = __servant.CreateList(id, ids, __current);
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
                // The Direct is released here even when the servant threw.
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
}
