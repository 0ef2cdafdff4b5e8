package com.evvotec.talk.common;

/**
 * Collocated delegate of RoomId.
 */
public final class _RoomIdDelD extends Ice._ObjectDelD implements _RoomIdDel
{
}
