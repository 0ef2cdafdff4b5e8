package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserContactManager.
 */
public interface UserContactManager extends Ice.Object, _UserContactManagerOperations, _UserContactManagerOperationsNC
{
}
