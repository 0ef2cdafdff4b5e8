/*
 * Mutable box for an RmiLogicPrx, so a callee can hand a proxy back through a parameter.
 */
package com.evvotec.search5.logicserver;

public final class RmiLogicPrxHolder
{
    public RmiLogicPrxHolder()
    {
    }

    public RmiLogicPrxHolder(RmiLogicPrx value)
    {
        this.value = value;
    }

    public RmiLogicPrx value;
}
