package xce.notifycommon;

/**
 * Servant type of ::xce::notifycommon::NotifyDispatcher.
 */
public interface NotifyDispatcher extends Ice.Object, _NotifyDispatcherOperations, _NotifyDispatcherOperationsNC
{
}
