/*
 * Holds the integer constant 1 in its single field value.
 */
package com.evvotec.xce;

public interface CDbRServer
{
	public static final int value = 1;
}
