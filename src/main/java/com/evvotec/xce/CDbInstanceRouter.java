/*
 * Holds the string constant "router" in its single field value.
 */
package com.evvotec.xce;

public interface CDbInstanceRouter {
	public static final String value = "router";
}
