package com.evvotec.talk.common;

/**
 * Delegate of Room.
 */
public interface _RoomDel extends Ice._ObjectDel
{
}
