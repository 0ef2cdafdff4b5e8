package com.evvotec.phone;

/**
 * Marshaling delegate of HeartBeatConf.
 */
public final class _HeartBeatConfDelM extends Ice._ObjectDelM implements _HeartBeatConfDel
{
}
