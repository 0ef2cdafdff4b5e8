package com.evvotec.talk.common;

/**
 * Marshaling delegate of RoomMember.
 */
public final class _RoomMemberDelM extends Ice._ObjectDelM implements _RoomMemberDel
{
}
