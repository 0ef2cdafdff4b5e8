package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserStateManager.
 */
public interface UserStateManager extends Ice.Object, _UserStateManagerOperations, _UserStateManagerOperationsNC
{
}
