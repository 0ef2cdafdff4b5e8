package mop.hi.svc.im;

/**
 * Servant type of ::mop::hi::svc::im::UserRelationTopic.
 */
public interface UserRelationTopic extends Ice.Object, _UserRelationTopicOperations, _UserRelationTopicOperationsNC
{
}
