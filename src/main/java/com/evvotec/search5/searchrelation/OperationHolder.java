/*
 * Mutable box for an Operation, so an out-parameter can be returned through an argument.
 */
package com.evvotec.search5.searchrelation;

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
