/*
 * Holds the integer constant 4 in its single field value.
 */
package com.evvotec.xce;

public interface CDbSServer
{
	public static final int value = 4;
}
