/*
 * Mutable wrapper holding one GroupInfoPrx, for passing a proxy as an out-parameter.
 */
package com.evvotec.talkplus.gate;

public final class GroupInfoPrxHolder
{
    public GroupInfoPrxHolder()
    {
    }

    public GroupInfoPrxHolder(GroupInfoPrx value)
    {
        this.value = value;
    }

    public GroupInfoPrx value;
}
