/*
 * Mutable box whose public field carries a map from Integer to Ice.Object that a callee may
 * replace.
 */
package com.meltavex.buddy;

public final class Int2ObjectMapHolder
{
    public Int2ObjectMapHolder()
    {
    }

    public Int2ObjectMapHolder(java.util.Map<Integer, Ice.Object> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Ice.Object> value;
}
