/*
 * Runs the token operations on a servant in the same process without marshaling. Each method
 * builds an Ice.Current with the operation name and context, wraps the servant call in an
 * IceInternal.Direct, dispatches it through the servant's __collocDispatch, and returns the value
 * left in a holder. Both methods share the same exception handling: user exceptions are rethrown
 * from the Direct, system exceptions pass through, and any other throwable is handed to
 * LocalExceptionWrapper.
 */
package com.meltavex.token;

/**
 * Collocated delegate of TokenService.
 */
public final class _TokenServiceDelD extends Ice._ObjectDelD implements _TokenServiceDel
{
    public String getToken(final int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getToken", Ice.OperationMode.Normal, __ctx);
        // Holder for the token string, since the anonymous run method cannot assign a local
        // variable.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TokenService __servant = null;
                    try
                    {
                        __servant = (TokenService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a TokenService is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getToken(appId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is checked because the servant may finish with a user exception
                // instead of a result.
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
                // Destroy runs in finally, so it happens whether the call returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, bypassing the wrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same path as getToken, with the token string passed through unchanged and a boolean holder
     * for the answer.
     */
    public boolean checkToken(final int appId, final String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkToken", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TokenService __servant = null;
                    try
                    {
                        __servant = (TokenService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // appId and token are final parameters so the anonymous class can read them.
                    __result.value = __servant.checkToken(appId, token, __current);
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
                // Any status other than a user exception is expected to be DispatchOK at this
                // point.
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
            // Non-system throwables from the collocated call go through the wrapper, as in
            // getToken.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
