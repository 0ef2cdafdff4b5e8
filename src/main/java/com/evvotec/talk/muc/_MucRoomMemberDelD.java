/*
 * Final Ice direct-call delegate that inherits everything from _ObjectDelD and implements the
 * empty _MucRoomMemberDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelD;

public final class _MucRoomMemberDelD extends _ObjectDelD implements _MucRoomMemberDel
{
}
