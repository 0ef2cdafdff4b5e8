/*
 * Mutable box whose public field carries one IdPair2RelationInfoData value that a callee may
 * replace.
 */
package com.meltavex.buddy;

public final class IdPair2RelationInfoDataHolder
{
    public IdPair2RelationInfoDataHolder()
    {
    }

    public IdPair2RelationInfoDataHolder(IdPair2RelationInfoData value)
    {
        this.value = value;
    }

    public IdPair2RelationInfoData value;
}
