package com.evvotec.topic;

/**
 * Servant type of ::com::evvotec::topic::UserModifyTopic.
 */
public interface UserModifyTopic extends Ice.Object, _UserModifyTopicOperations, _UserModifyTopicOperationsNC
{
}
