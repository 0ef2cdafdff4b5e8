package com.evvotec.phone;

/**
 * Collocated delegate of HeartBeatConf.
 */
public final class _HeartBeatConfDelD extends Ice._ObjectDelD implements _HeartBeatConfDel
{
}
