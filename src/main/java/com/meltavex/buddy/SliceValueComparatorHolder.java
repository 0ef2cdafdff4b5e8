/*
 * Mutable box for a SliceValueComparator, letting a call return one through its value field.
 */
package com.meltavex.buddy;

public final class SliceValueComparatorHolder
{
    public
    SliceValueComparatorHolder()
    {
    }

    public
    SliceValueComparatorHolder(SliceValueComparator value)
    {
        this.value = value;
    }

    public SliceValueComparator value;
}
