/*
 * Runs ProducerManager calls directly against a servant in the same process, without marshaling.
 * Each method builds an Ice.Current, wraps the cast and the servant call in an IceInternal.Direct,
 * and dispatches it. It then sorts the exceptions: the declared user exception and Ice system
 * exceptions pass through, and anything else is wrapped for the proxy's retry handling.
 */
package com.meltavex.tripod;

public final class _ProducerManagerDelD extends Ice._ObjectDelD implements _ProducerManagerDel
{
    @Override
    public java.util.Map<java.lang.String, byte[]> produce(String[] keys, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TripodProducerNotSupportedException
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode, so the request is not marked idempotent; the caller's context map is
        // attached to the Current.
        __initCurrent(__current, "produce", Ice.OperationMode.Normal, __ctx);
        // A holder lets the anonymous Direct subclass pass the result out, since it cannot assign
        // to a local variable of this method.
        DataMapHolder __result = new DataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProducerManager __servant = null;
                    try
                    {
                        // A servant of another type has no produce operation. This is reported as
                        // OperationNotExistException for this identity, facet and operation.
                        __servant = (ProducerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.produce(keys, businessId, useMaster, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored on the Direct instead of being thrown, and
                        // the status tells the caller to rethrow it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                // A status of DispatchUserException means run stored an exception, which
                // throwUserException raises here.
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
                // Runs whether or not dispatch threw, so the Direct is always destroyed.
                __direct.destroy();
            }
        }
        catch(TripodProducerNotSupportedException __ex)
        {
            // Rethrown unchanged so the Throwable catch below does not wrap it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable becomes a LocalExceptionWrapper, which ProducerManagerPrxHelper
            // passes to __handleExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path, because the compiler does not treat the wrapper
            // call as ending the method.
            return __result.value;
        }
    }

    @Override
    public String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TripodProducerNotSupportedException
    {
        // Mirrors produce step for step, with a KeySeqHolder for the String array result and
        // produceKeys as the servant call.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "produceKeys", Ice.OperationMode.Normal, __ctx);
        KeySeqHolder __result = new KeySeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProducerManager __servant = null;
                    try
                    {
                        __servant = (ProducerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.produceKeys(beginKey, limit, businessId, hotKey, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
        catch(TripodProducerNotSupportedException __ex)
        {
            throw __ex;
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
