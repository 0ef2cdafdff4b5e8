/*
 * Mutable box whose value field carries a map from IdPair to Integer in or out.
 */
package com.meltavex.buddy;

public final class IdPair2IntMapHolder
{
    public IdPair2IntMapHolder()
    {
    }

    public IdPair2IntMapHolder(java.util.Map<IdPair, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, Integer> value;
}
