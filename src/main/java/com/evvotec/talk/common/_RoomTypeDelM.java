package com.evvotec.talk.common;

/**
 * Marshaling delegate of RoomType.
 */
public final class _RoomTypeDelM extends Ice._ObjectDelM implements _RoomTypeDel
{
}
