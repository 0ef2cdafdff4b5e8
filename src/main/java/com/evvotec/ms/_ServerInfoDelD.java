/*
 * Collocated delegate returned by ServerInfoPrxHelper.__createDelegateD; it adds nothing to
 * Ice._ObjectDelD.
 */
package com.evvotec.ms;

public final class _ServerInfoDelD extends Ice._ObjectDelD implements _ServerInfoDel
{
}
