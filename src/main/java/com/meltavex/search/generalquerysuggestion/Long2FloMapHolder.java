/*
 * Mutable box for a long-to-float map passed through a parameter; value is public and may be null.
 */
package com.meltavex.search.generalquerysuggestion;

public final class Long2FloMapHolder
{
    public Long2FloMapHolder()
    {
    }

    public Long2FloMapHolder(java.util.Map<Long, Float> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Float> value;
}
