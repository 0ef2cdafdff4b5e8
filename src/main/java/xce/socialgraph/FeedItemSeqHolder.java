/*
 * Mutable box for a FeedItem array; the array is held by reference, not copied.
 */
package xce.socialgraph;

public final class FeedItemSeqHolder {

	public FeedItemSeqHolder() {
	}

	public FeedItemSeqHolder(final FeedItem[] value) {
		this.value = value;
	}

	public FeedItem[] value;

}
