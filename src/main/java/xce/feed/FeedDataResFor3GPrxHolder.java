/*
 * Holds a FeedDataResFor3GPrx in the public value field for out-parameters.
 */
package xce.feed;

public final class FeedDataResFor3GPrxHolder
{
    public FeedDataResFor3GPrxHolder()
    {
    }

    public FeedDataResFor3GPrxHolder(FeedDataResFor3GPrx value)
    {
        this.value = value;
    }

    public FeedDataResFor3GPrx value;
}
