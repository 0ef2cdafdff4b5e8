package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserNameManager.
 */
public interface UserNameManager extends Ice.Object, _UserNameManagerOperations, _UserNameManagerOperationsNC
{
}
