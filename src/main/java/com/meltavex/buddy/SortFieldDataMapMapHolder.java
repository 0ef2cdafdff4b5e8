/*
 * Mutable box for a two-level map keyed by Integer at both levels and ending in SortFieldData.
 */
package com.meltavex.buddy;

public final class SortFieldDataMapMapHolder
{
    public
    SortFieldDataMapMapHolder()
    {
    }

    public
    SortFieldDataMapMapHolder(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> value;
}
