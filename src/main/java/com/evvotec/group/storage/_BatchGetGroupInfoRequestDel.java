package com.evvotec.group.storage;

/**
 * Delegate of BatchGetGroupInfoRequest.
 */
public interface _BatchGetGroupInfoRequestDel extends Ice._ObjectDel
{
}
