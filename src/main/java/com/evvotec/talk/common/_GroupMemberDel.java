package com.evvotec.talk.common;

/**
 * Delegate of GroupMember.
 */
public interface _GroupMemberDel extends Ice._ObjectDel
{
}
