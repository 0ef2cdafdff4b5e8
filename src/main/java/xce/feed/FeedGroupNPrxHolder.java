/*
 * Mutable box whose public value field holds one FeedGroupNPrx, null until set.
 */
package xce.feed;

public final class FeedGroupNPrxHolder {
    public FeedGroupNPrxHolder() {
    }

    public FeedGroupNPrxHolder(FeedGroupNPrx value) {
        this.value = value;
    }

    public FeedGroupNPrx value;
}
