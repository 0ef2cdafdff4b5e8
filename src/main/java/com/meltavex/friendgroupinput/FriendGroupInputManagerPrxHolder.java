/*
 * Mutable box for one FriendGroupInputManagerPrx, held in its public value field and null until
 * assigned.
 */
package com.meltavex.friendgroupinput;

public final class FriendGroupInputManagerPrxHolder
{
    public
    FriendGroupInputManagerPrxHolder()
    {
    }

    public
    FriendGroupInputManagerPrxHolder(FriendGroupInputManagerPrx value)
    {
        this.value = value;
    }

    public FriendGroupInputManagerPrx value;
}
