/*
 * Mutable box for an int-keyed GroupMemberInfo map so a call can return one through a parameter;
 * value starts null.
 */
package com.evvotec.talk.group.memberloader;

/**
 * MAP
 **/
public final class GroupMemberInfoDictHolder
{
    public GroupMemberInfoDictHolder()
    {
    }
    
    public GroupMemberInfoDictHolder(java.util.Map<Integer, GroupMemberInfo> value)
    {
        this.value = value;
    }
    
    public java.util.Map<Integer, GroupMemberInfo> value;
}
