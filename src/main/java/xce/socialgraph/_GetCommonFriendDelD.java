/*
 * Runs GetCommonFriend calls against a servant in the same process. Each method builds a Current
 * named after its operation and wraps the servant call in an IceInternal.Direct. The Direct's run
 * method casts the servant and stores the result in a holder. The Direct is then dispatched and
 * destroyed in finally. Ice system exceptions propagate unchanged, and other throwables are
 * converted by LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of GetCommonFriend.
 */
public final class _GetCommonFriendDelD extends Ice._ObjectDelD implements _GetCommonFriendDel
{
    public int[] getCommonFriends(final int hid, final int uid, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriends", Ice.OperationMode.Normal, __ctx);
        // The int[] result is carried out of the anonymous run method through this holder, since
        // run can only reach final locals.
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GetCommonFriend __servant = null;
                    try
                    {
                        __servant = (GetCommonFriend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant at this identity that does not implement GetCommonFriend
                        // reports the operation as missing.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCommonFriends(hid, uid, num, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant is rethrown here; none is declared, so it is
                // converted in the Throwable branch.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Always runs, so the Direct is released even when the servant throws.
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

    public java.util.Map<Integer, int[]> getCommonFriendsBatch(final int hid, final int[] uids, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriendsBatch", Ice.OperationMode.Normal, __ctx);
        // The batch result, a map from Integer to int[], comes back through this holder.
        final RankSeqMapHolder __result = new RankSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GetCommonFriend __servant = null;
                    try
                    {
                        __servant = (GetCommonFriend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uids is passed as the same array object, so the servant and the caller share
                    // it.
                    __result.value = __servant.getCommonFriendsBatch(hid, uids, num, __current);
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
            // System exceptions keep their type above; anything else reaching here becomes a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
