/*
 * Holds the string constant "singler" in its single field value.
 */
package com.evvotec.xce;

public interface CDbInstanceSingler
{
	public static final String value = "singler";
}
