/*
 * Mutable box whose value field carries a map from IdPair to Long.
 */
package com.meltavex.buddy;

public final class IdPair2LongMapHolder
{
    public IdPair2LongMapHolder()
    {
    }

    public IdPair2LongMapHolder(java.util.Map<IdPair, Long> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, Long> value;
}
