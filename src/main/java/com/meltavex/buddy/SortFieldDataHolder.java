/*
 * Mutable box for a SortFieldData, letting a call return one through value.
 */
package com.meltavex.buddy;

public final class SortFieldDataHolder
{
    public
    SortFieldDataHolder()
    {
    }

    public
    SortFieldDataHolder(SortFieldData value)
    {
        this.value = value;
    }

    public SortFieldData value;
}
