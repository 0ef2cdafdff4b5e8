package com.evvotec.talk.group.memberloader;

/**
 * Servant type of ::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager.
 */
public interface TalkGroupMemberLoaderManager extends Ice.Object, _TalkGroupMemberLoaderManagerOperations, _TalkGroupMemberLoaderManagerOperationsNC
{
}
