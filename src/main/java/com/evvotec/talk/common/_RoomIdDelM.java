package com.evvotec.talk.common;

/**
 * Marshaling delegate of RoomId.
 */
public final class _RoomIdDelM extends Ice._ObjectDelM implements _RoomIdDel
{
}
