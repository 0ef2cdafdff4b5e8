package xce.notifyupdatebackuplogic;

/**
 * Servant type of ::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic.
 */
public interface NotifyUpdateUserBackupLogic extends Ice.Object, _NotifyUpdateUserBackupLogicOperations, _NotifyUpdateUserBackupLogicOperationsNC
{
}
