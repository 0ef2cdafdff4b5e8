package com.evvotec.talk.common;

/**
 * Delegate of RoomMember.
 */
public interface _RoomMemberDel extends Ice._ObjectDel
{
}
