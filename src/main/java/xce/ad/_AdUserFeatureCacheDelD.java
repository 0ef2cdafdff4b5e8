/*
 * Runs AdUserFeatureCache calls against a servant in the same process without marshaling. Each
 * method fills a fresh Current with the operation name, Normal mode and context, then builds an
 * IceInternal.Direct whose run method casts the located object to AdUserFeatureCache and stores
 * the servant's answer in a final holder. The servant's __collocDispatch drives run, and a
 * user-exception status is rethrown. The Direct is destroyed in a finally block; system exceptions
 * pass through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of AdUserFeatureCache.
 */
public final class _AdUserFeatureCacheDelD extends Ice._ObjectDelD implements _AdUserFeatureCacheDel
{
    public String GetFeature(final long user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Filled in by __initCurrent below, then captured by the anonymous Direct so the servant
        // sees this same Current.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeature", Ice.OperationMode.Normal, __ctx);
        // A final holder lets the anonymous run method pass the result back, since it cannot
        // assign a local variable of this method.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdUserFeatureCache __servant = null;
                    try
                    {
                        // A servant of another type is reported as OperationNotExistException
                        // instead of letting a ClassCastException escape to the caller.
                        __servant = (AdUserFeatureCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFeature(user_id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a user exception, which
                // throwUserException rethrows to this caller.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point; with assertions enabled, any other
                // status stops here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the call returned or threw, so the Direct is released on every path
                // once it has been constructed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are; only the next catch wraps the rest.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return here because the compiler treats throwWrapper as a call that
            // may complete normally.
            return __result.value;
        }
    }

    public String GetNowFile(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNowFile", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdUserFeatureCache __servant = null;
                    try
                    {
                        __servant = (AdUserFeatureCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // GetNowFile takes no arguments, so only the Current is passed to the servant.
                    __result.value = __servant.GetNowFile(__current);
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

    public boolean Rollback(final String file_name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Rollback", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdUserFeatureCache __servant = null;
                    try
                    {
                        __servant = (AdUserFeatureCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // file_name is declared final so that the anonymous class can capture it.
                    __result.value = __servant.Rollback(file_name, __current);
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
}
