/*
 * Serves DeliverManager calls in-process, without marshaling, when the target servant is
 * collocated. deliver and deliverUnVerify differ only in the operation name and the servant method
 * they reach. Each one sets up an Ice.Current and builds a Direct whose run method calls the
 * servant. It then dispatches through __collocDispatch, rethrows a reported user exception, and
 * destroys the Direct before returning.
 */
package com.evvotec.talk;

/**
 * Collocated delegate of DeliverManager.
 */
public final class _DeliverManagerDelD extends Ice._ObjectDelD implements _DeliverManagerDel
{
    public void deliver(final com.evvotec.talk.common.Message[] messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what the servant side sees in __current.operation and
        // reports in OperationNotExistException.
        __initCurrent(__current, "deliver", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DeliverManager __servant = null;
                    try
                    {
                        __servant = (DeliverManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // messages reaches the servant as the caller's own array reference, so changes
                    // made by the servant are visible to the caller.
                    __servant.deliver(messages, __current);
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
                // Any status other than DispatchOK after the user-exception check is caught only
                // with assertions enabled.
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
            // Non-system failures, including the user exception thrown above, are handed to
            // LocalExceptionWrapper.throwWrapper rather than escaping directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Identical to deliver apart from the operation name "deliverUnVerify" and the servant method
     * it calls.
     */
    public void deliverUnVerify(final com.evvotec.talk.common.Message[] messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverUnVerify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DeliverManager __servant = null;
                    try
                    {
                        __servant = (DeliverManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverUnVerify(messages, __current);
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
                // Destroyed on every exit path, including when throwUserException throws.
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
