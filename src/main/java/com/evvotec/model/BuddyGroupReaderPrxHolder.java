/*
 * Mutable box for a BuddyGroupReaderPrx, used to pass the proxy back as an out parameter.
 */
package com.evvotec.model;

public final class BuddyGroupReaderPrxHolder
{
    public BuddyGroupReaderPrxHolder()
    {
    }

    public BuddyGroupReaderPrxHolder(BuddyGroupReaderPrx value)
    {
        this.value = value;
    }

    public BuddyGroupReaderPrx value;
}
