/*
 * Typed proxy for RoomId objects; it declares no operations beyond those of Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface RoomIdPrx extends Ice.ObjectPrx
{
}
