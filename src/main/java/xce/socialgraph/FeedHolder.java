/*
 * Mutable box for one Feed reference; value stays null under the no-argument constructor.
 */
package xce.socialgraph;

public final class FeedHolder {

	public FeedHolder() {
	}

	public FeedHolder(final Feed value) {
		this.value = value;
	}

	public Feed value;

}
