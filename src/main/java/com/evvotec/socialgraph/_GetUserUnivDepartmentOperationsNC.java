package com.evvotec.socialgraph;

/**
 * getUnivDepartment without the Ice.Current parameter.
 */
public interface _GetUserUnivDepartmentOperationsNC
{
    DepartmentItem[] getUnivDepartment(int univid);
}
