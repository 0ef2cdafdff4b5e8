/*
 * Runs AnPNsManager calls against a servant in the same process, without marshaling. Each method
 * fills a fresh Ice.Current and wraps the servant call in an anonymous IceInternal.Direct, whose
 * run method casts the target to AnPNsManager and invokes it. The call is dispatched through
 * __collocDispatch, and the Direct is destroyed in a finally block. System exceptions pass through
 * unchanged, while any other throwable is converted by LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.androidpns;

/**
 * Collocated delegate of AnPNsManager.
 */
public final class _AnPNsManagerDelD extends Ice._ObjectDelD implements _AnPNsManagerDel
{
    public int SendPush(final long from, final java.util.Map<String, String> line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets the operation name, Normal mode and the caller's context on the Current that the
        // servant receives.
        __initCurrent(__current, "SendPush", Ice.OperationMode.Normal, __ctx);
        // The result travels through an IntHolder because the anonymous run method can only reach
        // final locals and cannot assign to one.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AnPNsManager __servant = null;
                    try
                    {
                        __servant = (AnPNsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not an AnPNsManager fails as OperationNotExistException
                        // rather than ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SendPush(from, line, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the located servant. A user exception thrown by
                // the servant comes back as DispatchUserException and is rethrown just below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected once user exceptions are handled; with assertions
                // enabled, any other status fails here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every path, so the Direct is always released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller as they are, not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java's definite-return rule needs a statement after throwWrapper; this one returns
            // the holder's current value.
            return __result.value;
        }
    }

    public void OnlineNotify(final long id, final java.util.Map<String, String> line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "OnlineNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AnPNsManager __servant = null;
                    try
                    {
                        __servant = (AnPNsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.OnlineNotify(id, line, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same dispatch as SendPush, but no result is collected because OnlineNotify is
                // void.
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
