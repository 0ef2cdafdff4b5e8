/*
 * Runs the two PPLogCache operations, Add and Click, on a servant in the same process without
 * marshaling. Each method builds an Ice.Current and wraps the servant call in an
 * IceInternal.Direct. It dispatches through __collocDispatch, rethrows any recorded user
 * exception, and releases the Direct in a finally block. Both operations return nothing, so no
 * result holder is needed; Ice system exceptions propagate and other failures pass to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of PPLogCache.
 */
public final class _PPLogCacheDelD extends Ice._ObjectDelD implements _PPLogCacheDel
{
    /**
     * The parameters are final so that the anonymous Direct subclass can capture them.
     */
    public void Add(final String key, final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PPLogCache __servant = null;
                    try
                    {
                        // A servant of another type causes an OperationNotExistException instead
                        // of a ClassCastException.
                        __servant = (PPLogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Add(key, log, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // If the servant raised a user exception during dispatch, it is rethrown here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whether the dispatch succeeds or fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged, while other Throwables are routed to the
            // wrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The four string arguments reach the servant in the same order, unmodified.
     */
    public void Click(final String user_id, final String time, final String zone_id, final String ad_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PPLogCache __servant = null;
                    try
                    {
                        __servant = (PPLogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Click(user_id, time, zone_id, ad_id, __current);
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
                // The finally block releases the Direct on every exit path from the dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything other than an Ice system exception is converted through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
