package xce.userdescmaster;

/**
 * Servant type of ::xce::userdescmaster::UserContactMasterManager.
 */
public interface UserContactMasterManager extends Ice.Object, _UserContactMasterManagerOperations, _UserContactMasterManagerOperationsNC
{
}
