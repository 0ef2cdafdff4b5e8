/*
 * Mutable holder that passes a RelationMonitorPrx through its public value field, such as for an
 * out parameter.
 */
package com.evvotec.ozein.monitor.generation;

public final class RelationMonitorPrxHolder
{
    public RelationMonitorPrxHolder()
    {
    }

    public RelationMonitorPrxHolder(RelationMonitorPrx value)
    {
        this.value = value;
    }

    public RelationMonitorPrx value;
}
