package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserTimeManager.
 */
public interface UserTimeManager extends Ice.Object, _UserTimeManagerOperations, _UserTimeManagerOperationsNC
{
}
