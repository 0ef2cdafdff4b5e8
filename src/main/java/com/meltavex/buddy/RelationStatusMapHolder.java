/*
 * Mutable box for a map from IdPair to RelationStatus, letting a callee replace the whole map the
 * caller holds.
 */
package com.meltavex.buddy;

public final class RelationStatusMapHolder
{
    public
    RelationStatusMapHolder()
    {
    }

    public
    RelationStatusMapHolder(java.util.Map<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationStatus> value)
    {
        this.value = value;
    }

    public java.util.Map<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationStatus> value;
}
