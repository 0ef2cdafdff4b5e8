/*
 * Mutable box for a list of RelationInfo, so a callee can give a whole list back to the caller.
 */
package com.meltavex.buddy;

public final class RelationInfoSeqHolder
{
    public
    RelationInfoSeqHolder()
    {
    }

    public
    RelationInfoSeqHolder(java.util.List<com.meltavex.buddy.RelationInfo> value)
    {
        this.value = value;
    }

    public java.util.List<com.meltavex.buddy.RelationInfo> value;
}
