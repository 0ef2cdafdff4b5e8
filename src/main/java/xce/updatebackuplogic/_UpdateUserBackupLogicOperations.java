/*
 * Server-side updateUser operation, receiving the Ice.Current for the invocation.
 */
package xce.updatebackuplogic;

public interface _UpdateUserBackupLogicOperations {
  void updateUser(int userId, String table, java.util.Map<String, String> props, Ice.Current __current);
}
