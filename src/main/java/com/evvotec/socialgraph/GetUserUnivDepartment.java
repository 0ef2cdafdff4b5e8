/*
 * Ice servant type for getUnivDepartment, joining Ice.Object with both operation interfaces, with
 * and without Ice.Current.
 */
package com.evvotec.socialgraph;

public interface GetUserUnivDepartment extends Ice.Object, _GetUserUnivDepartmentOperations, _GetUserUnivDepartmentOperationsNC
{
}
