/*
 * Collocated path for the IM manager's three operations: check, KickRoom and notify. Each method
 * builds an Ice.Current naming the operation and wraps the servant call in an IceInternal.Direct.
 * It then dispatches through the target servant and destroys the Direct in finally. Arguments go
 * straight to the servant with no marshaling. Ice system exceptions pass through unchanged, and
 * any other throwable leaves as LocalExceptionWrapper.
 */
package com.belvelor.tongxue.function;

/**
 * Collocated delegate of TongXueFunIMManager.
 */
public final class _TongXueFunIMManagerDelD extends Ice._ObjectDelD implements _TongXueFunIMManagerDel
{
    public PassWd check(final String passwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "check", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous Direct subclass store the servant's result,
        // because a local captured by an inner class must be final and cannot be reassigned.
        final PassWd[] __result = new PassWd[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TongXueFunIMManager __servant = null;
                    try
                    {
                        // A failed cast means the servant under this identity does not implement
                        // TongXueFunIMManager, and the caller sees OperationNotExistException.
                        __servant = (TongXueFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.check(passwd, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant threw a user exception.
                // throwUserException rethrows it so the Throwable handler below wraps it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Reached only on DispatchOK, so the returned PassWd is whatever the servant's
                // check produced, null included.
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions keep their own type and skip the wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    public void KickRoom(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports if the cast
        // fails.
        __initCurrent(__current, "KickRoom", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TongXueFunIMManager __servant = null;
                    try
                    {
                        __servant = (TongXueFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // KickRoom has no result, so nothing is captured from the servant.
                    __servant.KickRoom(jid, __current);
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
                // Destroy in finally runs whether the servant returned or threw.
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

    public void _notify(final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TongXueFunIMManager __servant = null;
                    try
                    {
                        __servant = (TongXueFunIMManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The manager inherits notify, so it reaches the servant through the same path
                    // as in the TongXueFunBase delegate.
                    __servant._notify(paras, __current);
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
