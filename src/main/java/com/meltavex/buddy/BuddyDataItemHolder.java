/*
 * Mutable box for one BuddyDataItem, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class BuddyDataItemHolder
{
    public BuddyDataItemHolder()
    {
    }

    public BuddyDataItemHolder(BuddyDataItem value)
    {
        this.value = value;
    }

    public BuddyDataItem value;
}
