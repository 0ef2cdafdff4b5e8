/*
 * Mutable box for a BuddyGroupInfoPrx, used to pass a proxy back through a parameter.
 */
package com.meltavex.privacygroup;

public final class BuddyGroupInfoPrxHolder
{
    public BuddyGroupInfoPrxHolder()
    {
    }

    public BuddyGroupInfoPrxHolder(BuddyGroupInfoPrx value)
    {
        this.value = value;
    }

    public BuddyGroupInfoPrx value;
}
