/*
 * Runs rankByApproval on a servant in the same process. A Current is built and the call is wrapped
 * in an IceInternal.Direct that casts the servant and stores the result in a holder. The Direct is
 * then dispatched and destroyed in finally.
 */
package xce.socialgraph;

/**
 * Collocated delegate of FriendRequestApproval.
 */
public final class _FriendRequestApprovalDelD extends Ice._ObjectDelD implements _FriendRequestApprovalDel
{
    public RecommendItem[] rankByApproval(final int hostId, final RecommendItem[] guestItems, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rankByApproval", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendRequestApproval __servant = null;
                    try
                    {
                        __servant = (FriendRequestApproval)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant here that is not a FriendRequestApproval reports the operation
                        // as missing.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // guestItems is handed over as the same array object, so changes the servant
                    // makes to it are visible to the caller.
                    __result.value = __servant.rankByApproval(hostId, guestItems, __current);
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
            // Non-system throwables, including the user exception rethrown above, leave as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
