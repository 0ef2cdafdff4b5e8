/*
 * Mutable box for a BuddyItemPrx, so a method can return a proxy through the public value field.
 */
package com.evvotec.talk;

/**
 *
 * Specialized Holder for Prx.
 *
 **/
public final class BuddyItemPrxHolder
{
    public
    BuddyItemPrxHolder()
    {
    }

    public
    BuddyItemPrxHolder(BuddyItemPrx value)
    {
        this.value = value;
    }

    public BuddyItemPrx value;
}
