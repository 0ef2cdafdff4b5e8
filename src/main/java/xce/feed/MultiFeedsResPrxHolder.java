/*
 * Public-field box for a MultiFeedsResPrx, letting a proxy be returned through a parameter.
 */
package xce.feed;

public final class MultiFeedsResPrxHolder
{
    public MultiFeedsResPrxHolder()
    {
    }

    public MultiFeedsResPrxHolder(MultiFeedsResPrx value)
    {
        this.value = value;
    }

    public MultiFeedsResPrx value;
}
