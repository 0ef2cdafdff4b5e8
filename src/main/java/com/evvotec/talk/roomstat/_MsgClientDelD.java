/*
 * Direct-dispatch delegate for MsgClient, created by MsgClientPrxHelper.__createDelegateD. It adds
 * nothing.
 */
package com.evvotec.talk.roomstat;

public final class _MsgClientDelD extends Ice._ObjectDelD implements _MsgClientDel
{
}
