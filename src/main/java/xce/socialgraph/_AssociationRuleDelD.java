/*
 * Runs AssociationRule operations directly on a servant in the same process, without marshaling
 * arguments. Each method builds an Ice.Current naming its operation and wraps the servant call in
 * an IceInternal.Direct. The Direct's run method casts the located object and stores the result in
 * a holder. The method then dispatches through the servant's collocated path and always destroys
 * the Direct afterwards. User exceptions are rethrown from the Direct, Ice system exceptions pass
 * through unchanged, and any other throwable is wrapped in a LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of AssociationRule.
 */
public final class _AssociationRuleDelD extends Ice._ObjectDelD implements _AssociationRuleDel
{
    public RecommendItem[] getRecommendation(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, mode and caller context to the servant, just as
        // a remote request would.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendation", Ice.OperationMode.Normal, __ctx);
        // The result goes into a final holder because the anonymous Direct subclass below cannot
        // assign to a local variable of this method.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run is called back with the located object. Arguments are the captured final
            // parameters, so nothing is copied through a stream.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AssociationRule __servant = null;
                    try
                    {
                        // If the object at this identity is not an AssociationRule, the call is
                        // reported as a missing operation rather than a cast error.
                        __servant = (AssociationRule)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRecommendation(id, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch invokes run and reports whether it finished
                // normally or raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception the servant raised is held by the Direct and rethrown here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The finally block releases the Direct whether the call returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, so the caller sees them as is.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a rethrown user exception, is wrapped in a
            // LocalExceptionWrapper and thrown. The return after it exists only to satisfy the
            // compiler.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public FriendData[] getRecommendByAssociationRule(final int id, final int limit, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This works the same way as getRecommendation, with the operation name set to
        // getRecommendByAssociationRule and a third int argument, num.
        __initCurrent(__current, "getRecommendByAssociationRule", Ice.OperationMode.Normal, __ctx);
        // This operation returns FriendData, so it uses friendDataSeqHolder instead of the
        // RecommendItem holder.
        final friendDataSeqHolder __result = new friendDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AssociationRule __servant = null;
                    try
                    {
                        __servant = (AssociationRule)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type produces OperationNotExistException, naming
                        // this operation from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRecommendByAssociationRule(id, limit, num, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch status decides the outcome: a user exception is rethrown, and otherwise
                // the holder value filled by run is returned.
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
            // Non-system throwables are wrapped and thrown. The following return is not reached in
            // normal flow.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public RecommendItem[] getRcdItemByAssociationRule(final int id, final int limit, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern, but for getRcdItemByAssociationRule, which takes id, limit and num and
        // yields RecommendItem values.
        __initCurrent(__current, "getRcdItemByAssociationRule", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AssociationRule __servant = null;
                    try
                    {
                        __servant = (AssociationRule)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the cast fails, the caller sees a missing operation for this identity
                        // and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRcdItemByAssociationRule(id, limit, num, __current);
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
                // The Direct is destroyed even when the servant throws.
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

    public RcdInfo[] getRcdByAssociationRule(final int id, final int limit, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern once more, for getRcdByAssociationRule, which returns RcdInfo values
        // through RcdInfoSeqHolder.
        __initCurrent(__current, "getRcdByAssociationRule", Ice.OperationMode.Normal, __ctx);
        final RcdInfoSeqHolder __result = new RcdInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AssociationRule __servant = null;
                    try
                    {
                        __servant = (AssociationRule)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A non-AssociationRule servant is treated as lacking this operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRcdByAssociationRule(id, limit, num, __current);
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
                // Cleanup runs on every exit path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables become a LocalExceptionWrapper. The return is only a formality.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
