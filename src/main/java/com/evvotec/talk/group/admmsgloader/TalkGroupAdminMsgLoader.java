package com.evvotec.talk.group.admmsgloader;

/**
 * Servant type of ::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader.
 */
public interface TalkGroupAdminMsgLoader extends Ice.Object, _TalkGroupAdminMsgLoaderOperations, _TalkGroupAdminMsgLoaderOperationsNC
{
}
