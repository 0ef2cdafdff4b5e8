package com.evvotec.talk.common;

/**
 * Delegate of AvatarN.
 */
public interface _AvatarNDel extends Ice._ObjectDel
{
}
