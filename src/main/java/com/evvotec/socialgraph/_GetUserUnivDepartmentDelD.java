/*
 * Calls getUnivDepartment on a servant in the same process, with no marshaling. It builds an
 * Ice.Current, wraps the servant call in an IceInternal.Direct, dispatches it through the servant
 * and brings the result out through a holder object. The Direct is destroyed on every path, and
 * failures other than system exceptions are passed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.socialgraph;

/**
 * Collocated delegate of GetUserUnivDepartment.
 */
public final class _GetUserUnivDepartmentDelD extends Ice._ObjectDelD implements _GetUserUnivDepartmentDel
{
    public DepartmentItem[] getUnivDepartment(final int univid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnivDepartment", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct below cannot assign to a local variable, so the returned array
        // travels out through this final holder.
        final DepartmentItemSeqHolder __result = new DepartmentItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GetUserUnivDepartment __servant = null;
                    try
                    {
                        __servant = (GetUserUnivDepartment)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The servant at this identity does not implement the interface, so the
                        // call is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUnivDepartment(univid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status is rethrown from the Direct, and otherwise only
                // DispatchOK is expected.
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
            // System exceptions propagate unchanged. Every other throwable, including one from
            // throwUserException, goes through throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
