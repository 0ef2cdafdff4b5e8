/*
 * Mutable box for one BuddyDataConfig, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class BuddyDataConfigHolder
{
    public BuddyDataConfigHolder()
    {
    }

    public BuddyDataConfigHolder(BuddyDataConfig value)
    {
        this.value = value;
    }

    public BuddyDataConfig value;
}
