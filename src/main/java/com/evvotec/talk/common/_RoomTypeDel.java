package com.evvotec.talk.common;

/**
 * Delegate of RoomType.
 */
public interface _RoomTypeDel extends Ice._ObjectDel
{
}
