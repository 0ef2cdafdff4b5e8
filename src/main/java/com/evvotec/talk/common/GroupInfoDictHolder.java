/*
 * Mutable box that lets a called method hand back a GroupInfo map; value stays null until set.
 */
package com.evvotec.talk.common;

public final class GroupInfoDictHolder
{
    public GroupInfoDictHolder()
    {
    }

    public GroupInfoDictHolder(java.util.Map<Long, GroupInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, GroupInfo> value;
}
