/*
 * Delegate type for HeartBeatConf proxies, declaring no operations of its own.
 */
package com.evvotec.talk;

public interface _HeartBeatConfDel extends Ice._ObjectDel
{
}
