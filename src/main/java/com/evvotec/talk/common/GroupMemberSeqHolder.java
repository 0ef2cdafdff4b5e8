/*
 * Mutable box for a GroupMember array; value is null until set by constructor or assignment.
 */
package com.evvotec.talk.common;

public final class GroupMemberSeqHolder
{
    public GroupMemberSeqHolder()
    {
    }

    public GroupMemberSeqHolder(GroupMember[] value)
    {
        this.value = value;
    }

    public GroupMember[] value;
}
