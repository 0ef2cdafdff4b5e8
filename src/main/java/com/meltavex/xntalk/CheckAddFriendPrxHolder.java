/*
 * Mutable one-field box for a CheckAddFriendPrx; value is null until set.
 */
package com.meltavex.xntalk;

public final class CheckAddFriendPrxHolder
{
    public CheckAddFriendPrxHolder()
    {
    }

    public CheckAddFriendPrxHolder(CheckAddFriendPrx value)
    {
        this.value = value;
    }

    public CheckAddFriendPrx value;
}
