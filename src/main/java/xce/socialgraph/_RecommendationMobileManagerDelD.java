/*
 * Calls GetRecommendationByMobile on a servant in the same process, without marshaling the
 * arguments. A Direct carries the call: its run method casts the servant, invokes it with the
 * prepared Current and stores the items in a final holder. The method returns the holder's value
 * once dispatch reports success.
 */
package xce.socialgraph;

/**
 * Collocated delegate of RecommendationMobileManager.
 */
public final class _RecommendationMobileManagerDelD extends Ice._ObjectDelD implements _RecommendationMobileManagerDel
{
    public RecommendItem[] GetRecommendationByMobile(final int userid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendationByMobile", Ice.OperationMode.Normal, __ctx);
        // A final holder is the channel through which the anonymous run method returns its result.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendationMobileManager __servant = null;
                    try
                    {
                        __servant = (RecommendationMobileManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as though the operation did not
                        // exist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetRecommendationByMobile(userid, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch calls back into run.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is reported through the status and
                    // rethrown from the Direct.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroys the Direct on both normal and exceptional exit.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged; every other throwable goes through
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
