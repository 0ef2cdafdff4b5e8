/*
 * Calls a FeedAdCache servant in the same process without marshaling. Put and Get each build a
 * fresh Current and wrap the servant call in an IceInternal.Direct. The Direct's run method casts
 * the target and invokes the operation, and the status from __collocDispatch decides whether a
 * user exception is rethrown. Get carries the servant's return value out of run through a
 * FeedAdCtrInfoHolder.
 */
package xce.ad;

/**
 * Collocated delegate of FeedAdCache.
 */
public final class _FeedAdCacheDelD extends Ice._ObjectDelD implements _FeedAdCacheDel
{
    /**
     * ctr_info is final because the anonymous Direct reads it. The servant receives the caller's
     * own object, with no copy made here.
     */
    public void Put(final FeedAdCtrInfo ctr_info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAdCache __servant = null;
                    try
                    {
                        __servant = (FeedAdCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target object that is not a FeedAdCache is reported as if the
                        // operation did not exist on it.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Put(ctr_info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception status is rethrown through the Direct. Any other status except
                // DispatchOK fails the assert when assertions are on.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged, and every other Throwable is handed to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public FeedAdCtrInfo Get(final long ad_id, final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign to a local variable of this method, so it stores
        // the result in this final holder instead.
        final FeedAdCtrInfoHolder __result = new FeedAdCtrInfoHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAdCache __servant = null;
                    try
                    {
                        __servant = (FeedAdCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get(ad_id, key, __current);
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
                // Returned after the status check. The finally still destroys the Direct before
                // the value reaches the caller.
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
            // Reached only if throwWrapper returns without throwing. It ensures that every path of
            // this value-returning method ends in a return.
            return __result.value;
        }
    }
}
