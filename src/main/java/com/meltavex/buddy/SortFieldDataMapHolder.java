/*
 * Mutable box for a map from Integer keys to SortFieldData, returned through value.
 */
package com.meltavex.buddy;

public final class SortFieldDataMapHolder
{
    public
    SortFieldDataMapHolder()
    {
    }

    public
    SortFieldDataMapHolder(java.util.Map<Integer, SortFieldData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, SortFieldData> value;
}
