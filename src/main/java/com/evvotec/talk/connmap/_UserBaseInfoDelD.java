/*
 * Delegate built by UserBaseInfoPrxHelper.__createDelegateD, inheriting all behavior from
 * Ice._ObjectDelD.
 */
package com.evvotec.talk.connmap;

public final class _UserBaseInfoDelD extends Ice._ObjectDelD implements _UserBaseInfoDel
{
}
