/*
 * Mutable box whose public value field lets a FeedNewsManagerPrx travel through an out parameter.
 */
package xce.feed;

public final class FeedNewsManagerPrxHolder
{
    public FeedNewsManagerPrxHolder()
    {
    }

    public FeedNewsManagerPrxHolder(FeedNewsManagerPrx value)
    {
        this.value = value;
    }

    public FeedNewsManagerPrx value;
}
