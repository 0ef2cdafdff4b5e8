package com.evvotec.talk.common;

/**
 * Collocated delegate of OnlineInfo.
 */
public final class _OnlineInfoDelD extends Ice._ObjectDelD implements _OnlineInfoDel
{
}
