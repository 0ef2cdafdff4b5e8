package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UserTopic.
 */
public interface UserTopic extends Ice.Object, _UserTopicOperations, _UserTopicOperationsNC
{
}
