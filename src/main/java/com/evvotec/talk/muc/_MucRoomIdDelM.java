/*
 * Final Ice marshaling delegate that inherits everything from _ObjectDelM and implements the empty
 * _MucRoomIdDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelM;

public final class _MucRoomIdDelM extends _ObjectDelM implements _MucRoomIdDel
{
}
