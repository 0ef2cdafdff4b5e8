/*
 * Mutable box holding one RelationData, so a callee can replace the value the caller sees.
 */
package com.meltavex.buddy;

public final class RelationDataHolder
{
    public
    RelationDataHolder()
    {
    }

    public
    RelationDataHolder(RelationData value)
    {
        this.value = value;
    }

    public RelationData value;
}
