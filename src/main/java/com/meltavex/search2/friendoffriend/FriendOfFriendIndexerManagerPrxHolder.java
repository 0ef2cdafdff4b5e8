/*
 * Mutable box letting a callee hand back a proxy of this interface through a parameter; value
 * stays null after the no-argument constructor.
 */
package com.meltavex.search2.friendoffriend;

public final class FriendOfFriendIndexerManagerPrxHolder
{
    public FriendOfFriendIndexerManagerPrxHolder()
    {
    }

    public FriendOfFriendIndexerManagerPrxHolder(FriendOfFriendIndexerManagerPrx value)
    {
        this.value = value;
    }

    public FriendOfFriendIndexerManagerPrx value;
}
