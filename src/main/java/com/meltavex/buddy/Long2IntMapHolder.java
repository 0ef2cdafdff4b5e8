/*
 * Mutable box whose public field carries a Long to Integer map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Long2IntMapHolder
{
    public Long2IntMapHolder()
    {
    }

    public Long2IntMapHolder(java.util.Map<Long, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Integer> value;
}
