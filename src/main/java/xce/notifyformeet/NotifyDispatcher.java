package xce.notifyformeet;

/**
 * Servant type of ::xce::notifyformeet::NotifyDispatcher.
 */
public interface NotifyDispatcher extends Ice.Object, _NotifyDispatcherOperations, _NotifyDispatcherOperationsNC
{
}
