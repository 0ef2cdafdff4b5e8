package xce._notify.apns;

/**
 * Servant type of ::xce::notify::apns::APNSManager.
 */
public interface APNSManager extends Ice.Object, _APNSManagerOperations, _APNSManagerOperationsNC
{
}
