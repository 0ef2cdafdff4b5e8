/*
 * Mutable box whose value field carries a list of IdPair2BuddyDataItemData entries in or out.
 */
package com.meltavex.buddy;

public final class IdPair2BuddyDataItemDataSeqHolder
{
    public IdPair2BuddyDataItemDataSeqHolder()
    {
    }

    public IdPair2BuddyDataItemDataSeqHolder(java.util.List<IdPair2BuddyDataItemData> value)
    {
        this.value = value;
    }

    public java.util.List<IdPair2BuddyDataItemData> value;
}
