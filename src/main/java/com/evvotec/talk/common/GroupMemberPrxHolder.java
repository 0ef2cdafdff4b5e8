/*
 * Mutable box that lets a called method return a GroupMemberPrx; value is null until set.
 */
package com.evvotec.talk.common;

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
