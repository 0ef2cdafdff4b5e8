/*
 * Holds one DepartmentItem in a public mutable field so a callee can replace the reference a
 * caller passed in; value stays null until set.
 */
package com.evvotec.socialgraph;

public final class DepartmentItemHolder
{
    public
    DepartmentItemHolder()
    {
    }

    public
    DepartmentItemHolder(DepartmentItem value)
    {
        this.value = value;
    }

    public DepartmentItem value;
}
