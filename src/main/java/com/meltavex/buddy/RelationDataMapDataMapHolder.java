/*
 * Mutable box for a map from Integer to RelationDataMapData, letting a callee replace the whole
 * map the caller holds.
 */
package com.meltavex.buddy;

public final class RelationDataMapDataMapHolder
{
    public
    RelationDataMapDataMapHolder()
    {
    }

    public
    RelationDataMapDataMapHolder(java.util.Map<Integer, RelationDataMapData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, RelationDataMapData> value;
}
