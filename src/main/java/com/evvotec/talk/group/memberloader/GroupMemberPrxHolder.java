/*
 * Mutable box for a GroupMemberPrx, used to pass a proxy back through a parameter; value starts
 * null.
 */
package com.evvotec.talk.group.memberloader;

public final class GroupMemberPrxHolder
{
    public GroupMemberPrxHolder()
    {
    }
    
    public GroupMemberPrxHolder(GroupMemberPrx value)
    {
        this.value = value;
    }
    
    public GroupMemberPrx value;
}
