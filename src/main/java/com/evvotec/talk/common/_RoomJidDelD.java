package com.evvotec.talk.common;

/**
 * Collocated delegate of RoomJid.
 */
public final class _RoomJidDelD extends Ice._ObjectDelD implements _RoomJidDel
{
}
