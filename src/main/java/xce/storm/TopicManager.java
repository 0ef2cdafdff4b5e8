package xce.storm;

/**
 * Servant type of ::xce::storm::TopicManager.
 */
public interface TopicManager extends Ice.Object, _TopicManagerOperations, _TopicManagerOperationsNC
{
}
