/*
 * Mutable box holding one proxy reference, so a method can return a proxy through a parameter.
 */
package com.meltavex.fgroupinputdata;

public final class FriendGroupInputDataPrxHolder
{
    public FriendGroupInputDataPrxHolder()
    {
    }

    public FriendGroupInputDataPrxHolder(FriendGroupInputDataPrx value)
    {
        this.value = value;
    }

    public FriendGroupInputDataPrx value;
}
