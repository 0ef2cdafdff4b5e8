/*
 * Mutable holder whose public value field lets a proxy be passed as an out parameter; the
 * no-argument constructor leaves it null.
 */
package com.meltavex.secondfrienddata;

public final class SecondDegreeFriendSearchDataPrxHolder
{
    public SecondDegreeFriendSearchDataPrxHolder()
    {
    }

    public SecondDegreeFriendSearchDataPrxHolder(SecondDegreeFriendSearchDataPrx value)
    {
        this.value = value;
    }

    public SecondDegreeFriendSearchDataPrx value;
}
