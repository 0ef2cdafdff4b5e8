/*
 * Mutable box for a BuddyGroupManagerPrx, so a callee can return the proxy through an out
 * parameter.
 */
package com.evvotec.model;

public final class BuddyGroupManagerPrxHolder
{
    public BuddyGroupManagerPrxHolder()
    {
    }

    public BuddyGroupManagerPrxHolder(BuddyGroupManagerPrx value)
    {
        this.value = value;
    }

    public BuddyGroupManagerPrx value;
}
