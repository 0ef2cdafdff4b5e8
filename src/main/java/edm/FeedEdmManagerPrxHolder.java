package edm;

/**
 * Mutable box for passing a FeedEdmManagerPrx as an out parameter; value starts null.
 */
public final class FeedEdmManagerPrxHolder
{
    public FeedEdmManagerPrxHolder()
    {
    }

    public FeedEdmManagerPrxHolder(FeedEdmManagerPrx value)
    {
        this.value = value;
    }

    public FeedEdmManagerPrx value;
}
