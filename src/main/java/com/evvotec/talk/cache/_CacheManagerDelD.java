/*
 * Runs updateUser directly on a servant in the same process, without marshaling. It fills an
 * Ice.Current, wraps the servant call in an IceInternal.Direct and runs it through the servant's
 * __collocDispatch. The Direct is destroyed in a finally block on every path.
 */
package com.evvotec.talk.cache;

/**
 * Collocated delegate of CacheManager.
 */
public final class _CacheManagerDelD extends Ice._ObjectDelD implements _CacheManagerDel
{
    public void updateUser(final int userid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // A servant that is not a CacheManager is reported as
                    // OperationNotExistException, not as a ClassCastException.
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateUser(userid, props, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception signalled by status is rethrown through the Direct. Any status
                // other than OK or user exception trips the assert.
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
            // Ice.SystemException passes through unchanged. Every other throwable is handed to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
