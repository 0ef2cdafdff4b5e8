/*
 * Runs NotifySenderManager calls directly against a servant in the same process instead of sending
 * them over the wire. Each method fills a fresh Ice.Current and wraps the servant call in an
 * anonymous IceInternal.Direct. It then lets the servant's __collocDispatch run the Direct and
 * destroys the Direct afterwards. Both methods share this shape and differ only in the operation
 * name and arguments.
 */
package com.evvotec.wService;

/**
 * Collocated delegate of NotifySenderManager.
 */
public final class _NotifySenderManagerDelD extends Ice._ObjectDelD implements _NotifySenderManagerDel
{
    /**
     * The parameters are final so that the anonymous Direct below can capture them.
     */
    public void sendByMessage(final int toId, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendByMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifySenderManager __servant = null;
                    try
                    {
                        // If the servant does not implement NotifySenderManager, the call is
                        // reported as OperationNotExistException.
                        __servant = (NotifySenderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.sendByMessage(toId, message, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status is turned back into the thrown exception. Any status
                // other than OK or user exception trips the assert when assertions are enabled.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed in finally so it is released even when the servant
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged. Every other Throwable, user exceptions
            // included, goes to throwWrapper to be wrapped as a LocalExceptionWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same flow as sendByMessage. The AIGuideStage reference reaches the servant
     * exactly as the caller passed it, without being marshaled.
     */
    public void sendByAIGuideStage(final int toId, final AIGuideStage stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendByAIGuideStage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifySenderManager __servant = null;
                    try
                    {
                        __servant = (NotifySenderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.sendByAIGuideStage(toId, stage, __current);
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
