/*
 * Boxes one Audit in a public field a callee can reassign.
 */
package com.evvotec.ozein.content.generation.model;

public final class AuditHolder
{
    public AuditHolder()
    {
    }

    public AuditHolder(Audit value)
    {
        this.value = value;
    }

    public Audit value;
}
