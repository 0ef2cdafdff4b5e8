/*
 * Delegate contract for RoomSizeInfo proxies, declaring nothing beyond Ice._ObjectDel.
 */
package com.evvotec.talk.connmap;

public interface _RoomSizeInfoDel extends Ice._ObjectDel
{
}
