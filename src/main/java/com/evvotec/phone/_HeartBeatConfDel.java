package com.evvotec.phone;

/**
 * Delegate of HeartBeatConf.
 */
public interface _HeartBeatConfDel extends Ice._ObjectDel
{
}
