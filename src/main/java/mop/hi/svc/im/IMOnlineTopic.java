package mop.hi.svc.im;

/**
 * Servant type of ::mop::hi::svc::im::IMOnlineTopic.
 */
public interface IMOnlineTopic extends Ice.Object, _IMOnlineTopicOperations, _IMOnlineTopicOperationsNC
{
}
