/*
 * Runs Get on a servant in the same process without marshaling. Get builds a fresh Ice.Current for
 * the call and wraps the servant call in an IceInternal.Direct. It dispatches that through the
 * servant's __collocDispatch and returns the string the servant produced. Ice system exceptions
 * pass through unchanged, and any other failure leaves through LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talkplus.kv;

/**
 * Collocated delegate of TalkKvProxy.
 */
public final class _TalkKvProxyDelD extends Ice._ObjectDelD implements _TalkKvProxyDel
{
    public String Get(final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get", Ice.OperationMode.Normal, __ctx);
        // The result travels in a final holder because the anonymous Direct below may only assign
        // into captured objects, not into a local variable.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkKvProxy __servant = null;
                    try
                    {
                        __servant = (TalkKvProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object under this identity that is not a TalkKvProxy cannot serve
                        // Get, so the call fails as a missing operation instead of a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get(key, __current);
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
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether dispatch returned or threw.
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
            // Java needs a return on this path because a method call is not known to end it;
            // throwWrapper is expected to throw, so this value is only a fallback.
            return __result.value;
        }
    }
}
