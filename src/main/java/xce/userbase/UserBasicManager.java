package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserBasicManager.
 */
public interface UserBasicManager extends Ice.Object, _UserBasicManagerOperations, _UserBasicManagerOperationsNC
{
}
