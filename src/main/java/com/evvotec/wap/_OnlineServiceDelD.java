/*
 * Calls an OnlineService servant in the same process without marshaling. Each method fills an
 * Ice.Current and wraps the servant call in an anonymous Direct, whose run stores any result in a
 * holder. The call is dispatched through the servant's collocated path, and the Direct is
 * destroyed in a finally block. Ice system exceptions pass through unchanged, while other failures
 * go to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.wap;

/**
 * Collocated delegate of OnlineService.
 */
public final class _OnlineServiceDelD extends Ice._ObjectDelD implements _OnlineServiceDel
{
    /**
     * The servant receives the caller's userIds array itself, not a decoded copy, so any change
     * the servant makes to it is visible to the caller.
     */
    public java.util.Map<Integer, Integer> getOnlineStatus(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOnlineStatus", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class can assign to a field of a final object
        // but not to a local variable.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineService __servant = null;
                    try
                    {
                        __servant = (OnlineService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reached when the object at this identity is not an OnlineService. That
                        // case is reported as a missing operation, not as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getOnlineStatus(userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception recorded during dispatch is rethrown here. Since it is not an
                // Ice system exception, it ends in the Throwable handler below.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; otherwise any other status still
                // returns the holder value.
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
            // Reached only if throwWrapper returns instead of throwing; the holder then still
            // holds null.
            return __result.value;
        }
    }

    /**
     * Follows the same collocated flow with no result holder. userId is final so that run can read
     * it.
     */
    public void setOnlineStatus(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOnlineStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineService __servant = null;
                    try
                    {
                        __servant = (OnlineService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setOnlineStatus(userId, __current);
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
