/*
 * Mutable box through which Ice out-parameters hand back an Integer-to-FeedItem map.
 */
package xce.feed;

import java.util.Map;

public final class Int2FeedItemMapHolder {
	public Int2FeedItemMapHolder() {
	}

	public Int2FeedItemMapHolder(Map<Integer, FeedItem> value) {
		this.value = value;
	}

	public Map<Integer, FeedItem> value;
}
