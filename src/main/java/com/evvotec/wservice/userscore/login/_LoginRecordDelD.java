/*
 * Runs LoginRecord calls against a servant in the same process without marshaling. Each method
 * fills a new Ice.Current with the operation name, Normal mode and the caller's context. It then
 * wraps the servant call in an IceInternal.Direct whose run method casts and invokes the target,
 * dispatches through __collocDispatch and destroys the Direct in a finally block. Ice system
 * exceptions are rethrown unchanged and every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.wservice.userscore.login;

/**
 * Collocated delegate of LoginRecord.
 */
public final class _LoginRecordDelD extends Ice._ObjectDelD implements _LoginRecordDel
{
    /**
     * Parameters are final so the anonymous Direct subclass can capture them.
     */
    public void incrLoginCount(final int userId, final byte type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incrLoginCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginRecord __servant = null;
                    try
                    {
                        __servant = (LoginRecord)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a LoginRecord is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incrLoginCount(userId, type, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant is signalled by this status and re-thrown,
                // then caught below as a Throwable.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Other statuses are caught only with assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether the dispatch returned or threw.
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
     * Same sequence as incrLoginCount, forwarding item and value to updateServerState.
     */
    public void updateServerState(final int item, final int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateServerState", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginRecord __servant = null;
                    try
                    {
                        __servant = (LoginRecord)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateServerState(item, value, __current);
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
