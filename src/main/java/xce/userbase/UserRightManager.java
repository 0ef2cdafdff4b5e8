package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserRightManager.
 */
public interface UserRightManager extends Ice.Object, _UserRightManagerOperations, _UserRightManagerOperationsNC
{
}
