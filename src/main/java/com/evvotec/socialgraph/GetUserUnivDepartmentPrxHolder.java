package com.evvotec.socialgraph;

/**
 * Box for a GetUserUnivDepartmentPrx that a callee can fill or replace; value is null until set.
 */
public final class GetUserUnivDepartmentPrxHolder
{
    public GetUserUnivDepartmentPrxHolder()
    {
    }

    public GetUserUnivDepartmentPrxHolder(GetUserUnivDepartmentPrx value)
    {
        this.value = value;
    }

    public GetUserUnivDepartmentPrx value;
}
