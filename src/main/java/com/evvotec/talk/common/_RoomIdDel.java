package com.evvotec.talk.common;

/**
 * Delegate of RoomId.
 */
public interface _RoomIdDel extends Ice._ObjectDel
{
}
