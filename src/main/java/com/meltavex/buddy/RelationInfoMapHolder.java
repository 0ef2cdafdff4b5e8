/*
 * Mutable box for a map from IdPair to RelationInfo, letting a callee replace the whole map the
 * caller holds.
 */
package com.meltavex.buddy;

public final class RelationInfoMapHolder
{
    public
    RelationInfoMapHolder()
    {
    }

    public
    RelationInfoMapHolder(java.util.Map<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationInfo> value;
}
