/*
 * Mutable box for one AllBuddyData, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class AllBuddyDataHolder
{
    public AllBuddyDataHolder()
    {
    }

    public AllBuddyDataHolder(AllBuddyData value)
    {
        this.value = value;
    }

    public AllBuddyData value;
}
