/*
 * Runs pushFriendShip on a servant in the same process without marshaling. It builds a Current,
 * wraps the servant call in a Direct, and dispatches it through the servant's __collocDispatch.
 */
package com.evvotec.search5.searchrelation;

/**
 * Collocated delegate of SearchRelationLogic.
 */
public final class _SearchRelationLogicDelD extends Ice._ObjectDelD implements _SearchRelationLogicDel
{
    public void pushFriendShip(final int user1, final int user2, final Operation operation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "pushFriendShip", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchRelationLogic __servant = null;
                    try
                    {
                        __servant = (SearchRelationLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a SearchRelationLogic is reported as a missing
                        // operation instead of a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.pushFriendShip(user1, user2, operation, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown through the Direct.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException passes through unchanged, and any other Throwable goes to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
