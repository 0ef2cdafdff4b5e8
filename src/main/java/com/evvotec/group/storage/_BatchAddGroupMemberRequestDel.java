package com.evvotec.group.storage;

/**
 * Delegate of BatchAddGroupMemberRequest.
 */
public interface _BatchAddGroupMemberRequestDel extends Ice._ObjectDel
{
}
