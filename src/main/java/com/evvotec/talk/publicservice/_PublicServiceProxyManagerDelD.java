/*
 * Runs the two PublicServiceProxyManager operations on a servant in the same process without
 * marshaling. Each method builds a Current naming its operation, wraps the servant call in an
 * anonymous IceInternal.Direct and dispatches it straight to the servant. forward returns nothing,
 * while deliverMessage hands back the boolean that run stores in a BooleanHolder. Both release the
 * Direct in a finally block and treat exceptions the same way: Ice system exceptions are rethrown
 * unchanged, and everything else goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.publicservice;

/**
 * Collocated delegate of PublicServiceProxyManager.
 */
public final class _PublicServiceProxyManagerDelD extends Ice._ObjectDelD implements _PublicServiceProxyManagerDel
{
    public void forward(final long from, final long to, final String message, final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call carries the operation name, Normal mode and the caller's
        // context map to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "forward", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are final so the anonymous Direct can capture them; run receives the
            // servant that was located.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PublicServiceProxyManager __servant = null;
                    try
                    {
                        __servant = (PublicServiceProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as OperationNotExistException
                        // instead of a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.forward(from, to, message, paras, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during dispatch is rethrown here; the assert that
                    // follows runs only when assertions are enabled.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on both success and failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Throwables other than Ice system exceptions reach here, including user exceptions
            // from throwUserException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean deliverMessage(final long from, final long to, final int sid, final int operation, final java.util.Map<String, String> headers, final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverMessage", Ice.OperationMode.Normal, __ctx);
        // The holder is final and mutable so run can pass the servant's boolean out of the
        // anonymous class.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PublicServiceProxyManager __servant = null;
                    try
                    {
                        __servant = (PublicServiceProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant unchanged, in declaration order: from, to, sid,
                    // operation, headers, paras.
                    __result.value = __servant.deliverMessage(from, to, sid, operation, headers, paras, __current);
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
            // Reached only if throwWrapper returns; the holder then still holds false unless run
            // had already stored a result.
            return __result.value;
        }
    }
}
