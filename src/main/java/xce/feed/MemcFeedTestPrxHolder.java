/*
 * Mutable box for a MemcFeedTestPrx, used where a proxy must be handed back by reference.
 */
package xce.feed;

public final class MemcFeedTestPrxHolder
{
    public MemcFeedTestPrxHolder()
    {
    }

    public MemcFeedTestPrxHolder(MemcFeedTestPrx value)
    {
        this.value = value;
    }

    /**
     * Public and null until set; callers read and write it directly.
     */
    public MemcFeedTestPrx value;
}
