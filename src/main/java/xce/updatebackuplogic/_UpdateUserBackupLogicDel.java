/*
 * Delegate contract the helper invokes; updateUser takes the request context and may throw
 * LocalExceptionWrapper.
 */
package xce.updatebackuplogic;

public interface _UpdateUserBackupLogicDel extends Ice._ObjectDel {
  void updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper;
}
