/*
 * Mutable container for one FriendFinderManagerPrx, kept in the public value field that either
 * constructor may set.
 */
package com.evvotec.service;

public final class FriendFinderManagerPrxHolder
{
    public FriendFinderManagerPrxHolder()
    {
    }

    public FriendFinderManagerPrxHolder(FriendFinderManagerPrx value)
    {
        this.value = value;
    }

    public FriendFinderManagerPrx value;
}
