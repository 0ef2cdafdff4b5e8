/*
 * Direct-dispatch delegate for MsgInfo, created by MsgInfoPrxHelper.__createDelegateD. It adds
 * nothing.
 */
package com.evvotec.talk.roomstat;

public final class _MsgInfoDelD extends Ice._ObjectDelD implements _MsgInfoDel
{
}
