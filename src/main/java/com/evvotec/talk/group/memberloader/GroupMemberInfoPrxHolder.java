/*
 * Mutable box for a GroupMemberInfoPrx so a call can return a proxy through a parameter; value
 * starts null.
 */
package com.evvotec.talk.group.memberloader;

public final class GroupMemberInfoPrxHolder
{
    public GroupMemberInfoPrxHolder()
    {
    }
    
    public GroupMemberInfoPrxHolder(GroupMemberInfoPrx value)
    {
        this.value = value;
    }
    
    public GroupMemberInfoPrx value;
}
