/*
 * Mutable box whose public field carries one IdPair2RelationData value that a callee may replace.
 */
package com.meltavex.buddy;

public final class IdPair2RelationDataHolder
{
    public IdPair2RelationDataHolder()
    {
    }

    public IdPair2RelationDataHolder(IdPair2RelationData value)
    {
        this.value = value;
    }

    public IdPair2RelationData value;
}
