/*
 * Marshalling delegate for MsgInfo, created by MsgInfoPrxHelper.__createDelegateM. It adds
 * nothing.
 */
package com.evvotec.talk.roomstat;

public final class _MsgInfoDelM extends Ice._ObjectDelM implements _MsgInfoDel
{
}
