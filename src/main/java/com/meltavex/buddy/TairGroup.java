/*
 * Exposes one constant group name as TairGroup.value for other code to read.
 */
package com.meltavex.buddy;

public interface TairGroup {
	public static final String value = "group_7";
}
