/*
 * Delegate built by VerifyInfoPrxHelper.__createDelegateM, inheriting all behavior from
 * Ice._ObjectDelM.
 */
package com.evvotec.talk.connmap;

public final class _VerifyInfoDelM extends Ice._ObjectDelM implements _VerifyInfoDel
{
}
