/*
 * Calls FollowerInputManager operations on a servant in the same process without marshaling. Each
 * method fills an Ice.Current with the operation name, Normal mode and the caller's context. It
 * wraps the servant call in an IceInternal.Direct, runs it through the servant's __collocDispatch,
 * and destroys the Direct in finally. User exceptions are rethrown from the Direct, Ice system
 * exceptions pass through unchanged, and every other Throwable is wrapped via
 * LocalExceptionWrapper.
 */
package com.evvotec.services.FollowerInput;

/**
 * Collocated delegate of FollowerInputManager.
 */
public final class _FollowerInputManagerDelD extends Ice._ObjectDelD implements _FollowerInputManagerDel
{
    /**
     * Parameters are final because the anonymous Direct captures them.
     */
    public int[] getFollowerInput(final int fid, final String condition, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFollowerInput", Ice.OperationMode.Normal, __ctx);
        // The result goes through a holder because the anonymous run method cannot assign to a
        // local variable of this method.
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FollowerInputManager __servant = null;
                    try
                    {
                        __servant = (FollowerInputManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement FollowerInputManager makes the call
                        // look like an unknown operation, not a cast failure.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFollowerInput(fid, condition, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is reported as DispatchUserException and
                // rethrown here. Any other status besides DispatchOK is checked only when
                // assertions are enabled.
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
            // Java requires a return on this path because, as far as the language sees,
            // throwWrapper is an ordinary method call. The value returned is whatever the holder
            // contains at that point.
            return __result.value;
        }
    }

    public void reLoadFollower(final int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reLoadFollower", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FollowerInputManager __servant = null;
                    try
                    {
                        __servant = (FollowerInputManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reLoadFollower(fid, __current);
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
