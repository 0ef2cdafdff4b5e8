/*
 * Runs LBSGroupUpdate calls against a servant in the same process, without marshaling. Each method
 * fills an Ice.Current with the operation name, the Normal mode and the caller's context. It then
 * builds an IceInternal.Direct whose run method casts the target to LBSGroupUpdate, calls it and
 * parks the answer in a holder, and lets the servant dispatch that Direct. A user-exception status
 * is rethrown, the Direct is destroyed in finally, Ice system exceptions pass through and any
 * other Throwable goes to LocalExceptionWrapper.throwWrapper. The three methods share this path
 * and differ in operation name, arguments and holder type.
 */
package xce.socialgraph;

/**
 * Collocated delegate of LBSGroupUpdate.
 */
public final class _LBSGroupUpdateDelD extends Ice._ObjectDelD implements _LBSGroupUpdateDel
{
    /**
     * The parameters are final so the anonymous Direct can read them; limit, query, offset and
     * timeout reach the servant in this order with the Current built below.
     */
    public LBSGroupUpdateData[] LBSQuery(final int limit, final String query, final int offset, final int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LBSQuery", Ice.OperationMode.Normal, __ctx);
        // run cannot assign a local of this method, so the array result travels out through this
        // holder's value field.
        final LBSGroupUpdateDataSeqHolder __result = new LBSGroupUpdateDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupUpdate __servant = null;
                    try
                    {
                        // An object under this identity that does not implement LBSGroupUpdate
                        // produces OperationNotExistException instead of a ClassCastException.
                        __servant = (LBSGroupUpdate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LBSQuery(limit, query, offset, timeout, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs the Direct and reports through the status whether run finished
                // normally or ended in a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With the user-exception status handled just above, any status other than
                // DispatchOK fails this assertion when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether the servant returned or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged so the Throwable branch below never
            // wraps them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including exceptions from the servant's code, goes to
            // throwWrapper; the return after it gives the method a closing return statement.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same path with a boolean answer carried by an Ice.BooleanHolder; userId, data and hasRet are
     * forwarded in that order.
     */
    public boolean UpdateIndex(final int userId, final LBSGroupUpdateData data, final int hasRet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateIndex", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupUpdate __servant = null;
                    try
                    {
                        __servant = (LBSGroupUpdate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.UpdateIndex(userId, data, hasRet, __current);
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
     * Same path for a whole array of updates; the datas array is passed to the servant as it is,
     * with no per-element step here.
     */
    public boolean UpdateIndexs(final LBSGroupUpdateData[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateIndexs", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LBSGroupUpdate __servant = null;
                    try
                    {
                        __servant = (LBSGroupUpdate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.UpdateIndexs(datas, __current);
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
