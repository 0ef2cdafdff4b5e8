package mop.hi.svc.im;

/**
 * Servant type of ::mop::hi::svc::im::UserTopic.
 */
public interface UserTopic extends Ice.Object, _UserTopicOperations, _UserTopicOperationsNC
{
}
