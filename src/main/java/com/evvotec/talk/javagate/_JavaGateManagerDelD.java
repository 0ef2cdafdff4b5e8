/*
 * Runs JavaGateManager calls against a servant in the same process without marshaling. Each method
 * fills an Ice.Current with the operation name, Normal mode and the caller's context, then wraps
 * the servant call in an IceInternal.Direct closure that the servant's __collocDispatch runs.
 * Results leave the closure through a final holder. A DispatchUserException status is rethrown,
 * and the Direct is destroyed on every path. Ice system exceptions pass through untouched, while
 * every other throwable, including a rethrown user exception, goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.javagate;

/**
 * Collocated delegate of JavaGateManager.
 */
public final class _JavaGateManagerDelD extends Ice._ObjectDelD implements _JavaGateManagerDel
{
    public void changeRoom(final int gateid, final com.evvotec.talk.connmap.UserBaseInfo roomList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name given here is what the servant sees in Current.operation, so it must equal the
        // operation's Ice name.
        __initCurrent(__current, "changeRoom", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    JavaGateManager __servant = null;
                    try
                    {
                        // The cast fails when the object registered under this identity is not a
                        // JavaGateManager; that case is reported as OperationNotExistException
                        // naming the identity, facet and operation rather than leaking a
                        // ClassCastException.
                        __servant = (JavaGateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.changeRoom(gateid, roomList, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the closure on the servant; the status separates a normal
                // return from a user exception the servant raised.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception is caught by the Throwable handler below and
                    // passed to throwWrapper.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases the Direct even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught before Throwable so Ice system exceptions reach the caller with their own
            // type instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public int checkAndchangeRoom(final int gateid, final com.evvotec.talk.connmap.UserBaseInfo roomList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkAndchangeRoom", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture final locals, so run stores the servant's int in
        // this holder's value field and the method reads it after dispatch.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    JavaGateManager __servant = null;
                    try
                    {
                        __servant = (JavaGateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.checkAndchangeRoom(gateid, roomList, __current);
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
                // The return sits inside the try, but the finally still destroys the Direct before
                // the value reaches the caller.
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
            // throwWrapper is a plain method call, so Java still needs a return on this path; the
            // holder's value is returned only if that call comes back.
            return __result.value;
        }
    }

    public void testMod(final int currentgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "testMod", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    JavaGateManager __servant = null;
                    try
                    {
                        __servant = (JavaGateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.testMod(currentgs, __current);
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
