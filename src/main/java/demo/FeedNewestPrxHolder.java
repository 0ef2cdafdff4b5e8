package demo;

/**
 * Mutable box that lets a call hand a FeedNewestPrx back through a parameter.
 */
public final class FeedNewestPrxHolder
{
    public FeedNewestPrxHolder()
    {
    }

    public FeedNewestPrxHolder(FeedNewestPrx value)
    {
        this.value = value;
    }

    public FeedNewestPrx value;
}
