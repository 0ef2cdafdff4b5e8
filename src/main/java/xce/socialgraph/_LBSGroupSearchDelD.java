/*
 * Runs LBSGroupSearch calls against a servant in the same process, without marshaling. Each method
 * fills an Ice.Current with the operation name, the Normal mode and the caller's context. It then
 * wraps the servant call in an IceInternal.Direct whose run method casts the target and stores the
 * answer in a holder, and asks that servant to dispatch the Direct. A user-exception status is
 * rethrown, the Direct is destroyed on every path, Ice system exceptions pass through unchanged
 * and any other Throwable goes to LocalExceptionWrapper.throwWrapper. The three methods repeat
 * this path and differ only in operation name, forwarded arguments and holder type.
 */
package xce.socialgraph;

/**
 * Collocated delegate of LBSGroupSearch.
 */
public final class _LBSGroupSearchDelD extends Ice._ObjectDelD implements _LBSGroupSearchDel
{
    /**
     * The parameters are final because the anonymous Direct below reads them. pageSize, lbs, key,
     * pileSize and timeout reach the servant unchanged and in this order, together with the
     * Current built here.
     */
    public LBSGroupData[] LBSGroupQuery(final int pageSize, final LBSGroupData lbs, final String key, final int pileSize, final int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name stored in the Current is also what OperationNotExistException reports
        // if the cast inside run fails.
        __initCurrent(__current, "LBSGroupQuery", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous class cannot assign a local variable of this
        // method; run writes the array into its value field, and the code after dispatch reads it
        // back.
        final LBSGroupDataSeqHolder __result = new LBSGroupDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupSearch __servant = null;
                    try
                    {
                        // If the object registered under this identity does not implement
                        // LBSGroupSearch, the caller gets OperationNotExistException rather than a
                        // ClassCastException.
                        __servant = (LBSGroupSearch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LBSGroupQuery(pageSize, lbs, key, pileSize, timeout, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs the Direct through __collocDispatch, and the status it returns
                // tells whether run finished normally or ended in a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With the user-exception status handled just above, a status other than
                // DispatchOK fails this assertion when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether the servant returned a
                // result or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so the general Throwable branch
            // below never wraps them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including exceptions from the servant's own code, goes to
            // throwWrapper; the return after it gives the method a closing return statement.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same path as LBSGroupQuery, except that the servant receives an LBSGroupQueryData in place
     * of the LBSGroupData argument.
     */
    public LBSGroupData[] LBSGroupQueryWithCondition(final int pageSize, final LBSGroupQueryData queryData, final String key, final int pileSize, final int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LBSGroupQueryWithCondition", Ice.OperationMode.Normal, __ctx);
        final LBSGroupDataSeqHolder __result = new LBSGroupDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupSearch __servant = null;
                    try
                    {
                        __servant = (LBSGroupSearch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LBSGroupQueryWithCondition(pageSize, queryData, key, pileSize, timeout, __current);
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
     * Same path again, but the servant's boolean comes back through an Ice.BooleanHolder; groupId,
     * lbs and val are forwarded in that order.
     */
    public boolean LBSGroupSearchUpdateIndex(final int groupId, final LBSGroupData lbs, final int val, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LBSGroupSearchUpdateIndex", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupSearch __servant = null;
                    try
                    {
                        __servant = (LBSGroupSearch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LBSGroupSearchUpdateIndex(groupId, lbs, val, __current);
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
