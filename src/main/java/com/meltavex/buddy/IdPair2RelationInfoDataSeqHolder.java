/*
 * Mutable box whose public field carries a list of IdPair2RelationInfoData elements that a callee
 * may replace or fill.
 */
package com.meltavex.buddy;

public final class IdPair2RelationInfoDataSeqHolder
{
    public IdPair2RelationInfoDataSeqHolder()
    {
    }

    public IdPair2RelationInfoDataSeqHolder(java.util.List<IdPair2RelationInfoData> value)
    {
        this.value = value;
    }

    public java.util.List<IdPair2RelationInfoData> value;
}
