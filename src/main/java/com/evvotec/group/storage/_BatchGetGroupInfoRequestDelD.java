package com.evvotec.group.storage;

/**
 * Collocated delegate of BatchGetGroupInfoRequest.
 */
public final class _BatchGetGroupInfoRequestDelD extends Ice._ObjectDelD implements _BatchGetGroupInfoRequestDel
{
}
