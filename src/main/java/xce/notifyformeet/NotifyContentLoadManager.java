package xce.notifyformeet;

/**
 * Servant type of ::xce::notifyformeet::NotifyContentLoadManager.
 */
public interface NotifyContentLoadManager extends Ice.Object, _NotifyContentLoadManagerOperations, _NotifyContentLoadManagerOperationsNC
{
}
