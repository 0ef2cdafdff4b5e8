/*
 * Box with a public field holding one IPTablePrx, which the no-argument constructor leaves null.
 */
package mop.hi.svc.iptab;

/**
 *  holder class
 **/
public final class IPTablePrxHolder
{
    public IPTablePrxHolder()
    {
    }

    public IPTablePrxHolder(IPTablePrx value)
    {
        this.value = value;
    }

    public IPTablePrx value;
}
