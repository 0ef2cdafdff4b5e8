/*
 * The six user configuration manager methods without an Ice.Current argument; getUserConfig alone
 * declares UserException.
 */
package mop.hi.svc.model;

public interface _UserConfigManagerOperationsNC {
  void createUserConfig(java.util.Map<String, String> info);

  java.util.Map<String, String> getUserConfig(int id) throws UserException;

  void setUserConfig(int id, java.util.Map<String, String> info);

  void reload(int id);

  void setData(MyUtil.ObjectResult data);

  void setValid(boolean newState);
}
