/*
 * Mutable box whose public field carries a Long to Boolean map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Long2BoolMapHolder
{
    public Long2BoolMapHolder()
    {
    }

    public Long2BoolMapHolder(java.util.Map<Long, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Boolean> value;
}
