/*
 * Empty delegate type for GroupMember that adds nothing to Ice._ObjectDel.
 */
package com.evvotec.talk.group.memberloader;

public interface _GroupMemberDel extends Ice._ObjectDel
{
}
