/*
 * Mutable box for a two-level map, Integer to a map from Integer to RelationData, which a callee
 * can replace as a whole.
 */
package com.meltavex.buddy;

public final class RelationDataMapMapHolder
{
    public
    RelationDataMapMapHolder()
    {
    }

    public
    RelationDataMapMapHolder(java.util.Map<Integer, java.util.Map<Integer, RelationData>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.Map<Integer, RelationData>> value;
}
