/*
 * Mutable box whose public field carries a list of Integer that a callee may replace.
 */
package com.meltavex.buddy;

public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(java.util.List<Integer> value)
    {
        this.value = value;
    }

    public java.util.List<Integer> value;
}
