/*
 * Mutable box whose public value field lets a callee return a GroupType.
 */
package com.evvotec.search2.model;

public final class GroupTypeHolder
{
    public GroupTypeHolder()
    {
    }

    public GroupTypeHolder(GroupType value)
    {
        this.value = value;
    }

    public GroupType value;
}
