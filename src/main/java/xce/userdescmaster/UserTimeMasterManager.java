package xce.userdescmaster;

/**
 * Servant type of ::xce::userdescmaster::UserTimeMasterManager.
 */
public interface UserTimeMasterManager extends Ice.Object, _UserTimeMasterManagerOperations, _UserTimeMasterManagerOperationsNC
{
}
