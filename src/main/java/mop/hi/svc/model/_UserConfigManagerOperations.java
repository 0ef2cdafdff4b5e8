/*
 * Servant side of user configuration management: the same six methods, each receiving Ice.Current,
 * with only getUserConfig declaring UserException.
 */
package mop.hi.svc.model;

public interface _UserConfigManagerOperations {
  void createUserConfig(java.util.Map<String, String> info, Ice.Current __current);

  java.util.Map<String, String> getUserConfig(int id, Ice.Current __current) throws UserException;

  void setUserConfig(int id, java.util.Map<String, String> info, Ice.Current __current);

  void reload(int id, Ice.Current __current);

  void setData(MyUtil.ObjectResult data, Ice.Current __current);

  void setValid(boolean newState, Ice.Current __current);
}
