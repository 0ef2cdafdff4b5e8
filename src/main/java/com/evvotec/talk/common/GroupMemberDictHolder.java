/*
 * Mutable box that lets a called method hand back a GroupMember array map; value stays null until
 * set.
 */
package com.evvotec.talk.common;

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
