package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserUrlManager.
 */
public interface UserUrlManager extends Ice.Object, _UserUrlManagerOperations, _UserUrlManagerOperationsNC
{
}
