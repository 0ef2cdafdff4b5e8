/*
 * The updateUser operation without the Ice.Current parameter.
 */
package xce.updatebackuplogic;

public interface _UpdateUserBackupLogicOperationsNC {
  void updateUser(int userId, String table, java.util.Map<String, String> props);

}
