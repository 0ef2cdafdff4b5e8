package com.evvotec.talk.group.loader;

/**
 * Servant type of ::com::evvotec::talk::group::loader::TalkGroupLoaderManager.
 */
public interface TalkGroupLoaderManager extends Ice.Object, _TalkGroupLoaderManagerOperations, _TalkGroupLoaderManagerOperationsNC
{
}
