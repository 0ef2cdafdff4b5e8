/*
 * Typed proxy interface for Room objects; it declares nothing beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface RoomPrx extends Ice.ObjectPrx
{
}
