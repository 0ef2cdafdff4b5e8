/*
 * Mutable box whose public field carries an Integer to Long map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Int2LongMapHolder
{
    public Int2LongMapHolder()
    {
    }

    public Int2LongMapHolder(java.util.Map<Integer, Long> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Long> value;
}
