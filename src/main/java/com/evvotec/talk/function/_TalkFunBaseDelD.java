/*
 * Runs TalkFunBase calls in process when the proxy's target servant is collocated, with no
 * marshaling. Each method fills an Ice.Current and wraps a typed servant call in an
 * IceInternal.Direct. It has the servant dispatch that Direct, then turns the dispatch status into
 * a normal return or an exception. The caller's argument objects, including the result holder,
 * reach the servant as they are.
 */
package com.evvotec.talk.function;

/**
 * Collocated delegate of TalkFunBase.
 */
public final class _TalkFunBaseDelD extends Ice._ObjectDelD implements _TalkFunBaseDel
{
    /**
     * Because nothing is marshaled, the servant receives the very paras map the caller passed.
     */
    public void _notify(final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records the wire name "notify" and Normal mode, while the Java method is
        // _notify.
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunBase __servant = null;
                    try
                    {
                        // A servant that is not a TalkFunBase cannot take the call. The cast
                        // failure is reported as OperationNotExistException with the target's
                        // identity, facet and operation.
                        __servant = (TalkFunBase)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant._notify(paras, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception the servant raised comes back as DispatchUserException and is
                // rethrown here. Any other status is expected to be DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether or not dispatch throws, so the Direct's cleanup always
                // happens.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is handed to LocalExceptionWrapper.throwWrapper instead of being
            // propagated as is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The servant gets the caller's own result holder, so its assignment to result.value is the
     * output and nothing is decoded afterwards.
     */
    public void notifySync(final int uid, final int type, final java.util.Map<String, String> paras, final MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifySync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunBase __servant = null;
                    try
                    {
                        __servant = (TalkFunBase)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.notifySync(uid, type, paras, result, __current);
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
