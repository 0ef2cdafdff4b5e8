package com.evvotec.talk.common;

/**
 * Marshaling delegate of Avatar.
 */
public final class _AvatarDelM extends Ice._ObjectDelM implements _AvatarDel
{
}
