/*
 * Invokes TalkPlusMsgCacheManager operations on a servant in the same process without marshaling.
 * Each method builds an Ice.Current for the operation and wraps the servant call in an
 * IceInternal.Direct whose run method casts the target object and calls it. It dispatches through
 * __collocDispatch and destroys the Direct afterwards. Arguments reach the servant as the same
 * object references, Ice.SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talkplus.msgcache;

/**
 * Collocated delegate of TalkPlusMsgCacheManager.
 */
public final class _TalkPlusMsgCacheManagerDelD extends Ice._ObjectDelD implements _TalkPlusMsgCacheManagerDel
{
    /**
     * Parameters are final because the anonymous Direct subclass captures them.
     */
    public void SendCache(final SendCacheInfo sifo, final String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context map,
        // which the servant then receives.
        __initCurrent(__current, "SendCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusMsgCacheManager __servant = null;
                    try
                    {
                        // If the target object does not implement TalkPlusMsgCacheManager, the
                        // call is reported as OperationNotExistException, as for an unknown remote
                        // operation.
                        __servant = (TalkPlusMsgCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SendCache(sifo, msg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant; DispatchUserException
                // means the servant raised a user exception, which is rethrown to the caller here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs in finally, so the Direct is released whether dispatch returns or
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged; every other Throwable is handed to
            // throwWrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as SendCache, with only sifo captured and passed on.
     */
    public void EraseCache(final SendCacheInfo sifo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "EraseCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkPlusMsgCacheManager __servant = null;
                    try
                    {
                        __servant = (TalkPlusMsgCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.EraseCache(sifo, __current);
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
