/*
 * Mutable holder carrying one SortType, usable as an out parameter.
 */
package com.meltavex.buddy;

public final class SortTypeHolder
{
    public SortTypeHolder()
    {
    }

    public SortTypeHolder(SortType value)
    {
        this.value = value;
    }

    public SortType value;
}
