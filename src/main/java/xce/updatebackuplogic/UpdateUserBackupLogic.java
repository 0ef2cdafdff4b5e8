package xce.updatebackuplogic;

/**
 * Servant type of ::xce::updatebackuplogic::UpdateUserBackupLogic.
 */
public interface UpdateUserBackupLogic extends Ice.Object, _UpdateUserBackupLogicOperations, _UpdateUserBackupLogicOperationsNC
{
}
