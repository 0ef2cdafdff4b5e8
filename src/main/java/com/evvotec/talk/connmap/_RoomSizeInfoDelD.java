/*
 * Delegate built by RoomSizeInfoPrxHelper.__createDelegateD, inheriting all behavior from
 * Ice._ObjectDelD.
 */
package com.evvotec.talk.connmap;

public final class _RoomSizeInfoDelD extends Ice._ObjectDelD implements _RoomSizeInfoDel
{
}
