/*
 * Mutable box for one FeedItem reference; value stays null under the no-argument constructor.
 */
package xce.socialgraph;

public final class FeedItemHolder {

	public FeedItemHolder() {
	}

	public FeedItemHolder(final FeedItem value) {
		this.value = value;
	}

	public FeedItem value;

}
