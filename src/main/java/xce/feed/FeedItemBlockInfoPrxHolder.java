/*
 * Mutable box for a FeedItemBlockInfoPrx, handed back as out parameter.
 */
package xce.feed;

public final class FeedItemBlockInfoPrxHolder {
    public FeedItemBlockInfoPrx value;

    public FeedItemBlockInfoPrxHolder() {
    }

    public FeedItemBlockInfoPrxHolder(FeedItemBlockInfoPrx value) {
        this.value = value;
    }
}
