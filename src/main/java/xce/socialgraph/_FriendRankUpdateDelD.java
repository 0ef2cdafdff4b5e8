/*
 * Runs TriggerUserModel and TriggerFriendRank on a servant in the same process. Each method fills
 * a fresh Ice.Current with its operation name and lets an IceInternal.Direct cast the servant and
 * store its int result in a holder. It then dispatches through __collocDispatch and returns the
 * holder's value. The two methods differ only in the operation name and the servant method called.
 */
package xce.socialgraph;

/**
 * Collocated delegate of FriendRankUpdate.
 */
public final class _FriendRankUpdateDelD extends Ice._ObjectDelD implements _FriendRankUpdateDel
{
    public int TriggerUserModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "TriggerUserModel", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run() can store the servant's int result where this
        // method reads it back.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendRankUpdate __servant = null;
                    try
                    {
                        __servant = (FriendRankUpdate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that isn't a FriendRankUpdate is reported as a missing
                        // operation rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result reaches the caller only through the holder, because run() itself
                    // must return a DispatchStatus.
                    __result.value = __servant.TriggerUserModel(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is rethrown here and then wrapped by the
                    // Throwable handler below.
                    __direct.throwUserException();
                }
                // With assertions disabled this check is skipped and the holder's value is
                // returned as is.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs after the return value has been read, releasing the Direct on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler needs this return because it treats throwWrapper as an ordinary call;
            // the holder still has whatever run() stored, or its initial value.
            return __result.value;
        }
    }

    public int TriggerFriendRank(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "TriggerFriendRank", Ice.OperationMode.Normal, __ctx);
        // Same holder pattern as TriggerUserModel: run() stores TriggerFriendRank's result for the
        // return below.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendRankUpdate __servant = null;
                    try
                    {
                        __servant = (FriendRankUpdate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.TriggerFriendRank(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown user exceptions are caught by the Throwable handler and wrapped.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroyed in finally, after the result is read, so no path leaks the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is rethrown as is; every other Throwable goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present only so every path of the int method ends in a return or throw.
            return __result.value;
        }
    }
}
