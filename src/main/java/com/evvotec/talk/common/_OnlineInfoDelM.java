package com.evvotec.talk.common;

/**
 * Marshaling delegate of OnlineInfo.
 */
public final class _OnlineInfoDelM extends Ice._ObjectDelM implements _OnlineInfoDel
{
}
