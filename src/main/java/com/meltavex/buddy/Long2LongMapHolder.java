/*
 * Mutable box whose public field carries a Long to Long map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Long2LongMapHolder
{
    public Long2LongMapHolder()
    {
    }

    public Long2LongMapHolder(java.util.Map<Long, Long> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Long> value;
}
