/*
 * Declares the client-side proxy operation notifyUpdateUser, with and without an explicit request
 * context map.
 */
package xce.notifyupdatebackuplogic;

public interface NotifyUpdateUserBackupLogicPrx extends Ice.ObjectPrx
{
    public void notifyUpdateUser(int userId, String tablename, java.util.Map<String, String> para);
    public void notifyUpdateUser(int userId, String tablename, java.util.Map<String, String> para, java.util.Map<String, String> __ctx);
}
