/*
 * Public-field box for a MultiFeedPrx, so a proxy can be passed by reference.
 */
package xce.feed;

public final class MultiFeedPrxHolder
{
    public MultiFeedPrxHolder()
    {
    }

    public MultiFeedPrxHolder(MultiFeedPrx value)
    {
        this.value = value;
    }

    public MultiFeedPrx value;
}
