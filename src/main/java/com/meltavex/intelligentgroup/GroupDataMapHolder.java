/*
 * Mutable box for a map from string keys to integer lists, held in the public value field.
 */
package com.meltavex.intelligentgroup;

import java.util.List;
import java.util.Map;

public final class GroupDataMapHolder {
	public GroupDataMapHolder() {
	}

	public GroupDataMapHolder(Map<String, List<Integer>> value) {
		this.value = value;
	}

	public Map<String, List<Integer>> value;
}
