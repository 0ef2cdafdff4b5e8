package xce.notifyformeet;

/**
 * Servant type of ::xce::notifyformeet::NotifyContentManager.
 */
public interface NotifyContentManager extends Ice.Object, _NotifyContentManagerOperations, _NotifyContentManagerOperationsNC
{
}
