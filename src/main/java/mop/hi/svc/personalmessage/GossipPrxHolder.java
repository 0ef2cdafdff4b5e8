/*
 * Out-parameter box for a GossipPrx; the default constructor leaves value null.
 */
package mop.hi.svc.personalmessage;

/**
 * 用於輸出參數的流言代理容器。
 */
public final class GossipPrxHolder
{
    public GossipPrxHolder()
    {
    }

    public GossipPrxHolder(GossipPrx value)
    {
        this.value = value;
    }

    public GossipPrx value;
}
