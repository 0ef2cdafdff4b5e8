/*
 * User configuration writer methods without Ice.Current: create, set, reload, isValid and
 * setValid.
 */
package mop.hi.svc.model;

public interface _UserConfigWriterOperationsNC {
  void createUserConfig(java.util.Map<String, String> info);

  void setUserConfig(int id, java.util.Map<String, String> info);

  void reload(int id);

  boolean isValid();

  void setValid(boolean newState);
}
