/*
 * Mutable box for a BuddyGroupDataObjectPrx, letting a callee hand back a proxy as an out
 * parameter.
 */
package com.evvotec.model;

public final class BuddyGroupDataObjectPrxHolder
{
    public BuddyGroupDataObjectPrxHolder()
    {
    }

    public BuddyGroupDataObjectPrxHolder(BuddyGroupDataObjectPrx value)
    {
        this.value = value;
    }

    public BuddyGroupDataObjectPrx value;
}
