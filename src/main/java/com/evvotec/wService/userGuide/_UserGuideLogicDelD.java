/*
 * Runs UserGuideLogic calls against a servant in the same process, without marshaling. Each of the
 * four methods builds an Ice.Current and wraps the servant call in an IceInternal.Direct, whose
 * run method casts and invokes the servant. It then dispatches through __collocDispatch. command
 * and pushAndGet carry the servant's return value out of the anonymous class in a holder. None of
 * these operations declares a user exception, so only Ice system exceptions pass through
 * unchanged; everything else goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.wService.userGuide;

/**
 * Collocated delegate of UserGuideLogic.
 */
public final class _UserGuideLogicDelD extends Ice._ObjectDelD implements _UserGuideLogicDel
{
    /**
     * pushKey is final because the anonymous Direct below reads it when it runs.
     */
    public void test(final String pushKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name and mode set here are what OperationNotExistException reports if the servant
        // has the wrong type.
        __initCurrent(__current, "test", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserGuideLogic __servant = null;
                    try
                    {
                        __servant = (UserGuideLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a UserGuideLogic is reported as a missing
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // There is no try around this call: with no declared user exception, anything
                    // the servant throws leaves run and is sorted by the catch clauses below.
                    __servant.test(pushKey, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run above on this servant and returns its status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the call returns normally or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller as they are. Any other throwable, including a
            // runtime error from the servant, is handed to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void push(final int userId, final int action, final java.util.Map<String, String> paraMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "push", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserGuideLogic __servant = null;
                    try
                    {
                        __servant = (UserGuideLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // paraMap is handed to the servant as the same map object, with no copy made
                    // here, so the caller sees any change the servant makes to it.
                    __servant.push(userId, action, paraMap, __current);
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

    public String command(final String guideKey, final java.util.Map<String, String> paraMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "command", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous run method hand the servant's string back to this method,
        // since a captured local must be final and cannot be reassigned.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserGuideLogic __servant = null;
                    try
                    {
                        __servant = (UserGuideLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.command(guideKey, paraMap, __current);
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
                // The value is returned inside the try, so the finally block still destroys the
                // Direct after the value is taken.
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
            // Java cannot tell from the call whether throwWrapper returns, so this path needs a
            // return to compile. It yields the holder's content, which is null if run never set
            // it.
            return __result.value;
        }
    }

    public int pushAndGet(final int userId, final int action, final java.util.Map<String, String> paraMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "pushAndGet", Ice.OperationMode.Normal, __ctx);
        // Same holder pattern as command, here for an int result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserGuideLogic __servant = null;
                    try
                    {
                        __servant = (UserGuideLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value is stored in the holder and read back once
                    // dispatch finishes.
                    __result.value = __servant.pushAndGet(userId, action, paraMap, __current);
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
            // As in command, this return is needed for Java's definite-return rule after
            // throwWrapper.
            return __result.value;
        }
    }
}
