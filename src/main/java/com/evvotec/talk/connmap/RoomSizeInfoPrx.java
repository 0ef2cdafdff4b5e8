/*
 * Proxy type for RoomSizeInfo that adds no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.connmap;

public interface RoomSizeInfoPrx extends Ice.ObjectPrx
{
}
