/*
 * In-process path for CheckAddFriend calls when the servant is reachable in the same process. Each
 * method builds an Ice.Current for its operation and wraps the servant call in an
 * IceInternal.Direct, whose run method casts the target object and stores the boolean answer in a
 * holder. The Direct is dispatched through the servant's __collocDispatch and destroyed
 * afterwards. User exceptions are rethrown, system exceptions pass through unchanged, and any
 * other throwable goes to LocalExceptionWrapper.throwWrapper. The three methods differ only in the
 * operation name and the servant method they call.
 */
package com.meltavex.xntalk;

/**
 * Collocated delegate of CheckAddFriend.
 */
public final class _CheckAddFriendDelD extends Ice._ObjectDelD implements _CheckAddFriendDel
{
    /**
     * Returns the servant's checkGuideUser answer for userId; the answer travels through a holder
     * because the anonymous Direct can reach only final locals and cannot assign a boolean
     * variable directly.
     */
    public boolean checkGuideUser(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, Normal mode and the caller's context into the
        // servant call, as a remote request would.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkGuideUser", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // If the resolved object does not implement CheckAddFriend, the call is reported
                // as a nonexistent operation instead of a ClassCastException.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CheckAddFriend __servant = null;
                    try
                    {
                        __servant = (CheckAddFriend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is filled only when the servant returns normally; otherwise it
                    // keeps its default false.
                    __result.value = __servant.checkGuideUser(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant raised a user exception, which
                // throwUserException rethrows here; otherwise the status is expected to be
                // DispatchOK.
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
                // destroy runs whether dispatch returned or threw, releasing the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables are converted by throwWrapper; the return after it is reached only
            // if throwWrapper returns normally, and then yields the holder's value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same collocated sequence as checkGuideUser, invoking checkNormalUser on the servant.
     */
    public boolean checkNormalUser(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkNormalUser", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CheckAddFriend __servant = null;
                    try
                    {
                        __servant = (CheckAddFriend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.checkNormalUser(userId, __current);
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
            return __result.value;
        }
    }

    /**
     * Same sequence again, returning the servant's isNeedCode result for userId.
     */
    public boolean isNeedCode(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isNeedCode", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CheckAddFriend __servant = null;
                    try
                    {
                        __servant = (CheckAddFriend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isNeedCode(userId, __current);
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
            return __result.value;
        }
    }
}
