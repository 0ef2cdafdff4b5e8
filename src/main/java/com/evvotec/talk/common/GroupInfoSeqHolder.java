/*
 * Mutable box for a GroupInfo array; value is null until set by constructor or assignment.
 */
package com.evvotec.talk.common;

public final class GroupInfoSeqHolder
{
    public GroupInfoSeqHolder()
    {
    }

    public GroupInfoSeqHolder(GroupInfo[] value)
    {
        this.value = value;
    }

    public GroupInfo[] value;
}
