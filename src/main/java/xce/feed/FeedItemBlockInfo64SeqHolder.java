/*
 * Mutable box for a FeedItemBlockInfo64 array; the no-argument constructor leaves value null.
 */
package xce.feed;

public final class FeedItemBlockInfo64SeqHolder {
    public FeedItemBlockInfo64[] value;

    public FeedItemBlockInfo64SeqHolder() {
    }

    public FeedItemBlockInfo64SeqHolder(FeedItemBlockInfo64[] value) {
        this.value = value;
    }
}
