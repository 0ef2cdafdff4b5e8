package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserFavManager.
 */
public interface UserFavManager extends Ice.Object, _UserFavManagerOperations, _UserFavManagerOperationsNC
{
}
