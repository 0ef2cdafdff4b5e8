package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserBornManager.
 */
public interface UserBornManager extends Ice.Object, _UserBornManagerOperations, _UserBornManagerOperationsNC
{
}
