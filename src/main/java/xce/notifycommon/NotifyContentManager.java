package xce.notifycommon;

/**
 * Servant type of ::xce::notifycommon::NotifyContentManager.
 */
public interface NotifyContentManager extends Ice.Object, _NotifyContentManagerOperations, _NotifyContentManagerOperationsNC
{
}
