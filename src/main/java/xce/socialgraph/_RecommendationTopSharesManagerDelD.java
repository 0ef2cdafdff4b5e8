/*
 * Runs SendTopSharesToFeedManager on a servant in the same process. An IceInternal.Direct casts
 * the target and calls the servant, and __collocDispatch runs it. The Direct is destroyed in a
 * finally block, and exceptions are mapped as in the other collocated delegates. No result holder
 * is used because the operation returns nothing.
 */
package xce.socialgraph;

/**
 * Collocated delegate of RecommendationTopSharesManager.
 */
public final class _RecommendationTopSharesManagerDelD extends Ice._ObjectDelD implements _RecommendationTopSharesManagerDel
{
    public void SendTopSharesToFeedManager(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendTopSharesToFeedManager", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendationTopSharesManager __servant = null;
                    try
                    {
                        // A target of the wrong type becomes OperationNotExistException instead of
                        // a ClassCastException.
                        __servant = (RecommendationTopSharesManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SendTopSharesToFeedManager(userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is held in the Direct and rethrown here.
                    __direct.throwUserException();
                }
                // Success needs only the DispatchOK status, since there is no value to return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown unchanged so the Throwable catch below does not wrap system exceptions.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
