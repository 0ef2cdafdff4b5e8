/*
 * Mutable box whose public field carries a list of IdPair that a callee may replace.
 */
package com.meltavex.buddy;

public final class IdPairSeqHolder
{
    public IdPairSeqHolder()
    {
    }

    public IdPairSeqHolder(java.util.List<IdPair> value)
    {
        this.value = value;
    }

    public java.util.List<IdPair> value;
}
