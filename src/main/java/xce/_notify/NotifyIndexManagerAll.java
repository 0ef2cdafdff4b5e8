package xce._notify;

/**
 * Servant type of ::xce::notify::NotifyIndexManagerAll.
 */
public interface NotifyIndexManagerAll extends Ice.Object, _NotifyIndexManagerAllOperations, _NotifyIndexManagerAllOperationsNC
{
}
