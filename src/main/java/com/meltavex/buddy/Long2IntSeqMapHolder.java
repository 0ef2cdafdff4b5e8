/*
 * Mutable box whose public field carries a map from Long to integer lists that a callee may
 * replace.
 */
package com.meltavex.buddy;

public final class Long2IntSeqMapHolder
{
    public Long2IntSeqMapHolder()
    {
    }

    public Long2IntSeqMapHolder(java.util.Map<Long, java.util.List<Integer> > value)
    {
        this.value = value;
    }

    public java.util.Map<Long, java.util.List<Integer> > value;
}
