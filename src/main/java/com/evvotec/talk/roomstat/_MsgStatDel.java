/*
 * Delegate interface for MsgStat. It declares no operations beyond Ice._ObjectDel.
 */
package com.evvotec.talk.roomstat;

public interface _MsgStatDel extends Ice._ObjectDel
{
}
