package com.evvotec.talk.common;

/**
 * Marshaling delegate of AvatarN.
 */
public final class _AvatarNDelM extends Ice._ObjectDelM implements _AvatarNDel
{
}
