package com.evvotec.socialgraph;

/**
 * Delegate contract the proxy helper casts to; throwing LocalExceptionWrapper sends a failure to
 * __handleExceptionWrapper rather than the retry counter.
 */
public interface _GetUserUnivDepartmentDel extends Ice._ObjectDel
{
    DepartmentItem[] getUnivDepartment(int univid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
