package com.evvotec.talk.common;

/**
 * Delegate of OnlineInfo.
 */
public interface _OnlineInfoDel extends Ice._ObjectDel
{
}
