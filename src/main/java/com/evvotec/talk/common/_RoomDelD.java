package com.evvotec.talk.common;

/**
 * Collocated delegate of Room.
 */
public final class _RoomDelD extends Ice._ObjectDelD implements _RoomDel
{
}
