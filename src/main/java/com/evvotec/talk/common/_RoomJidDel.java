package com.evvotec.talk.common;

/**
 * Delegate of RoomJid.
 */
public interface _RoomJidDel extends Ice._ObjectDel
{
}
