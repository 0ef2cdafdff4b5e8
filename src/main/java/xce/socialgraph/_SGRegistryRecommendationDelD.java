/*
 * Runs SGRegistryRecommendation calls against a servant in the same process, without marshalling
 * arguments. Each method fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps the real call in an anonymous IceInternal.Direct whose run method
 * casts the servant and invokes it, then dispatches through the servant's __collocDispatch.
 * Results travel back through a holder object, user exceptions are rethrown from the Direct, and
 * the Direct is destroyed in a finally block on every path. The three methods share this shape and
 * differ only in arguments and result type.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SGRegistryRecommendation.
 */
public final class _SGRegistryRecommendationDelD extends Ice._ObjectDelD implements _SGRegistryRecommendationDel
{
    public RecommendItem[] GetRecommendation(final int userid, final String tag, final int limit, final String host, final int count, final Location location, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call, so concurrent invocations never share request state.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendation", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can capture only final locals, so the result goes into this final
        // holder rather than a plain variable.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // run receives the target servant as a plain Ice.Object and performs the typed
                // call.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGRegistryRecommendation __servant = null;
                    try
                    {
                        // A servant that does not implement SGRegistryRecommendation is reported
                        // as OperationNotExistException carrying the request's identity, facet and
                        // operation, not as a cast error.
                        __servant = (SGRegistryRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments pass straight through by position, so the servant gets the
                    // caller's own String and Location references.
                    __result.value = __servant.GetRecommendation(userid, tag, limit, host, count, location, offset, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status distinguishes a normal return from a user exception raised
                // inside run.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception to the caller.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, any other status falls
                // through and returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every path, exceptions included, before the outer catch
                // blocks run.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged; this catch must stay ahead of the
            // Throwable catch, which would otherwise take them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable is handed to throwWrapper. The return that follows yields the
            // holder's value, which is null if run never assigned it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same sequence as GetRecommendation, with a result-object holder in place of the item-array
     * holder and eight call arguments.
     */
    public SGRegistryRecommendResult GetRecommendationWithPage(final int userid, final String tag, final int type, final String host, final int distType, final Location location, final int offset, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendationWithPage", Ice.OperationMode.Normal, __ctx);
        final SGRegistryRecommendResultHolder __result = new SGRegistryRecommendResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGRegistryRecommendation __servant = null;
                    try
                    {
                        __servant = (SGRegistryRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetRecommendationWithPage(userid, tag, type, host, distType, location, offset, limit, __current);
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

    /**
     * Same sequence again; the options array is the caller's own, passed to the servant without
     * being copied here.
     */
    public SGRegistryRecommendResult getRcdOptions(final int userid, final String ip, final String host, final String[] options, final int count, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRcdOptions", Ice.OperationMode.Normal, __ctx);
        final SGRegistryRecommendResultHolder __result = new SGRegistryRecommendResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGRegistryRecommendation __servant = null;
                    try
                    {
                        __servant = (SGRegistryRecommendation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRcdOptions(userid, ip, host, options, count, type, __current);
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
