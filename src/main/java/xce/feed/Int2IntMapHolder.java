/*
 * Mutable box through which Ice out-parameters hand back an Integer-to-Integer map.
 */
package xce.feed;

import java.util.Map;

public final class Int2IntMapHolder {
	public Int2IntMapHolder() {
	}

	public Int2IntMapHolder(Map<Integer, Integer> value) {
		this.value = value;
	}

	public Map<Integer, Integer> value;
}
