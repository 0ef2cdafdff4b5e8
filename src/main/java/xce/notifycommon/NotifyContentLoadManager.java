package xce.notifycommon;

/**
 * Servant type of ::xce::notifycommon::NotifyContentLoadManager.
 */
public interface NotifyContentLoadManager extends Ice.Object, _NotifyContentLoadManagerOperations, _NotifyContentLoadManagerOperationsNC
{
}
