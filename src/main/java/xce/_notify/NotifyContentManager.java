package xce._notify;

/**
 * Servant type of ::xce::notify::NotifyContentManager.
 */
public interface NotifyContentManager extends Ice.Object, _NotifyContentManagerOperations, _NotifyContentManagerOperationsNC
{
}
