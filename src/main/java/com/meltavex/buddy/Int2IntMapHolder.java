/*
 * Mutable box whose public field carries an Integer to Integer map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Int2IntMapHolder
{
    public Int2IntMapHolder()
    {
    }

    public Int2IntMapHolder(java.util.Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Integer> value;
}
