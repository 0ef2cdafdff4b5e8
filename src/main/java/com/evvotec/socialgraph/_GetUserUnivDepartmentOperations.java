package com.evvotec.socialgraph;

/**
 * Servant-side getUnivDepartment, which also receives the Ice.Current of the call.
 */
public interface _GetUserUnivDepartmentOperations
{
    DepartmentItem[] getUnivDepartment(int univid, Ice.Current __current);
}
