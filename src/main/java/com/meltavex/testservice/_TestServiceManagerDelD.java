/*
 * Runs GetProxyMap on a servant in the same process: it builds an Ice.Current, wraps the call in
 * an IceInternal.Direct whose run method casts the servant and invokes it, and hands the result
 * back through a holder instead of marshaling it.
 */
package com.meltavex.testservice;

/**
 * Collocated delegate of TestServiceManager.
 */
public final class _TestServiceManagerDelD extends Ice._ObjectDelD implements _TestServiceManagerDel
{
    public java.util.Map<String, Ice.ObjectPrx> GetProxyMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetProxyMap", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign a local variable, so this final holder carries
        // the map out.
        final ProxyMapTypeHolder __result = new ProxyMapTypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TestServiceManager __servant = null;
                    try
                    {
                        __servant = (TestServiceManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation rather than
                        // as a cast error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetProxyMap(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception status is turned back into the exception itself here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit, including thrown exceptions.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unwrapped; every other throwable goes to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
