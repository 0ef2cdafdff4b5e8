package com.evvotec.talk.publicservice;

/**
 * Servant type of ::com::evvotec::talk::publicservice::PublicServiceTopicManager.
 */
public interface PublicServiceTopicManager extends Ice.Object, _PublicServiceTopicManagerOperations, _PublicServiceTopicManagerOperationsNC
{
}
