package com.evvotec.talk.common;

/**
 * Collocated delegate of RoomType.
 */
public final class _RoomTypeDelD extends Ice._ObjectDelD implements _RoomTypeDel
{
}
