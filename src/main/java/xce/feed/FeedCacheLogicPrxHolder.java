/*
 * Mutable box holding one FeedCacheLogicPrx, the Ice holder form for out parameters.
 */
package xce.feed;

public final class FeedCacheLogicPrxHolder
{
    public FeedCacheLogicPrxHolder()
    {        
    }

    public FeedCacheLogicPrxHolder(FeedCacheLogicPrx value)
    {        
        this.value = value;
    }

    public FeedCacheLogicPrx value;
}
