package com.evvotec.socialgraph;

/**
 * Client proxy contract that returns a DepartmentItem array for an integer university id, with an
 * overload that also sends an Ice context map.
 */
public interface GetUserUnivDepartmentPrx extends Ice.ObjectPrx
{
    public DepartmentItem[] getUnivDepartment(int univid);
    public DepartmentItem[] getUnivDepartment(int univid, java.util.Map<String, String> __ctx);
}
