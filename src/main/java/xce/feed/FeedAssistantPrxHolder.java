/*
 * Boxes a FeedAssistantPrx proxy reference in a public field open to replacement.
 */
package xce.feed;

public final class FeedAssistantPrxHolder
{
    public FeedAssistantPrxHolder()
    {
    }

    public FeedAssistantPrxHolder(FeedAssistantPrx value)
    {
        this.value = value;
    }

    public FeedAssistantPrx value;
}
