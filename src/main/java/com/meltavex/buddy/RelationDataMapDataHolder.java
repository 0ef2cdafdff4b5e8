/*
 * Mutable box holding one RelationDataMapData, so a callee can replace the wrapper the caller
 * reads back.
 */
package com.meltavex.buddy;

public final class RelationDataMapDataHolder
{
    public
    RelationDataMapDataHolder()
    {
    }

    public
    RelationDataMapDataHolder(RelationDataMapData value)
    {
        this.value = value;
    }

    public RelationDataMapData value;
}
