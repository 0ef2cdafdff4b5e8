/*
 * Final Ice marshaling delegate that inherits everything from _ObjectDelM and implements the empty
 * _MucRoomMemberDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelM;

public final class _MucRoomMemberDelM extends _ObjectDelM implements _MucRoomMemberDel
{
}
