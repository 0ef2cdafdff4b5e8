package mop.hi.svc.iptab;

/**
 *  holder class
 **/
public final class IPTableManagerPrxHolder
{
    public IPTableManagerPrxHolder()
    {
    }

    /**
     * Out-parameter holder; value stays null until it is set.
     */
    public IPTableManagerPrxHolder(IPTableManagerPrx value)
    {
        this.value = value;
    }

    public IPTableManagerPrx value;
}
