/*
 * Mutable box so a callee can return a GroupInfo array through an out-parameter.
 */
package com.evvotec.talk.group.loader;

public final class GroupInfoSeqHolder
{
    public
    GroupInfoSeqHolder()
    {
    }

    public
    GroupInfoSeqHolder(GroupInfo[] value)
    {
        this.value = value;
    }

    public GroupInfo[] value;
}
