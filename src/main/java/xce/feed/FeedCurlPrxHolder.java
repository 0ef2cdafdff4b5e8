/*
 * Mutable box whose public value field carries a FeedCurlPrx out of a call.
 */
package xce.feed;

public final class FeedCurlPrxHolder
{
    public FeedCurlPrxHolder()
    {
    }

    public FeedCurlPrxHolder(FeedCurlPrx value)
    {
        this.value = value;
    }

    public FeedCurlPrx value;
}
