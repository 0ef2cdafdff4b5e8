/*
 * Mutable box for a MasterSlaveServerPrx, used as an out-parameter; value starts out null.
 */
package com.evvotec.ms;

public final class MasterSlaveServerPrxHolder
{
    public MasterSlaveServerPrxHolder()
    {
    }

    public MasterSlaveServerPrxHolder(MasterSlaveServerPrx value)
    {
        this.value = value;
    }

    public MasterSlaveServerPrx value;
}
