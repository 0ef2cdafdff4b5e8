/*
 * Mutable box whose public field carries an Integer to Boolean map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Int2BoolMapHolder
{
    public Int2BoolMapHolder()
    {
    }

    public Int2BoolMapHolder(java.util.Map<Integer, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Boolean> value;
}
