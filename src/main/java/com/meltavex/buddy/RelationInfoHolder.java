/*
 * Mutable box holding one RelationInfo, so a callee can set the value the caller sees.
 */
package com.meltavex.buddy;

public final class RelationInfoHolder
{
    public
    RelationInfoHolder()
    {
    }

    public
    RelationInfoHolder(RelationInfo value)
    {
        this.value = value;
    }

    public RelationInfo value;
}
