/*
 * Runs RedisClient calls directly against a servant in the same process instead of marshalling
 * them. Every get operation throws CollocationOptimizationException at once, which tells the Ice
 * runtime that this shortcut is not available. Those operations appear only in _async form in
 * _RedisClientOperations, so there is no synchronous servant method to call. Only setInfo
 * dispatches directly: it builds an Ice.Current, wraps the servant call in an IceInternal.Direct
 * and runs it through the servant's collocated dispatch.
 */
package com.evvotec.redis.client;

public final class _RedisClientDelD extends Ice._ObjectDelD implements _RedisClientDel
{
    public java.util.Map<String, java.util.Map<String, String>>
    getMMapInfo(int stype, long hashKey, String[] sortFields, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.Map<String, String>>
    getMMapInfoByMultiKey(int stype, long[] hashKeys, String[] sortFields, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.Map<String, String>>
    getMMapInfoByMultiKeyEx(int stype, String[] hashKeys, String[] sortFields, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    getMapInfo(int stype, long hashKey, String[] sortFields, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>>
    getMultiHashInfoByMultiKey(int stype, long[] hashKeys, String[] sortFields, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getStringInfo(int stype, long hashKey, String[] sortFields, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String[]
    getVectorInfo(int stype, long hashKey, String[] sortFields, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String[]
    getVectorInfoForMultiKey(int stype, String[] hashKey, String[] sortFields, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setInfo(final int stype, final long hashKey, final String[] info, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, mode Normal and the context to the servant, as a
        // marshalled request would. The parameters are final so that the anonymous Direct below
        // can read them.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RedisClient __servant = null;
                    try
                    {
                        // The object found for the identity may not be a RedisClient. A failed
                        // cast is reported as OperationNotExistException, which names that
                        // identity, facet and operation.
                        __servant = (RedisClient)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.setInfo(stype, hashKey, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status is turned back into the thrown user exception.
                // Any other status except DispatchOK trips the assertion when assertions are
                // enabled.
                final Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs in finally, so the Direct is released whether the call returns,
                // throws a user exception or fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // SystemException is caught before Throwable so that it passes through unchanged.
            // Every other failure goes to LocalExceptionWrapper.throwWrapper.
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
