/*
 * Delegate contract the proxy helper casts to and calls, reporting failures as
 * LocalExceptionWrapper.
 */
package xce.notifyupdatebackuplogic;

public interface _NotifyUpdateUserBackupLogicDel extends Ice._ObjectDel
{
    void notifyUpdateUser(int userId, String tablename, java.util.Map<String, String> para, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
