/*
 * Mutable box for a list of RelationData, so a callee can hand a whole list back to the caller.
 */
package com.meltavex.buddy;

public final class RelationDataSeqHolder
{
    public
    RelationDataSeqHolder()
    {
    }

    public
    RelationDataSeqHolder(java.util.List<RelationData> value)
    {
        this.value = value;
    }

    public java.util.List<RelationData> value;
}
