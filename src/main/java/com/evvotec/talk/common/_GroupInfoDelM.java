package com.evvotec.talk.common;

/**
 * Marshaling delegate of GroupInfo.
 */
public final class _GroupInfoDelM extends Ice._ObjectDelM implements _GroupInfoDel
{
}
