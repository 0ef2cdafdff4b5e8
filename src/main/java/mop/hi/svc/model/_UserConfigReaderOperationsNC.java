/*
 * User configuration reader methods without Ice.Current: get, set, setData and the validity flag.
 */
package mop.hi.svc.model;

public interface _UserConfigReaderOperationsNC {
  java.util.Map<String, String> getUserConfig(int id);

  void setUserConfig(int id, java.util.Map<String, String> info);

  void setData(MyUtil.ObjectResult data);

  boolean isValid();

  void setValid(boolean newState);
}
