/*
 * Runs FeedMemcachedProxy calls on a servant in the same process, without marshaling. Each method
 * builds an Ice.Current for the operation and wraps the servant call in an IceInternal.Direct,
 * whose run method casts the servant and stores the return value in a holder. The method then
 * dispatches it and returns the holder's value. Ice system exceptions pass through unchanged,
 * while any other failure, including a user exception raised by the servant, goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedMemcachedProxy.
 */
public final class _FeedMemcachedProxyDelD extends Ice._ObjectDelD implements _FeedMemcachedProxyDel
{
    public boolean SetUpstreamList(final String list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, Normal mode and the caller's
        // context to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetUpstreamList", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign a local variable, so the result goes through this
        // final holder; its value starts as false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedProxy __servant = null;
                    try
                    {
                        // A servant under this identity that does not implement FeedMemcachedProxy
                        // is reported as a missing operation rather than a cast error.
                        __servant = (FeedMemcachedProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetUpstreamList(list, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run above on the located servant and reports how the
                // dispatch ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception is checked and this method declares none, so after
                    // destroy runs it escapes the inner try and lands in the Throwable handler
                    // below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Released on every path, including when run or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // If throwWrapper returns instead of throwing, the method still needs a value, so the
            // holder's current value is returned.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public String GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetEndpoint", Ice.OperationMode.Normal, __ctx);
        // StringHolder's value stays null unless run completes, and null is what the fallback
        // return then yields.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedProxy __servant = null;
                    try
                    {
                        __servant = (FeedMemcachedProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetEndpoint(__current);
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

    public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetProxyInfo", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the holder for the ProxyInfo result, since run can write
        // into an element of a final local array.
        final ProxyInfo[] __result = new ProxyInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMemcachedProxy __servant = null;
                    try
                    {
                        __servant = (FeedMemcachedProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's ProxyInfo object is handed back as is; nothing in this method
                    // copies or marshals it.
                    __result[0] = __servant.GetProxyInfo(__current);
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
            return __result[0];
        }
    }
}
