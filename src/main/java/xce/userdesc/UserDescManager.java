package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserDescManager.
 */
public interface UserDescManager extends Ice.Object, _UserDescManagerOperations, _UserDescManagerOperationsNC
{
}
