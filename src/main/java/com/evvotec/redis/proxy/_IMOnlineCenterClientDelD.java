/*
 * Runs IMOnlineCenterClient calls in-process against a local servant, passing arguments as plain
 * Java references with no marshaling. setInfo, onLine and heartBeat each fill a new Ice.Current,
 * wrap the servant call in an IceInternal.Direct, dispatch it through the servant's
 * __collocDispatch and destroy the Direct afterwards. Every operation that returns a value throws
 * Ice.CollocationOptimizationException instead. Errors leave in one of two forms: an
 * Ice.SystemException unchanged, or any other Throwable passed to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.redis.proxy;

/**
 * Collocated delegate of IMOnlineCenterClient.
 */
public final class _IMOnlineCenterClientDelD extends Ice._ObjectDelD implements _IMOnlineCenterClientDel
{
    public void setInfo(final int type, final int option, final long id, final String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, Normal mode and the caller's
        // context to the servant. It is final so that the anonymous Direct below can read it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct's run method receives the target object and makes the actual call; every
            // parameter is final so that this inner class can capture it.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMOnlineCenterClient __servant = null;
                    try
                    {
                        // The cast is the only check that the located object implements this
                        // interface.
                        __servant = (IMOnlineCenterClient)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that is not an IMOnlineCenterClient cannot serve setInfo, so
                        // the failed cast is reported as OperationNotExistException, naming the
                        // identity, facet and operation from Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // keys reaches the servant as the caller's own array, since nothing is copied
                    // or marshaled on this path.
                    __servant.setInfo(type, option, id, keys, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException makes the Direct raise the stored user exception. Any
                // other status must be DispatchOK, which the assert checks only when assertions
                // are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // This sits in finally, so the Direct is destroyed whether dispatch returned
                // normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are; every other Throwable, including the
            // user exception from throwUserException, is handed to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public String getStringInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Value-returning operations are never run in-process: each throws
        // CollocationOptimizationException without touching the servant or its arguments.
        throw new Ice.CollocationOptimizationException();
    }

    public String[] getVectorInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String[] getVectorInfoForMultiKey(int type, int option, String[] ids, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String> getMapInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.Map<String, String>> getMMapInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKey(int type, int option, long[] ids, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKeyEx(int type, int option, String[] ids, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> getMultiHashInfoByMultiKey(int type, int option, long[] ids, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Follows setInfo's sequence step for step. deviceInfo reaches the servant as the caller's own
     * map object, so any changes the servant makes to it are seen by the caller.
     */
    public void onLine(final long userId, final int platform, final String stage, final long pushId, final String channel, final int onlineFlag, final java.util.Map<String, String> deviceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Current is filled with "onLine", so the OperationNotExistException raised on a bad cast
        // names this operation.
        __initCurrent(__current, "onLine", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMOnlineCenterClient __servant = null;
                    try
                    {
                        __servant = (IMOnlineCenterClient)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.onLine(userId, platform, stage, pushId, channel, onlineFlag, deviceInfo, __current);
                    // This return is reached only if servant.onLine returned without throwing, and
                    // it is what lets the status check below pass.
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

    /**
     * heartBeat takes onLine's exact arguments and path; only the operation name in Current and
     * the servant method called differ.
     */
    public void heartBeat(final long userId, final int platform, final String stage, final long pushId, final String channel, final int onlineFlag, final java.util.Map<String, String> deviceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "heartBeat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMOnlineCenterClient __servant = null;
                    try
                    {
                        __servant = (IMOnlineCenterClient)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.heartBeat(userId, platform, stage, pushId, channel, onlineFlag, deviceInfo, __current);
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

    /**
     * The lookups by user or pushId return maps, so, like the other value-returning operations,
     * they always throw CollocationOptimizationException.
     */
    public java.util.Map<String, java.util.Map<String, String>> getUserOnlineInfo(long userId, int platform, String stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.Map<String, String>> getUserOnlineInfoByPushId(long pushId, String channel, String stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> getMultiUsersOnlineInfo(long[] userIds, int platform, String stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
