package xce._notify;

/**
 * Servant type of ::xce::notify::NotifyDispatcher.
 */
public interface NotifyDispatcher extends Ice.Object, _NotifyDispatcherOperations, _NotifyDispatcherOperationsNC
{
}
