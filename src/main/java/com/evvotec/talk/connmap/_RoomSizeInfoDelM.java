/*
 * Delegate built by RoomSizeInfoPrxHelper.__createDelegateM, inheriting all behavior from
 * Ice._ObjectDelM.
 */
package com.evvotec.talk.connmap;

public final class _RoomSizeInfoDelM extends Ice._ObjectDelM implements _RoomSizeInfoDel
{
}
