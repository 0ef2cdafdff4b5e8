/*
 * Mutable box whose public value field carries a MemcFeedLoaderPrx in or out of a call.
 */
package xce.feed;

public final class MemcFeedLoaderPrxHolder
{
    public MemcFeedLoaderPrx value;

    public
    MemcFeedLoaderPrxHolder()
    {
    }

    public
    MemcFeedLoaderPrxHolder(MemcFeedLoaderPrx value)
    {
        this.value = value;
    }
}
