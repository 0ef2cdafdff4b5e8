package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserStageManager.
 */
public interface UserStageManager extends Ice.Object, _UserStageManagerOperations, _UserStageManagerOperationsNC
{
}
