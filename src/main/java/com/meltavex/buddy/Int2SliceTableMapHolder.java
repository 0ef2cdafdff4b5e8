/*
 * Mutable box whose public field carries an Integer to SliceTable map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Int2SliceTableMapHolder
{
    public Int2SliceTableMapHolder()
    {
    }

    public Int2SliceTableMapHolder(java.util.Map<Integer, SliceTable> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, SliceTable> value;
}
