package com.evvotec.group.storage;

/**
 * Collocated delegate of BatchAddGroupMemberRequest.
 */
public final class _BatchAddGroupMemberRequestDelD extends Ice._ObjectDelD implements _BatchAddGroupMemberRequestDel
{
}
