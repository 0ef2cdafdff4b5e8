/*
 * Runs getNameCheck on a servant in the same process without marshaling. It fills in an
 * Ice.Current for the call and wraps the servant call in a Direct. The servant's dispatch runs
 * that Direct, and the map the servant returns comes back through a holder. Exceptions other than
 * Ice.SystemException reach the caller wrapped as IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of NiNiNameCheck.
 */
public final class _NiNiNameCheckDelD extends Ice._ObjectDelD implements _NiNiNameCheckDel
{
    public java.util.Map<Integer, String> getNameCheck(final int uid, final String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNameCheck", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous Direct subclass store the result, because that class can
        // only capture final locals.
        final Int2StringHolder __result = new Int2StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiNameCheck __servant = null;
                    try
                    {
                        __servant = (NiNiNameCheck)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that does not implement NiNiNameCheck is reported as if the
                        // operation did not exist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNameCheck(uid, name, __current);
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
                // The Direct is destroyed in finally, so it is released whether the servant
                // returned or threw.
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
            // Java needs a return statement here because the compiler cannot see that throwWrapper
            // throws.
            return __result.value;
        }
    }
}
