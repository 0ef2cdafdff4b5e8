/*
 * Typed proxy interface for RoomType objects, with no operations of its own.
 */
package com.evvotec.talk.common;

public interface RoomTypePrx extends Ice.ObjectPrx
{
}
