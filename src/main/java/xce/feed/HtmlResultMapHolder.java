/*
 * Mutable box through which Ice out-parameters hand back a Long-to-String map.
 */
package xce.feed;

import java.util.Map;

public final class HtmlResultMapHolder {
	public HtmlResultMapHolder() {
	}

	public HtmlResultMapHolder(Map<Long, String> value) {
		this.value = value;
	}

	public Map<Long, String> value;
}
