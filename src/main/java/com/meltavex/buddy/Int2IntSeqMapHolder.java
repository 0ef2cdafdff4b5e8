/*
 * Mutable box whose public field carries a map from Integer to integer lists that a callee may
 * replace.
 */
package com.meltavex.buddy;

public final class Int2IntSeqMapHolder
{
    public Int2IntSeqMapHolder()
    {
    }

    public Int2IntSeqMapHolder(java.util.Map<Integer, java.util.List<Integer>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.List<Integer>> value;
}
