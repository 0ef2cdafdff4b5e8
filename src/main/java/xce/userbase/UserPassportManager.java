package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserPassportManager.
 */
public interface UserPassportManager extends Ice.Object, _UserPassportManagerOperations, _UserPassportManagerOperationsNC
{
}
