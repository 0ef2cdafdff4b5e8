package com.evvotec.talk.common;

/**
 * Collocated delegate of RoomMember.
 */
public final class _RoomMemberDelD extends Ice._ObjectDelD implements _RoomMemberDel
{
}
