package com.evvotec.talk.common;

/**
 * Marshaling delegate of Room.
 */
public final class _RoomDelM extends Ice._ObjectDelM implements _RoomDel
{
}
