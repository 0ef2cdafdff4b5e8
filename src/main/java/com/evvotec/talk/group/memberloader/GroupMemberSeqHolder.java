/*
 * Mutable box for a GroupMember array, used to pass one back through a parameter; value starts
 * null.
 */
package com.evvotec.talk.group.memberloader;

/**
 * SEQLIST
 **/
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
