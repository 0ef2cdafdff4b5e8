/*
 * Final Ice direct-call delegate that inherits everything from _ObjectDelD and implements the
 * empty _MucRoomIdDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelD;

public final class _MucRoomIdDelD extends _ObjectDelD implements _MucRoomIdDel
{
}
