package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserBaseViewManager.
 */
public interface UserBaseViewManager extends Ice.Object, _UserBaseViewManagerOperations, _UserBaseViewManagerOperationsNC
{
}
