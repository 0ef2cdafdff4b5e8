/*
 * Mutable box whose value field carries a map from IdPair to lists of Integer.
 */
package com.meltavex.buddy;

public final class IdPair2IntSeqMapHolder
{
    public IdPair2IntSeqMapHolder()
    {
    }

    public IdPair2IntSeqMapHolder(java.util.Map<IdPair, java.util.List<Integer>> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, java.util.List<Integer>> value;
}
