package com.evvotec.group.storage;

/**
 * Marshaling delegate of BatchAddGroupMemberRequest.
 */
public final class _BatchAddGroupMemberRequestDelM extends Ice._ObjectDelM implements _BatchAddGroupMemberRequestDel
{
}
