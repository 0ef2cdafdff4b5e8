package xce._notify;

/**
 * Servant type of ::xce::notify::NotifyStorm.
 */
public interface NotifyStorm extends Ice.Object, _NotifyStormOperations, _NotifyStormOperationsNC
{
}
