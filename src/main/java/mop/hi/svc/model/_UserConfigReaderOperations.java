/*
 * Servant side of the user configuration reader, with each method receiving Ice.Current;
 * getUserConfig declares no checked exception, unlike the manager's.
 */
package mop.hi.svc.model;

public interface _UserConfigReaderOperations {
  java.util.Map<String, String> getUserConfig(int id, Ice.Current __current);

  void setUserConfig(int id, java.util.Map<String, String> info, Ice.Current __current);

  void setData(MyUtil.ObjectResult data, Ice.Current __current);

  boolean isValid(Ice.Current __current);

  void setValid(boolean newState, Ice.Current __current);
}
