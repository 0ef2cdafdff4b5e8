/*
 * Runs SocialGraphFoF calls against a servant in the same process, without marshaling. Each method
 * builds a Current for the named operation and wraps the servant call in an anonymous Direct. It
 * then hands the Direct to the servant's __collocDispatch and returns the value the servant
 * produced. The result passes out of the anonymous class through a holder object. A user-exception
 * status is rethrown, the Direct is destroyed on every path, and system exceptions pass through
 * while other failures go to LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialGraphFoF.
 */
public final class _SocialGraphFoFDelD extends Ice._ObjectDelD implements _SocialGraphFoFDel
{
    /**
     * Parameters are final so that the anonymous Direct subclass can capture them.
     */
    public FoFRank[] getFoFRankSeq(final int uid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context, which
        // the servant then sees as its Current.
        __initCurrent(__current, "getFoFRankSeq", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class cannot assign a local variable of this
        // method; run stores the servant's result in its value field.
        final FoFRankSeqHolder __result = new FoFRankSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphFoF __servant = null;
                    try
                    {
                        // The located servant may implement a different interface; a failed cast
                        // is reported as a missing operation rather than a ClassCastException.
                        __servant = (SocialGraphFoF)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFoFRankSeq(uid, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the outcome: a user exception is rethrown, and otherwise the
                // result captured by run is returned.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only checked when Java assertions are enabled; any status other than the two
                // handled ones passes silently otherwise.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every path, whether the call returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged so they skip the wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The return after throwWrapper keeps every path of the method returning a value, as
            // Java requires for a non-void method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public FoFRank[] getFoFRankSeqN(final int uid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFoFRankSeqN", Ice.OperationMode.Normal, __ctx);
        final FoFRankSeqHolder __result = new FoFRankSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphFoF __servant = null;
                    try
                    {
                        __servant = (SocialGraphFoF)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin is passed through untouched along with uid and limit; the servant
                    // interprets it.
                    __result.value = __servant.getFoFRankSeqN(uid, begin, limit, __current);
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

    public RecommendItem[] getGuideRcdFoFs(final int uid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGuideRcdFoFs", Ice.OperationMode.Normal, __ctx);
        // Same pattern as above, but the holder carries a RecommendItem array instead of FoFRank.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphFoF __servant = null;
                    try
                    {
                        __servant = (SocialGraphFoF)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getGuideRcdFoFs(uid, limit, __current);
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
