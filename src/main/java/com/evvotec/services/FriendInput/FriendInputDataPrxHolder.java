/*
 * Mutable box for a FriendInputDataPrx, letting a callee hand a proxy back through an out
 * parameter.
 */
package com.evvotec.services.FriendInput;

/**
 * Holder for interface FriendInputDataPrx
 **/
public final class FriendInputDataPrxHolder
{
    public FriendInputDataPrxHolder()
    {
    }

    public FriendInputDataPrxHolder(FriendInputDataPrx value)
    {
        this.value = value;
    }

    public FriendInputDataPrx value;
}
