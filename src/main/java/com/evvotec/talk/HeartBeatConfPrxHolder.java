package com.evvotec.talk;

/**
 * The HeartBeatConfPrxHolder class is used for passing the value of a HeartBeatConfPrx argument.
 *
 **/
public final class HeartBeatConfPrxHolder
{
    public HeartBeatConfPrxHolder()
    {
    }

    public HeartBeatConfPrxHolder(HeartBeatConfPrx value)
    {
        this.value = value;
    }

    /**
     * Public field used as an out parameter; it starts as null until it is set.
     */
    public HeartBeatConfPrx value;
}
