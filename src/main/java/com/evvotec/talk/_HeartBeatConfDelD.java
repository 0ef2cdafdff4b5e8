/*
 * HeartBeatConf delegate with only behaviour inherited from Ice._ObjectDelD.
 */
package com.evvotec.talk;

public final class _HeartBeatConfDelD extends Ice._ObjectDelD implements _HeartBeatConfDel
{
}
