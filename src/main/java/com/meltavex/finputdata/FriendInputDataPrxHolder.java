/*
 * Mutable box holding one FriendInputDataPrx in its public value field, null until set.
 */
package com.meltavex.finputdata;

public final class FriendInputDataPrxHolder
{
    public
    FriendInputDataPrxHolder()
    {
    }

    public
    FriendInputDataPrxHolder(FriendInputDataPrx value)
    {
        this.value = value;
    }

    public FriendInputDataPrx value;
}
