/*
 * Calls the three RecommendationFilterManager operations directly on a servant in the same
 * communicator, without marshaling. Each method follows the same steps: it fills an Ice.Current
 * with the operation name, Normal mode and context; it wraps the servant call in an
 * IceInternal.Direct that casts the target object; it runs the call through the servant's
 * collocated dispatch; and it returns the value captured in a holder. In every method a reported
 * user exception is rethrown, Ice system exceptions pass through, and any other throwable is given
 * to LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of RecommendationFilterManager.
 */
public final class _RecommendationFilterManagerDelD extends Ice._ObjectDelD implements _RecommendationFilterManagerDel
{
    /**
     * Because nothing is marshaled, itemseq reaches the servant as the same array reference the
     * caller passed. Any change the servant makes to that array is visible to the caller.
     */
    public RecommendItem[] FilterRecommendationItems(final int hostid, final RecommendItem[] itemseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "FilterRecommendationItems", Ice.OperationMode.Normal, __ctx);
        // A holder is required because the anonymous Direct subclass can capture only final
        // locals.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendationFilterManager __servant = null;
                    try
                    {
                        __servant = (RecommendationFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a RecommendationFilterManager is reported as having
                        // no such operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.FilterRecommendationItems(hostid, itemseq, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during dispatch is rethrown here to the caller.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whether the dispatch returned normally or threw.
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
            // Java needs this return because the preceding line is a method call rather than a
            // throw statement.
            return __result.value;
        }
    }

    /**
     * Works like FilterRecommendationItems but also hands the options array to the servant. Both
     * arrays are passed by reference, with no copy.
     */
    public RecommendItem[] FilterRecommendationItemsOption(final int hostid, final RecommendItem[] itemseq, final String[] options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "FilterRecommendationItemsOption", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendationFilterManager __servant = null;
                    try
                    {
                        __servant = (RecommendationFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // hostid, itemseq and options reach the servant in the same positions the
                    // caller supplied them.
                    __result.value = __servant.FilterRecommendationItemsOption(hostid, itemseq, options, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Only DispatchOK and DispatchUserException are handled; the assert below expects
                // no other status.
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

    /**
     * Filters plain int ids instead of RecommendItem objects, so the result is captured in a
     * ListHolder rather than a RecommendItemSeqHolder.
     */
    public int[] FilterRecommendationIds(final int hostid, final int[] idlist, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "FilterRecommendationIds", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RecommendationFilterManager __servant = null;
                    try
                    {
                        __servant = (RecommendationFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // idlist is the caller's own array; the servant receives it unchanged and
                    // uncopied.
                    __result.value = __servant.FilterRecommendationIds(hostid, idlist, __current);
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
            // Ice system exceptions are rethrown as they are, so this catch must stay ahead of the
            // Throwable catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as a runtime exception from the servant, is passed to
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
