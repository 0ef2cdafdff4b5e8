/*
 * Marshalling delegate for MsgStat, created by MsgStatPrxHelper.__createDelegateM. It adds
 * nothing.
 */
package com.evvotec.talk.roomstat;

public final class _MsgStatDelM extends Ice._ObjectDelM implements _MsgStatDel
{
}
