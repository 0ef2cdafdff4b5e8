/*
 * Mutable box whose value field carries one IdPair2BuddyDataItemData in or out.
 */
package com.meltavex.buddy;

public final class IdPair2BuddyDataItemDataHolder
{
    public IdPair2BuddyDataItemDataHolder()
    {
    }

    public IdPair2BuddyDataItemDataHolder(IdPair2BuddyDataItemData value)
    {
        this.value = value;
    }

    public IdPair2BuddyDataItemData value;
}
