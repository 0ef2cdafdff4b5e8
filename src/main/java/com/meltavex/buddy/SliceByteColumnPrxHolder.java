/*
 * Holds one public, mutable SliceByteColumnPrx as an Ice holder. The value stays null unless it is
 * set.
 */
package com.meltavex.buddy;

public final class SliceByteColumnPrxHolder
{
    public
    SliceByteColumnPrxHolder()
    {
    }

    public
    SliceByteColumnPrxHolder(SliceByteColumnPrx value)
    {
        this.value = value;
    }

    public SliceByteColumnPrx value;
}
