/*
 * Mutable box whose public field carries a list of Long that a callee may replace.
 */
package com.meltavex.buddy;

public final class LongSeqHolder
{
    public LongSeqHolder()
    {
    }

    public LongSeqHolder(java.util.List<Long> value)
    {
        this.value = value;
    }

    public java.util.List<Long> value;
}
