/*
 * Mutable box whose public field carries an Integer to TableStream map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Int2TableStreamMapHolder
{
    public Int2TableStreamMapHolder()
    {
    }

    public Int2TableStreamMapHolder(java.util.Map<Integer, TableStream> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, TableStream> value;
}
