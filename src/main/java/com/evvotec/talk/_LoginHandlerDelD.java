/*
 * Calls LoginHandler operations on a servant in the same process, without marshaling. Each method
 * builds an Ice.Current for the operation and wraps the servant call in an IceInternal.Direct,
 * whose run method casts the target to LoginHandler and invokes it. The call then goes through the
 * servant's __collocDispatch, and the Direct is destroyed afterwards. Ice system exceptions pass
 * through unchanged, and any other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk;

/**
 * Collocated delegate of LoginHandler.
 */
public final class _LoginHandlerDelD extends Ice._ObjectDelD implements _LoginHandlerDel
{
    public com.evvotec.talk.common.Passport verify(final String domain, final String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "verify", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous run method store the returned Passport, since a
        // local variable captured by an inner class must be final.
        final com.evvotec.talk.common.Passport[] __result = new com.evvotec.talk.common.Passport[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginHandler __servant = null;
                    try
                    {
                        __servant = (LoginHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as if the operation did not exist
                        // on it, not as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.verify(domain, ticket, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during dispatch is rethrown here to the caller.
                    __direct.throwUserException();
                }
                // Any other status is unexpected at this point. The check runs only when Java
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // destroy runs in finally, so the Direct is released whether the dispatch returns
                // or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, before the general Throwable handler
            // can wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a value on this path because the compiler cannot see whether
            // throwWrapper returns. If it did return, the result slot would come back as it is,
            // which is null when verify never completed.
            return __result[0];
        }
    }

    /**
     * Follows the same flow as verify, but with no result slot, since bind returns nothing.
     */
    public void bind(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bind", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginHandler __servant = null;
                    try
                    {
                        __servant = (LoginHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.bind(jid, __current);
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

    /**
     * Mirrors bind for the unbind operation, passing the caller's Jid reference straight to the
     * servant.
     */
    public void unbind(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unbind", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginHandler __servant = null;
                    try
                    {
                        __servant = (LoginHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.unbind(jid, __current);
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
