/*
 * Mutable box whose public field carries an Integer to String map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Int2StrMapHolder
{
    public Int2StrMapHolder()
    {
    }

    public Int2StrMapHolder(java.util.Map<Integer, String> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, String> value;
}
