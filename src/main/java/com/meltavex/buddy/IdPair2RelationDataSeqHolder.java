/*
 * Mutable box whose public field carries a list of IdPair2RelationData that a callee may replace
 * or fill.
 */
package com.meltavex.buddy;

public final class IdPair2RelationDataSeqHolder
{
    public IdPair2RelationDataSeqHolder()
    {
    }

    public IdPair2RelationDataSeqHolder(java.util.List<IdPair2RelationData> value)
    {
        this.value = value;
    }

    public java.util.List<IdPair2RelationData> value;
}
