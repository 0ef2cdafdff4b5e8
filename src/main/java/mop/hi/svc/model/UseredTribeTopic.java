package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UseredTribeTopic.
 */
public interface UseredTribeTopic extends Ice.Object, _UseredTribeTopicOperations, _UseredTribeTopicOperationsNC
{
}
