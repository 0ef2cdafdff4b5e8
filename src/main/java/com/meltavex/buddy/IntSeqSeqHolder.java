/*
 * Mutable box whose public field carries a list of integer lists that a callee may replace.
 */
package com.meltavex.buddy;

public final class IntSeqSeqHolder
{
    public IntSeqSeqHolder()
    {
    }

    public IntSeqSeqHolder(java.util.List<java.util.List<Integer>> value)
    {
        this.value = value;
    }

    public java.util.List<java.util.List<Integer>> value;
}
