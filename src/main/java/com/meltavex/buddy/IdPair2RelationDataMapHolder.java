/*
 * Mutable box whose public field carries a map from IdPair to RelationData that a callee may
 * replace.
 */
package com.meltavex.buddy;

public final class IdPair2RelationDataMapHolder
{
    public IdPair2RelationDataMapHolder()
    {
    }

    public IdPair2RelationDataMapHolder(java.util.Map<IdPair, RelationData> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, RelationData> value;
}
