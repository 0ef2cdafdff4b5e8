/*
 * Mutable holder that passes a HeartBeatConfPrx through its public value field.
 */
package com.evvotec.phone;

public final class HeartBeatConfPrxHolder
{
    public HeartBeatConfPrxHolder()
    {
    }

    public HeartBeatConfPrxHolder(HeartBeatConfPrx value)
    {
        this.value = value;
    }

    public HeartBeatConfPrx value;
}
