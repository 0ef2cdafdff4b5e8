/*
 * Mutable single-slot wrapper that lets a method hand back a GossipLogicPrx through a parameter.
 */
package com.evvotec.wService.gossip;

public final class GossipLogicPrxHolder
{
    public GossipLogicPrxHolder()
    {
    }

    public GossipLogicPrxHolder(GossipLogicPrx value)
    {
        this.value = value;
    }

    public GossipLogicPrx value;
}
