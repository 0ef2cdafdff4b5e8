/*
 * Holds the integer constant 2 in its single field value.
 */
package com.evvotec.xce;

public interface CDbWServer 
{
	public static final int value = 2;
}
