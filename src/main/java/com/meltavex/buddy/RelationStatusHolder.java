/*
 * Mutable box holding one RelationStatus, so a callee can set the value the caller reads back.
 */
package com.meltavex.buddy;

public final class RelationStatusHolder
{
    public
    RelationStatusHolder()
    {
    }

    public
    RelationStatusHolder(RelationStatus value)
    {
        this.value = value;
    }

    public RelationStatus value;
}
