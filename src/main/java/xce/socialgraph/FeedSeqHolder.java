/*
 * Mutable box for a Feed array; the array is held by reference, not copied.
 */
package xce.socialgraph;

public final class FeedSeqHolder {

	public FeedSeqHolder() {
	}

	public FeedSeqHolder(final Feed[] value) {
		this.value = value;
	}

	public Feed[] value;

}
