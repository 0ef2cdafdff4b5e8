package xce.userdesccache;

/**
 * Servant type of ::xce::userdesccache::UserDescSlaveManager.
 */
public interface UserDescSlaveManager extends Ice.Object, _UserDescSlaveManagerOperations, _UserDescSlaveManagerOperationsNC
{
}
