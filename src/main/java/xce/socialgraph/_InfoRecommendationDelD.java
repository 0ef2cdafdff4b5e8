/*
 * Invokes InfoRecommendation operations on a servant in the same process without marshaling. Each
 * method builds a fresh Ice.Current and wraps the servant call in an IceInternal.Direct, whose run
 * method casts the target to InfoRecommendation and stores the result in a holder. The Direct is
 * dispatched through the servant's __collocDispatch and destroyed afterwards. System exceptions
 * pass through unchanged, while other throwables go to LocalExceptionWrapper.throwWrapper; the
 * four methods differ only in operation name, arguments and holder type.
 */
package xce.socialgraph;

/**
 * Collocated delegate of InfoRecommendation.
 */
public final class _InfoRecommendationDelD extends Ice._ObjectDelD implements _InfoRecommendationDel
{
    public RecommendItem[] GetInfoRecommendation(final int id, final int limit, final int gender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call carries the operation name, Normal mode and the caller's context
        // to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetInfoRecommendation", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign a local variable, so the servant's result travels
        // back through this final holder.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendation __servant = null;
                    // A servant of another type does not offer this operation, so a failed cast is
                    // reported as OperationNotExistException.
                    try
                    {
                        __servant = (InfoRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetInfoRecommendation(id, limit, gender, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant; a DispatchUserException
                // status means a user exception was captured, and it is rethrown here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK reaching this point
                // fails here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The finally block destroys the Direct on every path, including the normal return
                // and any exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged rather than wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, user exceptions included, goes to throwWrapper; the return
            // after it hands back the holder's value only if throwWrapper returns normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public RecommendItem[] GetGuideRecommendation(final int id, final java.util.Map<String, String> filters, final int limit, final int gender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetGuideRecommendation", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendation __servant = null;
                    try
                    {
                        __servant = (InfoRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The filters map reaches the servant as the caller's own object, since
                    // nothing is marshaled, so any change the servant makes to it is visible to
                    // the caller.
                    __result.value = __servant.GetGuideRecommendation(id, filters, limit, gender, __current);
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

    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(final int id, final int univ, final int highschool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetInfoRecommendationMap", Ice.OperationMode.Normal, __ctx);
        // The map result uses Info2RecommendItemSeqMapHolder instead of the sequence holder.
        final Info2RecommendItemSeqMapHolder __result = new Info2RecommendItemSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendation __servant = null;
                    try
                    {
                        __servant = (InfoRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetInfoRecommendationMap(id, univ, highschool, __current);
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

    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(final int id, final int univ, final int highschool, final String[] category, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetInfoRecommendationMap2", Ice.OperationMode.Normal, __ctx);
        final Info2RecommendItemSeqMapHolder __result = new Info2RecommendItemSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendation __servant = null;
                    try
                    {
                        __servant = (InfoRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The category array is likewise handed to the servant by reference, not
                    // copied.
                    __result.value = __servant.GetInfoRecommendationMap2(id, univ, highschool, category, __current);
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
