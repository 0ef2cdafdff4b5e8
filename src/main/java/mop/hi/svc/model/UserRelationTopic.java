package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UserRelationTopic.
 */
public interface UserRelationTopic extends Ice.Object, _UserRelationTopicOperations, _UserRelationTopicOperationsNC
{
}
