/*
 * Delegate built by VerifyInfoPrxHelper.__createDelegateD, inheriting all behavior from
 * Ice._ObjectDelD.
 */
package com.evvotec.talk.connmap;

public final class _VerifyInfoDelD extends Ice._ObjectDelD implements _VerifyInfoDel
{
}
