/*
 * Delegate interface for MsgClient. It declares no operations beyond Ice._ObjectDel.
 */
package com.evvotec.talk.roomstat;

public interface _MsgClientDel extends Ice._ObjectDel
{
}
