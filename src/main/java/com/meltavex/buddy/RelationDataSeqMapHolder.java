/*
 * Mutable box for a map from Integer keys to lists of RelationData, letting a callee replace the
 * whole map the caller sees.
 */
package com.meltavex.buddy;

public final class RelationDataSeqMapHolder
{
    public
    RelationDataSeqMapHolder()
    {
    }

    public
    RelationDataSeqMapHolder(java.util.Map<Integer, java.util.List<RelationData>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.List<RelationData>> value;
}
