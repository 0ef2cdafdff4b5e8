/*
 * Mutable box for a GroupMemberInfo array so a call can return one through a parameter; value
 * starts null.
 */
package com.evvotec.talk.group.memberloader;

/**
 * SEQLIST
 **/
public final class GroupMemberInfoSeqHolder
{
    public GroupMemberInfoSeqHolder()
    {
    }
    
    public GroupMemberInfoSeqHolder(GroupMemberInfo[] value)
    {
        this.value = value;
    }
    
    public GroupMemberInfo[] value;
}
