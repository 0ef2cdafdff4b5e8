package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserLoginCountManager.
 */
public interface UserLoginCountManager extends Ice.Object, _UserLoginCountManagerOperations, _UserLoginCountManagerOperationsNC
{
}
