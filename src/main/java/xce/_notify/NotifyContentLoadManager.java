package xce._notify;

/**
 * Servant type of ::xce::notify::NotifyContentLoadManager.
 */
public interface NotifyContentLoadManager extends Ice.Object, _NotifyContentLoadManagerOperations, _NotifyContentLoadManagerOperationsNC
{
}
