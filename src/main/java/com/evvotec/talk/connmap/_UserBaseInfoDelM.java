/*
 * Delegate built by UserBaseInfoPrxHelper.__createDelegateM, inheriting all behavior from
 * Ice._ObjectDelM.
 */
package com.evvotec.talk.connmap;

public final class _UserBaseInfoDelM extends Ice._ObjectDelM implements _UserBaseInfoDel
{
}
