/*
 * Servant side of the user configuration writer: create, set, reload and the validity flag, with
 * each method receiving Ice.Current.
 */
package mop.hi.svc.model;

public interface _UserConfigWriterOperations {
  void createUserConfig(java.util.Map<String, String> info, Ice.Current __current);

  void setUserConfig(int id, java.util.Map<String, String> info, Ice.Current __current);

  void reload(int id, Ice.Current __current);

  boolean isValid(Ice.Current __current);

  void setValid(boolean newState, Ice.Current __current);
}
