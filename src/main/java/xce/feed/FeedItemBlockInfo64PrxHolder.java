/*
 * Mutable box for a FeedItemBlockInfo64Prx, used to pass one as out parameter.
 */
package xce.feed;

public final class FeedItemBlockInfo64PrxHolder {
    public FeedItemBlockInfo64Prx value;

    public FeedItemBlockInfo64PrxHolder() {
    }

    public FeedItemBlockInfo64PrxHolder(FeedItemBlockInfo64Prx value) {
        this.value = value;
    }
}
