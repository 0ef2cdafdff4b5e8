/*
 * Runs GetRecommendPageFor3G on a servant in the same process, with no marshaling. It fills an
 * Ice.Current for the call and wraps the servant call in an IceInternal.Direct. The Direct's run
 * method casts the servant and stores its answer in a holder. The Direct goes through the
 * servant's __collocDispatch, and the holder's value is returned. User exceptions are rethrown
 * from the Direct, system exceptions pass through unchanged, and any other throwable is wrapped in
 * a LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialGraphRecommendPageFor3G.
 */
public final class _SocialGraphRecommendPageFor3GDelD extends Ice._ObjectDelD implements _SocialGraphRecommendPageFor3GDel
{
    public RecommendItem[] GetRecommendPageFor3G(final int obtainUserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendPageFor3G", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous run method can only capture final locals; run
        // writes into it and this method reads it after dispatch.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphRecommendPageFor3G __servant = null;
                    try
                    {
                        __servant = (SocialGraphRecommendPageFor3G)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a SocialGraphRecommendPageFor3G is reported as a
                        // missing operation, naming the target's id, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetRecommendPageFor3G(obtainUserId, __current);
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
                // The finally block releases the Direct whether dispatch returned, raised a user
                // exception or failed.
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
            // Java still demands a return after throwWrapper, because the compiler treats it as an
            // ordinary call; the holder's current contents are returned.
            return __result.value;
        }
    }
}
