/*
 * Holds the integer constant 3, the bitwise OR of 1 and 2.
 */
package com.evvotec.xce;

public interface CDbWRServer
{
	public static final int value = 3;
}
