/*
 * Mutable box for a long-to-GroupMember-array map so a call can return one through a parameter;
 * value starts null.
 */
package com.evvotec.talk.group.memberloader;

/**
 * MAP
 **/
public final class GroupMemberDictHolder
{
    public GroupMemberDictHolder()
    {
    }
    
    public GroupMemberDictHolder(java.util.Map<Long, GroupMember[]> value)
    {
        this.value = value;
    }
    
    public java.util.Map<Long, GroupMember[]> value;
}
