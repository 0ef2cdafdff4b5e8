/*
 * Marshaling delegate returned by ServerInfoPrxHelper.__createDelegateM; it adds nothing to
 * Ice._ObjectDelM.
 */
package com.evvotec.ms;

public final class _ServerInfoDelM extends Ice._ObjectDelM implements _ServerInfoDel
{
}
