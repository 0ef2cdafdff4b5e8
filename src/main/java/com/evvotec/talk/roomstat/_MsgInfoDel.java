/*
 * Delegate interface for MsgInfo. It declares no operations beyond Ice._ObjectDel.
 */
package com.evvotec.talk.roomstat;

public interface _MsgInfoDel extends Ice._ObjectDel
{
}
