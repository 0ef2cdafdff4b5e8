/*
 * Runs removeRecommendFriend directly on a servant in the same process. It builds an Ice.Current
 * for the call and wraps the servant call in an anonymous Direct, then dispatches it through the
 * servant's __collocDispatch. A user-exception status is turned back into a thrown exception, and
 * the Direct is destroyed in finally.
 */
package com.evvotec.wService;

/**
 * Collocated delegate of RecommendFriend.
 */
public final class _RecommendFriendDelD extends Ice._ObjectDelD implements _RecommendFriendDel
{
    public void removeRecommendFriend(final int ownerId, final int otherId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRecommendFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendFriend __servant = null;
                    try
                    {
                        // Fails with OperationNotExistException when the servant does not
                        // implement RecommendFriend.
                        __servant = (RecommendFriend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeRecommendFriend(ownerId, otherId, __current);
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
            // Ice system exceptions propagate unchanged. Any other Throwable is wrapped by
            // throwWrapper into a LocalExceptionWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
