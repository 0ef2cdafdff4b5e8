/*
 * Routes FeedAdDispatcher calls straight to a servant object with no marshaling. Each method
 * records the operation in a fresh Ice.Current and wraps the servant call in an anonymous
 * IceInternal.Direct. The servant's __collocDispatch then runs that Direct. Arguments reach the
 * servant as the caller's own Java objects. Any failure other than an Ice.SystemException leaves
 * as an IceInternal.LocalExceptionWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedAdDispatcher.
 */
public final class _FeedAdDispatcherDelD extends Ice._ObjectDelD implements _FeedAdDispatcherDel
{
    /**
     * Forwards type and data to the servant's Dispatch. Both parameters are final because the
     * anonymous Direct below reads them when its run method executes.
     */
    public void Dispatch(final int type, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name given here becomes __current.operation, which is also what the
        // OperationNotExistException below reports.
        __initCurrent(__current, "Dispatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAdDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedAdDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The servant held for this identity and facet does not implement
                        // FeedAdDispatcher, so the call is reported as an unknown operation rather
                        // than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Dispatch(type, data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is held by the Direct and rethrown here.
                // It then lands in the Throwable branch and is wrapped, because this method
                // declares only LocalExceptionWrapper.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Sits in the inner finally, so it runs only once the Direct exists, and it runs
                // even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same path as Dispatch with only the data map forwarded; nothing here checks the
     * map, so a null map reaches the servant as null.
     */
    public void CreateFlashBox(final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CreateFlashBox", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAdDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedAdDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.CreateFlashBox(data, __current);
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
