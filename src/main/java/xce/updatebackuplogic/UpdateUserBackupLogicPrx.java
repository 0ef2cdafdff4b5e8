/*
 * Client proxy interface for updateUser, with overloads that omit or pass an explicit request
 * context.
 */
package xce.updatebackuplogic;

public interface UpdateUserBackupLogicPrx extends Ice.ObjectPrx {
  public void updateUser(int userId, String table, java.util.Map<String, String> props);

  public void updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

}
