/*
 * Mutable box carrying a FeedItemBlockCachePrx out of a call as out parameter.
 */
package xce.feed;

public final class FeedItemBlockCachePrxHolder {
    public FeedItemBlockCachePrx value;

    public FeedItemBlockCachePrxHolder() {
    }

    public FeedItemBlockCachePrxHolder(FeedItemBlockCachePrx value) {
        this.value = value;
    }
}
