/*
 * The same server operation as the Current-taking interface, minus Ice.Current.
 */
package xce.notifyupdatebackuplogic;

public interface _NotifyUpdateUserBackupLogicOperationsNC
{
    void notifyUpdateUser(int userId, String tablename, java.util.Map<String, String> para);
}
