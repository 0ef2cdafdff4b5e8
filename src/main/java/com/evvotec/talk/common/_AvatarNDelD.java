package com.evvotec.talk.common;

/**
 * Collocated delegate of AvatarN.
 */
public final class _AvatarNDelD extends Ice._ObjectDelD implements _AvatarNDel
{
}
