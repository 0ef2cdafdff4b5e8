package com.evvotec.talk.common;

/**
 * Marshaling delegate of RoomJid.
 */
public final class _RoomJidDelM extends Ice._ObjectDelM implements _RoomJidDel
{
}
