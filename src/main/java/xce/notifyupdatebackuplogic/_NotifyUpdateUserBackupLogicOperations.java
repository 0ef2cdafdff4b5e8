/*
 * Server-side signature of notifyUpdateUser, receiving the Ice.Current of each dispatch.
 */
package xce.notifyupdatebackuplogic;

public interface _NotifyUpdateUserBackupLogicOperations
{
    void notifyUpdateUser(int userId, String tablename, java.util.Map<String, String> para, Ice.Current __current);
}
