/*
 * Mutable box around one FeedMQEntrancePrx, letting a method hand a proxy back through an
 * argument; value stays null until set.
 */
package xce.feed;

public final class FeedMQEntrancePrxHolder {
	public FeedMQEntrancePrx value;

	public FeedMQEntrancePrxHolder() {
	}

	public FeedMQEntrancePrxHolder(FeedMQEntrancePrx value) {
		this.value = value;
	}
}
