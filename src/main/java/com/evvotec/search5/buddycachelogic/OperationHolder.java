/*
 * Mutable box so an Operation can be handed back through a parameter.
 */
package com.evvotec.search5.buddycachelogic;

public final class OperationHolder
{
    public OperationHolder()
    {
    }

    public OperationHolder(Operation value)
    {
        this.value = value;
    }

    public Operation value;
}
