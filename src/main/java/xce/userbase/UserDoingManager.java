package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserDoingManager.
 */
public interface UserDoingManager extends Ice.Object, _UserDoingManagerOperations, _UserDoingManagerOperationsNC
{
}
