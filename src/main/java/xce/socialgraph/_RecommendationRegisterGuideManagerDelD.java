/*
 * Runs GetRecommendationByRegisterGuide on a servant in the same process. It builds an Ice.Current
 * carrying the operation name and context. An IceInternal.Direct then calls the servant and stores
 * the returned RecommendItem array in a holder, and the servant's __collocDispatch runs that
 * Direct. The Direct is destroyed in a finally block. User exceptions are rethrown from the
 * Direct, Ice.SystemException passes through, and other Throwables go to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of RecommendationRegisterGuideManager.
 */
public final class _RecommendationRegisterGuideManagerDelD extends Ice._ObjectDelD implements _RecommendationRegisterGuideManagerDel
{
    public RecommendItem[] GetRecommendationByRegisterGuide(final int userid, final int[] idlist, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendationByRegisterGuide", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendationRegisterGuideManager __servant = null;
                    try
                    {
                        // A target of the wrong type is reported as OperationNotExistException
                        // rather than a ClassCastException.
                        __servant = (RecommendationRegisterGuideManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // idlist is the caller's own array, not a copy, so changes the servant makes
                    // to it are visible to the caller.
                    __result.value = __servant.GetRecommendationByRegisterGuide(userid, idlist, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant is held in the Direct and rethrown here before
                // the result is returned.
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
            // Reached only if throwWrapper returns normally; Java requires a return statement
            // after the call.
            return __result.value;
        }
    }
}
