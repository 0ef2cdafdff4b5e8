/*
 * Mutable box for a FeedItemBlockInfo array; value stays null until assigned.
 */
package xce.feed;

public final class FeedItemBlockInfoSeqHolder {
    public FeedItemBlockInfo[] value;

    public FeedItemBlockInfoSeqHolder() {
    }

    public FeedItemBlockInfoSeqHolder(FeedItemBlockInfo[] value) {
        this.value = value;
    }
}
