package com.evvotec.talk.common;

/**
 * Collocated delegate of GroupMember.
 */
public final class _GroupMemberDelD extends Ice._ObjectDelD implements _GroupMemberDel
{
}
