package com.evvotec.talk.common;

/**
 * Marshaling delegate of GroupMember.
 */
public final class _GroupMemberDelM extends Ice._ObjectDelM implements _GroupMemberDel
{
}
