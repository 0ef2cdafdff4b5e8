/*
 * Typed proxy for RoomJid objects; it declares no operations beyond those of Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface RoomJidPrx extends Ice.ObjectPrx
{
}
