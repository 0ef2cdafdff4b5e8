/*
 * Mutable box for one BuddyControlInterfacePrx, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class BuddyControlInterfacePrxHolder
{
    public BuddyControlInterfacePrxHolder()
    {
    }

    public BuddyControlInterfacePrxHolder(BuddyControlInterfacePrx value)
    {
        this.value = value;
    }

    public BuddyControlInterfacePrx value;
}
