/*
 * Mutable box that lets a callee hand back a long-to-GroupInfo map through an out-parameter.
 */
package com.evvotec.talk.group.loader;

public final class GroupInfoDictHolder
{
    public
    GroupInfoDictHolder()
    {
    }

    public
    GroupInfoDictHolder(java.util.Map<Long, GroupInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, GroupInfo> value;
}
