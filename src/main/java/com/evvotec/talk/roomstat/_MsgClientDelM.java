/*
 * Marshalling delegate for MsgClient, created by MsgClientPrxHelper.__createDelegateM. It adds
 * nothing.
 */
package com.evvotec.talk.roomstat;

public final class _MsgClientDelM extends Ice._ObjectDelM implements _MsgClientDel
{
}
