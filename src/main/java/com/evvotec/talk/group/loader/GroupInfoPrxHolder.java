/*
 * Mutable box so a callee can return a GroupInfoPrx through an out-parameter.
 */
package com.evvotec.talk.group.loader;

public final class GroupInfoPrxHolder
{
    public
    GroupInfoPrxHolder()
    {
    }

    public
    GroupInfoPrxHolder(GroupInfoPrx value)
    {
        this.value = value;
    }

    public GroupInfoPrx value;
}
