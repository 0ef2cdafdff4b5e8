/*
 * Runs IsPushOfflineMsg in-process when the target servant lives in the same communicator, without
 * marshaling. It fills an Ice.Current with the operation name, Normal mode and the caller's
 * context, then wraps the servant call in an IceInternal.Direct and lets the servant dispatch it.
 * The OfflineRep comes back through a holder. Ice system exceptions pass through unchanged, and
 * any other Throwable is converted by LocalExceptionWrapper.throwWrapper for the calling proxy to
 * deal with.
 */
package com.evvotec.im.state;

/**
 * Collocated delegate of TalkStateCache.
 */
public final class _TalkStateCacheDelD extends Ice._ObjectDelD implements _TalkStateCacheDel
{
    public OfflineRep IsPushOfflineMsg(final int userid, final int ostype, final long msgid, final java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IsPushOfflineMsg", Ice.OperationMode.Normal, __ctx);
        // The anonymous run() can only reach final locals, so it stores its result in this holder
        // instead of returning it to this method.
        final OfflineRepHolder __result = new OfflineRepHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkStateCache __servant = null;
                    try
                    {
                        __servant = (TalkStateCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another interface registered under the same identity is
                        // reported as a missing operation instead of leaking a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.IsPushOfflineMsg(userid, ostype, msgid, extparam, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised during dispatch is rethrown here, so the assert
                    // below only sees the OK status.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns without throwing; it keeps every path of the
            // method ending in a return.
            return __result.value;
        }
    }
}
