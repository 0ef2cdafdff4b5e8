/*
 * HeartBeatConf delegate with only behaviour inherited from Ice._ObjectDelM.
 */
package com.evvotec.talk;

public final class _HeartBeatConfDelM extends Ice._ObjectDelM implements _HeartBeatConfDel
{
}
