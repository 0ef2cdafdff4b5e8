/*
 * Holds a DepartmentItem array in a public mutable field so a callee can swap the whole array for
 * the caller; value stays null until assigned.
 */
package com.evvotec.socialgraph;

public final class DepartmentItemSeqHolder
{
    public
    DepartmentItemSeqHolder()
    {
    }

    public
    DepartmentItemSeqHolder(DepartmentItem[] value)
    {
        this.value = value;
    }

    public DepartmentItem[] value;
}
