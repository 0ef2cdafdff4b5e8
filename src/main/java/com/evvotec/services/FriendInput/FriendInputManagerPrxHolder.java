/*
 * Holds a FriendInputManagerPrx in a public, reassignable field for use as an out-parameter.
 */
package com.evvotec.services.FriendInput;

public final class FriendInputManagerPrxHolder
{
    public FriendInputManagerPrxHolder()
    {
    }

    public FriendInputManagerPrxHolder(FriendInputManagerPrx value)
    {
        this.value = value;
    }

    public FriendInputManagerPrx value;
}
